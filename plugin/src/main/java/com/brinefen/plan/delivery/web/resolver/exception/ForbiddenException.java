/*
 * Unchecked exception, a subtype of IllegalArgumentException, that carries a json flag read back
 * through isJson.
 */
package com.brinefen.plan.delivery.web.resolver.exception;

public class ForbiddenException extends IllegalArgumentException {

    private final boolean json;

    public ForbiddenException(String message, boolean json) {
        super(message);
        this.json = json;
    }

    /**
     * Leaves the message null.
     */
    public ForbiddenException(boolean json) {
        this.json = json;
    }

    public boolean isJson() {
        return json;
    }
}
