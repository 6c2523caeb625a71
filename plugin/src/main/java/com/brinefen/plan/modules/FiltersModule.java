/*
 * Registers twelve query filter classes as members of one injected Set of Filter. Each method is
 * abstract and only tells Dagger to add the given concrete filter, viewed as a Filter, to that
 * set. No filter object is built in this module.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.storage.database.queries.filter.Filter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexNowFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.ActivityIndexOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.BannedFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.GeolocationsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.JoinAddressFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.LastSeenBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.OperatorsFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedBetweenDateRangeFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnDateFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PlayedOnServerFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.PluginBooleanGroupFilter;
import com.brinefen.plan.storage.database.queries.filter.filters.RegisteredBetweenDateRangeFilter;

import plan.dagger.Binds;
import plan.dagger.Module;
import plan.dagger.multibindings.IntoSet;

@Module
public interface FiltersModule {
    /**
     * These method names are never called from code and only need to differ from one another. A
     * new filter is added by declaring one more such method that takes the concrete filter class.
     * Dagger must be able to construct that class.
     */
    @Binds
    @IntoSet
    Filter filter1(PlayedBetweenDateRangeFilter filter);

    @Binds
    @IntoSet
    Filter filter2(RegisteredBetweenDateRangeFilter filter);

    @Binds
    @IntoSet
    Filter filter3(OperatorsFilter filter);

    @Binds
    @IntoSet
    Filter filter4(BannedFilter filter);

    @Binds
    @IntoSet
    Filter filter5(ActivityIndexNowFilter filter);

    @Binds
    @IntoSet
    Filter filter6(JoinAddressFilter filter);

    @Binds
    @IntoSet
    Filter filter7(GeolocationsFilter filter);

    @Binds
    @IntoSet
    Filter filter8(PluginBooleanGroupFilter filter);

    @Binds
    @IntoSet
    Filter filter9(PlayedOnServerFilter filter);

    @Binds
    @IntoSet
    Filter filter10(PlayedOnDateFilter filter);

    @Binds
    @IntoSet
    Filter filter11(ActivityIndexOnDateFilter filter);

    /**
     * Removing a method here drops that filter from the Set of Filter everywhere that set is
     * injected.
     */
    @Binds
    @IntoSet
    Filter filter12(LastSeenBetweenDateRangeFilter filter);
}
