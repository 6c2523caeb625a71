/*
 * Builds the Response objects for the web pages. queryPageResponse hands off to reactPageResponse,
 * which serves the single HTML file web/index.html from the plugin jar with a UTF-8 HTML content
 * type. A failed jar read becomes a 404 response instead of an exception. redirectResponse builds
 * a bare 302 response that points the browser elsewhere.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.BundleAddressCorrection;
import com.brinefen.plan.delivery.rendering.pages.PageFactory;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.settings.locale.Locale;
import com.brinefen.plan.settings.theme.Theme;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.file.PlanFiles;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import java.io.IOException;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ResponseFactory {

    private final PlanFiles files;
    private final PlanConfig config;
    private final PublicHtmlFiles publicHtmlFiles;
    private final PageFactory pageFactory;
    private final Locale locale;
    private final DBSystem dbSystem;
    private final Formatters formatters;
    private final Theme theme;
    /**
     * Lazy, so Addresses is built only when something here first calls get().
     */
    private final Lazy<Addresses> addresses;
    private final Lazy<BundleAddressCorrection> bundleAddressCorrection;

    @Inject
    public ResponseFactory(
            PlanFiles files,
            PlanConfig config,
            PublicHtmlFiles publicHtmlFiles,
            PageFactory pageFactory,
            Locale locale,
            DBSystem dbSystem,
            Formatters formatters,
            Theme theme,
            Lazy<Addresses> addresses,
            Lazy<BundleAddressCorrection> bundleAddressCorrection
    ) {
        this.files = files;
        this.config = config;
        this.publicHtmlFiles = publicHtmlFiles;
        this.pageFactory = pageFactory;
        this.locale = locale;
        this.dbSystem = dbSystem;
        this.formatters = formatters;
        this.theme = theme;
        this.addresses = addresses;
        this.bundleAddressCorrection = bundleAddressCorrection;
    }

    /**
     * The query page gets the same HTML as every React page, so the request is not read and the
     * result is the same for any request.
     */
    public Response queryPageResponse(Request request) {
        return reactPageResponse(request);
    }

    /**
     * The React page is one HTML file that loads the rest of the page from the web server.
     */
    public Response reactPageResponse(Request request) {
        try {
            // The body is the whole resource read as a string. The header tells the browser to
            // read it as UTF-8 HTML.
            return Response.builder()
                    .setHeader("Content-Type", "text/html; charset=utf-8")
                    .setContent(files.getResourceFromJar("web/index.html").asString())
                    .build();
        } catch (IOException e) {
            // An IOException from reading the resource is caught here, so callers always get a
            // Response and never an exception from this method.
            return Response.builder().setStatus(404).setContent("The page is not in the plugin jar").build();
        }
    }

    public Response redirectResponse(String location) {
        // A 302 is a temporary redirect. Only the Location header is set, with the location
        // exactly as the caller gives it, and the response has no body.
        return Response.builder().setStatus(302).setHeader("Location", location).build();
    }

}
