package com.brinefen.plugin.utilities;

import com.google.common.collect.ImmutableList;

import java.util.ArrayDeque;

/**
 * Queue that removes first element if size exceeds maxsize with {@link #add(Object)}.
 *
 * @param <E> Element type
 */
public class EjectingQueue<E> {

    private final int maxSize;
    private ArrayDeque<E> queue;
    private volatile int size;

    /**
     * Constructor.
     *
     * @param maxSize Maximum size.
     */
    public EjectingQueue(int maxSize) {
        this.maxSize = maxSize;
        this.queue = new ArrayDeque<>(maxSize);
        this.size = 0;
    }

    /**
     * Add element to queue.
     * <p>
     * If the queue is already at max size, removes the first element before adding.
     *
     * @param element Element to add.
     */
    public synchronized void add(E element) {
        // At capacity the oldest element is dropped first, so the count never passes maxSize. For
        // example, with maxSize 3 and elements A, B, C, adding D leaves B, C, D.
        if (size >= maxSize) {
            queue.poll();
            size--;
        }
        queue.add(element);
        size++;
    }

    /**
     * Clear the queue.
     */
    public synchronized void clear() {
        queue.clear();
        size = 0;
    }

    /**
     * Get elements as an immutable list.
     *
     * @return ImmutableList, not null.
     */
    public synchronized ImmutableList<E> getElements() {
        // The copy is a snapshot: later adds or clears do not change the returned list.
        return ImmutableList.copyOf(queue);
    }
}
