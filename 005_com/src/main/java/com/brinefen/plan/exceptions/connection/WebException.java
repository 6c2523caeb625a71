package com.brinefen.plan.exceptions.connection;

/**
 * Thrown when a request to the web server can not be answered.
 */
public class WebException extends Exception {

    public WebException(String message) {
        super(message);
    }
}
