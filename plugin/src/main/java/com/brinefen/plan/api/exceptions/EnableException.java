package com.brinefen.plan.api.exceptions;

/**
 * Thrown when a part of the system can not be enabled.
 */
public class EnableException extends Exception {

    public EnableException(String message) {
        super(message);
    }

    public EnableException(String message, Throwable cause) {
        super(message, cause);
    }

}
