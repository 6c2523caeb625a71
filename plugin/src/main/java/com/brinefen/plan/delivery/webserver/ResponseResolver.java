/*
 * Routes each web request to the Resolver registered under its path in ResolverSvc, and turns the
 * result or failure into a Response. registerPages must run before getResponse is used; otherwise
 * no path has a resolver and every request gets a 404. getResponse wraps tryToGetResponse and maps
 * its three expected exception types to the status codes 404, 403 and 400. Other exceptions pass
 * on to the caller. Between lookup and resolving, tryToGetResponse applies the login check
 * whenever the lazily fetched WebServer reports that auth is required.
 */
package com.brinefen.plan.delivery.webserver;

import com.brinefen.plan.delivery.web.ResolverSvc;
import com.brinefen.plan.delivery.web.resolver.Resolver;
import com.brinefen.plan.delivery.web.resolver.Response;
import com.brinefen.plan.delivery.web.resolver.exception.ForbiddenException;
import com.brinefen.plan.delivery.web.resolver.request.Request;
import com.brinefen.plan.delivery.webserver.configuration.WebserverConfiguration;
import com.brinefen.plan.delivery.webserver.http.WebServer;
import com.brinefen.plan.delivery.webserver.resolver.ErrorsPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ManagePageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PlayersPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.PublicHtmlResolver;
import com.brinefen.plan.delivery.webserver.resolver.QueryPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.RootPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.ServerPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.StaticResourceResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LoginResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.LogoutResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterPageResolver;
import com.brinefen.plan.delivery.webserver.resolver.auth.RegisterResolver;
import com.brinefen.plan.delivery.webserver.resolver.json.RootJSONResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerJsonResolver;
import com.brinefen.plan.delivery.webserver.resolver.swagger.SwaggerPageResolver;
import com.brinefen.plan.exceptions.connection.BadRequestException;
import com.brinefen.plan.exceptions.connection.NotFoundException;
import com.brinefen.plan.utilities.logging.ErrorLogger;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ResponseResolver {

    private final ResolverSvc resolverService;
    private final ResponseFactory responseFactory;
    /**
     * Fetched through get() on each request, to read the web server's auth-required flag.
     */
    private final Lazy<WebServer> webServer;
    private final WebserverConfiguration webserverConfiguration;
    private final QueryPageResolver queryPageResolver;
    private final PlayersPageResolver playersPageResolver;
    private final PlayerPageResolver playerPageResolver;
    private final ServerPageResolver serverPageResolver;
    private final RootPageResolver rootPageResolver;
    private final RootJSONResolver rootJSONResolver;
    private final StaticResourceResolver staticResourceResolver;
    private final PublicHtmlResolver publicHtmlResolver;
    private final LoginPageResolver loginPageResolver;
    private final RegisterPageResolver registerPageResolver;
    private final LoginResolver loginResolver;
    private final LogoutResolver logoutResolver;
    private final RegisterResolver registerResolver;
    private final ErrorsPageResolver errorsPageResolver;
    private final SwaggerJsonResolver swaggerJsonResolver;
    private final SwaggerPageResolver swaggerPageResolver;
    private final ManagePageResolver managePageResolver;
    private final ErrorLogger errorLogger;

    @Inject
    public ResponseResolver(
            ResolverSvc resolverService,
            ResponseFactory responseFactory,
            Lazy<WebServer> webServer,
            WebserverConfiguration webserverConfiguration,
            QueryPageResolver queryPageResolver,
            PlayersPageResolver playersPageResolver,
            PlayerPageResolver playerPageResolver,
            ServerPageResolver serverPageResolver,
            RootPageResolver rootPageResolver,
            RootJSONResolver rootJSONResolver,
            StaticResourceResolver staticResourceResolver,
            PublicHtmlResolver publicHtmlResolver,
            LoginPageResolver loginPageResolver,
            RegisterPageResolver registerPageResolver,
            LoginResolver loginResolver,
            LogoutResolver logoutResolver,
            RegisterResolver registerResolver,
            ErrorsPageResolver errorsPageResolver,
            SwaggerJsonResolver swaggerJsonResolver,
            SwaggerPageResolver swaggerPageResolver,
            ManagePageResolver managePageResolver,
            ErrorLogger errorLogger
    ) {
        this.resolverService = resolverService;
        this.responseFactory = responseFactory;
        this.webServer = webServer;
        this.webserverConfiguration = webserverConfiguration;
        this.queryPageResolver = queryPageResolver;
        this.playersPageResolver = playersPageResolver;
        this.playerPageResolver = playerPageResolver;
        this.serverPageResolver = serverPageResolver;
        this.rootPageResolver = rootPageResolver;
        this.rootJSONResolver = rootJSONResolver;
        this.staticResourceResolver = staticResourceResolver;
        this.publicHtmlResolver = publicHtmlResolver;
        this.loginPageResolver = loginPageResolver;
        this.registerPageResolver = registerPageResolver;
        this.loginResolver = loginResolver;
        this.logoutResolver = logoutResolver;
        this.registerResolver = registerResolver;
        this.errorsPageResolver = errorsPageResolver;
        this.swaggerJsonResolver = swaggerJsonResolver;
        this.swaggerPageResolver = swaggerPageResolver;
        this.managePageResolver = managePageResolver;
        this.errorLogger = errorLogger;
    }

    /**
     * Registers the pages of the web server in the resolver service, each under its path.
     */
    public void registerPages() {
        // Each call maps one path to the resolver that answers it. How a longer request path such
        // as /player/abc reaches an entry is up to ResolverSvc.getResolver, which receives the
        // full path.
        resolverService.registerResolver("/players", playersPageResolver);
        resolverService.registerResolver("/player", playerPageResolver);
        resolverService.registerResolver("/server", serverPageResolver);
        resolverService.registerResolver("/errors", errorsPageResolver);
        resolverService.registerResolver("/manage", managePageResolver);
        resolverService.registerResolver("/login", loginPageResolver);
        resolverService.registerResolver("/register", registerPageResolver);
        resolverService.registerResolver("/auth/login", loginResolver);
        resolverService.registerResolver("/auth/logout", logoutResolver);
        resolverService.registerResolver("/auth/register", registerResolver);
        resolverService.registerResolver("/query", queryPageResolver);
        resolverService.registerResolver("/docs", swaggerPageResolver);
        // The JSON resolvers register themselves, under their own paths, through the same service.
        // This happens before the root page is added.
        rootJSONResolver.registerResolvers(resolverService);
        // The root path is added last, after every page, auth and JSON path.
        resolverService.registerResolver("/", rootPageResolver);
    }

    /**
     * Answers a request with the resolver registered for its path; a request that no resolver
     * answers gets 404, and a refused or malformed one 403 or 400. When the server asks for login,
     * a resolver that needs it answers only a user who logged in (else 401) and may access it.
     */
    public Response getResponse(Request request) {
        // Only these three exception types become status responses. Any other runtime exception
        // from a resolver leaves this method.
        try {
            return tryToGetResponse(request);
        } catch (NotFoundException e) {
            // For example, GET /nothing with no resolver throws "No page at /nothing" and returns
            // 404 with that text as a plain-text body.
            return errorResponse(404, e.getMessage());
        } catch (ForbiddenException e) {
            return errorResponse(403, e.getMessage());
        } catch (BadRequestException e) {
            return errorResponse(400, e.getMessage());
        }
    }

    private Response tryToGetResponse(Request request) {
        // The lookup uses the request path as given. An empty result throws NotFoundException,
        // which getResponse turns into a 404.
        Resolver resolver = resolverService.getResolver(request.getPath())
                .orElseThrow(() -> new NotFoundException("No page at " + request.getPath()));
        // Both conditions must hold before any check runs. When the server does not require auth,
        // neither the login check nor canAccess is consulted, even for a resolver that asks for
        // auth.
        if (webServer.get().isAuthRequired() && resolver.requiresAuth(request)) {
            // A missing user gets a 401 that is returned directly, not thrown. This check comes
            // before the permission check, so canAccess only ever sees requests that carry a user.
            if (request.getUser().isEmpty()) return errorResponse(401, "Log in to see " + request.getPath());
            // A user who logged in but fails canAccess gets a 403 through the ForbiddenException
            // handler in getResponse.
            if (!resolver.canAccess(request)) throw new ForbiddenException("No permission to see " + request.getPath(), false);
        }
        // A resolver may return an empty Optional for a path it owns. That case also becomes a
        // 404, with a message distinct from the one for an unknown path.
        return resolver.resolve(request)
                .orElseThrow(() -> new NotFoundException("Nothing to show at " + request.getPath()));
    }

    /**
     * A null exception message becomes an empty body, so the builder never receives null content.
     */
    private static Response errorResponse(int status, String message) {
        return Response.builder()
                .setStatus(status)
                .setHeader("Content-Type", "text/plain; charset=utf-8")
                .setContent(message != null ? message : "")
                .build();
    }

}
