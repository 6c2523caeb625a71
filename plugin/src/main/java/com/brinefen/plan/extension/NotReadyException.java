package com.brinefen.plan.extension;

/**
 * Thrown by an extension when the plugin it reads is not ready to give its data.
 */
public class NotReadyException extends RuntimeException {

}
