/*
 * Contract for objects that expose a single date as a long.
 */
package com.brinefen.plan.data.store.objects;

public interface DateHolder {

    long getDate();

}
