/*
 * Marker subtype of InfoRequest that declares nothing beyond the inherited handler methods.
 */
package com.brinefen.plan.system.info.request;

public interface GenerateRequest extends InfoRequest {
}
