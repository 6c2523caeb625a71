/*
 * Holds a span between two long values, start and end, and exposes only its length.
 */
package com.brinefen.plan.delivery.domain;

@SuppressWarnings("unused")
public class Segment {

    private final long segmentStart;
    private final long segmentEnd;

    public Segment(long segmentStart, long segmentEnd) {
        this.segmentStart = segmentStart;
        this.segmentEnd = segmentEnd;
    }

    public Long getLength() {
        // This is negative when the end precedes the start.
        return segmentEnd - segmentStart;
    }

}
