package com.brinefen.plan.exceptions.connection;

/**
 * Thrown when a request to the web server can not be answered. Unchecked, so that a resolver can
 * throw it from {@code resolve}.
 */
public class WebException extends RuntimeException {

    public WebException(String message) {
        super(message);
    }
}
