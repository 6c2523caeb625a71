package com.brinefen.plan.system.info.request;

import com.brinefen.plan.api.exceptions.connection.WebException;
import com.brinefen.plan.system.webserver.response.Response;

import java.util.Map;

/**
 * Interface for network request handler classes.
 *
 */
public interface InfoRequest {

    /**
     * Handles an incoming request whose parameters arrive as string keys and values, and returns
     * the response to send back; failures surface as WebException.
     */
    Response handleRequest(Map<String, String> targetServers) throws WebException;

    /**
     * Run the request on this server without targeting other servers.
     *
     * @throws WebException If errors were thrown during execution
     */
    void runLocally() throws WebException;
}
