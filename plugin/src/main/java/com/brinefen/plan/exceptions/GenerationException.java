/*
 * Checked exception whose only constructor wraps an underlying cause.
 */
package com.brinefen.plan.exceptions;

public class GenerationException extends Exception {

    public GenerationException(Throwable cause) {
        super(cause);
    }
}
