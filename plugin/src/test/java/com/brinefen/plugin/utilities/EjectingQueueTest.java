package com.brinefen.plugin.utilities;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * At its size the queue drops its oldest element on add, and the list it hands out is a snapshot.
 */
class EjectingQueueTest {

    @Test
    void dropsOldestAtSizeAndHandsOutSnapshots() {
        EjectingQueue<String> queue = new EjectingQueue<>(3);
        queue.add("A");
        queue.add("B");
        queue.add("C");
        List<String> full = queue.getElements();

        queue.add("D");
        assertEquals(List.of("B", "C", "D"), queue.getElements());
        assertEquals(List.of("A", "B", "C"), full);

        List<String> beforeClear = queue.getElements();
        queue.clear();
        assertEquals(List.of(), queue.getElements());
        assertEquals(List.of("B", "C", "D"), beforeClear);
    }
}
