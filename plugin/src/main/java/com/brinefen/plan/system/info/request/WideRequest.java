/*
 * Marker subtype of InfoRequest, adding no methods to the inherited request contract.
 */
package com.brinefen.plan.system.info.request;

public interface WideRequest extends InfoRequest {
}
