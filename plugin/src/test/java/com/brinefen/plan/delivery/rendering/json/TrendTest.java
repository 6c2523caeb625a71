/*
 * Builds a Trend from a before value and an after value, with the last flag false, and checks its
 * text and direction for each type. For 5 then 8, text is 3 and direction is "+". For 8 then 5,
 * text is still 3 and direction is "-". Equal values give a null direction.
 */
package com.brinefen.plan.delivery.rendering.json;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A trend holds the size of the change in text and its sign in direction, for longs and doubles.
 */
class TrendTest {

    @Test
    void longTrendHoldsSizeAndDirectionOfChange() {
        Trend rose = new Trend(5L, 8L, false);
        assertEquals(3L, rose.text());
        assertEquals("+", rose.direction());
        Trend fell = new Trend(8L, 5L, false);
        assertEquals(3L, fell.text());
        assertEquals("-", fell.direction());
        // No change has no direction at all: the result is null, not an empty string.
        assertNull(new Trend(5L, 5L, false).direction());
    }

    @Test
    void doubleTrendHoldsSizeAndDirectionOfChange() {
        Trend rose = new Trend(1.5, 4.0, false);
        // The size is the absolute difference, here 4.0 - 1.5 = 2.5, compared exactly as a double.
        assertEquals(2.5, rose.text());
        assertEquals("+", rose.direction());
        Trend fell = new Trend(4.0, 1.5, false);
        assertEquals(2.5, fell.text());
        assertEquals("-", fell.direction());
        assertNull(new Trend(1.5, 1.5, false).direction());
    }
}
