package com.brinefen.plan.placeholder;

/**
 * A group of placeholders that other plugins can show.
 */
public interface Placeholders {

}
