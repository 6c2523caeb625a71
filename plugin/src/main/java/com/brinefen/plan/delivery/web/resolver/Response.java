/*
 * Holds status, body bytes and headers, filled by ResponseBuilder through package-private fields
 * and read elsewhere through the getters.
 */
package com.brinefen.plan.delivery.web.resolver;

import java.util.HashMap;
import java.util.Map;

/**
 * A response to a request to the web server.
 */
public final class Response {

    /**
     * Defaults to status 200 and an empty body, so a response built with nothing set is an empty
     * 200.
     */
    int code = 200;
    byte[] bytes = new byte[0];
    final Map<String, String> headers = new HashMap<>();

    Response() {
    }

    public static ResponseBuilder builder() {
        return new ResponseBuilder();
    }

    public int getCode() {
        return code;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

}
