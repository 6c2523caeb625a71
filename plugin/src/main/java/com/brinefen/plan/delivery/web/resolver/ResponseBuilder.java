/*
 * Wraps one Response from creation, and every setter writes straight into it. build() therefore
 * returns that same object each time, and later setter calls still change it.
 */
package com.brinefen.plan.delivery.web.resolver;

import java.nio.charset.StandardCharsets;

/**
 * Builds a {@link Response}.
 */
public class ResponseBuilder {

    private final Response response = new Response();

    public ResponseBuilder setStatus(int code) {
        response.code = code;
        return this;
    }

    public ResponseBuilder setHeader(String header, String value) {
        response.headers.put(header, value);
        return this;
    }

    /**
     * Encodes as UTF-8; a null content throws NullPointerException.
     */
    public ResponseBuilder setContent(String content) {
        response.bytes = content.getBytes(StandardCharsets.UTF_8);
        return this;
    }

    public Response build() {
        return response;
    }

}
