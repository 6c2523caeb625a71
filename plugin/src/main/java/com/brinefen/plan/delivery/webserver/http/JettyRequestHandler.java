/*
 * Serves as Jetty's handler. For each request it copies the method, decoded path, query, all
 * headers and the full body into the plugin's Request, and finds the user from the Cookie header.
 * It then asks RequestHandler for a Response and writes that response's status, headers and bytes
 * back through Jetty. handle always returns true, so Jetty treats each request as taken by this
 * handler.
 */
package com.brinefen.plan.delivery.webserver.http;

import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.web.resolver.request.URIQuery;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.delivery.webserver.auth.AuthenticationExtractor;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.util.Callback;

/**
 * Turns each request that Jetty receives into a {@link Request}, and writes the {@link Response}
 * of the {@link RequestHandler} back.
 */
@Singleton
public class JettyRequestHandler extends Handler.Abstract {

    private final WebserverConfiguration webserverConfiguration;
    private final AuthenticationExtractor authenticationExtractor;
    private final Addresses addresses;
    private final RequestHandler requestHandler;
    private final PlanConfig config;
    private final PluginLogger logger;
    private final ErrorLogger errorLogger;

    @Inject
    public JettyRequestHandler(
            WebserverConfiguration webserverConfiguration,
            AuthenticationExtractor authenticationExtractor,
            Addresses addresses,
            RequestHandler requestHandler,
            PlanConfig config,
            PluginLogger logger,
            ErrorLogger errorLogger
    ) {
        this.webserverConfiguration = webserverConfiguration;
        this.authenticationExtractor = authenticationExtractor;
        this.addresses = addresses;
        this.requestHandler = requestHandler;
        this.config = config;
        this.logger = logger;
        this.errorLogger = errorLogger;
    }

    @Override
    public boolean handle(org.eclipse.jetty.server.Request jettyRequest, org.eclipse.jetty.server.Response jettyResponse, Callback callback) throws Exception {
        // Building the request reads the whole body first, so resolving only starts once the body
        // is fully received.
        Response response = requestHandler.getResponse(buildRequest(jettyRequest));

        jettyResponse.setStatus(response.getCode());
        // put replaces any header Jetty had already set under the same name, so the Response's
        // value wins.
        response.getHeaders().forEach(jettyResponse.getHeaders()::put);
        // true marks this as the last write, so the response is complete after this content. Jetty
        // completes the callback when the write finishes or fails.
        jettyResponse.write(true, ByteBuffer.wrap(response.getBytes()), callback);
        // Returning true tells Jetty this handler owns the request and its callback.
        return true;
    }

    private Request buildRequest(org.eclipse.jetty.server.Request jettyRequest) throws Exception {
        Map<String, String> headers = new HashMap<>();
        for (HttpField header : jettyRequest.getHeaders()) {
            // Repeated headers are joined in arrival order. For example, two Accept headers with
            // values "a" and "b" give the one entry "a, b". HashMap keys keep Jetty's spelling of
            // each name and are case-sensitive.
            headers.merge(header.getName(), header.getValue(), (first, next) -> first + ", " + next);
        }
        // The whole body is read into memory before the request is built.
        byte[] body = Content.Source.asInputStream(jettyRequest).readAllBytes();
        return new Request(
                jettyRequest.getMethod(),
                jettyRequest.getHttpURI().getDecodedPath(),
                new URIQuery(jettyRequest.getHttpURI().getQuery()),
                authenticationExtractor.extractAuthentication(jettyRequest.getHeaders().get("Cookie")).orElse(null),
                headers,
                body
        );
    }

}
