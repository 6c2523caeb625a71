/*
 * WebException subtype whose only constructor forwards the given content string to WebException.
 */
package com.brinefen.plan.exceptions.connection;

public class BadRequestException extends WebException {

    public BadRequestException(String content) {
        super(content);
    }
}
