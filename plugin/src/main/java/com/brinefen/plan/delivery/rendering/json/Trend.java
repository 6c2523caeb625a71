/*
 * Describes the change between two readings as an unsigned size plus a sign string, and carries a
 * reversed flag for callers to interpret.
 */
package com.brinefen.plan.delivery.rendering.json;

public record Trend(Number text, String direction, boolean reversed) {
    public static final boolean REVERSED = true;

    public Trend(long before, long after, boolean reversed) {
        // Example: before 10, after 7 gives text 3 and direction "-"; equal values give 0 and a
        // null direction.
        this(Math.abs(before - after), getDirection(before, after), reversed);
    }

    public Trend(double before, double after, boolean reversed) {
        this(Math.abs(before - after), getDirection(before, after), reversed);
    }

    private static String getDirection(double before, double after) {
        if (before < after) return "+";
        else if (before > after) return "-";
        return null;
    }

    private static String getDirection(long before, long after) {
        if (before < after) return "+";
        else if (before > after) return "-";
        return null;
    }
}
