/*
 * Marker subtype of InfoRequest with no members beyond the two inherited ones.
 */
package com.brinefen.plan.system.info.request;

public interface SetupRequest extends InfoRequest {
}
