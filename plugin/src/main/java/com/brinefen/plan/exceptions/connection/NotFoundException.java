/*
 * WebException subtype whose only constructor forwards the given message to WebException.
 */
package com.brinefen.plan.exceptions.connection;

public class NotFoundException extends WebException {

    public NotFoundException(String message) {
        super(message);
    }
}
