/*
 * Marker subtype of InfoRequest that adds no methods of its own.
 */
package com.brinefen.plan.system.info.request;

public interface CacheRequest extends InfoRequest {
}
