/*
 * Groups six graph factories (bar, calendar, line, pie, stack and special) behind one singleton,
 * letting classes that need them take one dependency instead of six. Each factory arrives through
 * the @Inject constructor and is kept in a final field.
 */
package com.brinefen.plan.delivery.rendering.json.graphs;

import com.brinefen.plan.delivery.rendering.json.graphs.bar.BarGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.calendar.CalendarFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.line.LineGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.pie.PieGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.special.SpecialGraphFactory;
import com.brinefen.plan.delivery.rendering.json.graphs.stack.StackGraphFactory;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class Graphs {

    private final BarGraphFactory barGraphFactory;
    private final CalendarFactory calendarFactory;
    private final LineGraphFactory lineGraphFactory;
    private final PieGraphFactory pieGraphFactory;
    private final StackGraphFactory stackGraphFactory;
    private final SpecialGraphFactory specialGraphFactory;

    /**
     * Building this requires the injector to build all six factories first, along with their own
     * needs: configuration, locale, theme, Formatters, file storage, Gson and the error logger.
     * BarGraphFactory alone needs nothing.
     */
    @Inject
    public Graphs(
            BarGraphFactory barGraphFactory,
            CalendarFactory calendarFactory,
            LineGraphFactory lineGraphFactory,
            PieGraphFactory pieGraphFactory,
            StackGraphFactory stackGraphFactory,
            SpecialGraphFactory specialGraphFactory
    ) {
        this.barGraphFactory = barGraphFactory;
        this.calendarFactory = calendarFactory;
        this.lineGraphFactory = lineGraphFactory;
        this.pieGraphFactory = pieGraphFactory;
        this.stackGraphFactory = stackGraphFactory;
        this.specialGraphFactory = specialGraphFactory;
    }

}
