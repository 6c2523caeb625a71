package com.brinefen.plan.delivery.webserver.auth;

import com.brinefen.plan.delivery.web.resolver.request.WebUser;
import com.brinefen.plan.processing.Processing;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.queries.WebUserQueries;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.prinenix.plugin.server.PluginLogger;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

/**
 * The cookies of the users who logged in to the web pages, each until it expires after the time
 * that the settings give.
 */
@Singleton
public class ActiveCookieStore {

    /** The name of the cookie that holds a login. */
    public static final String COOKIE_NAME = "auth";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, ActiveCookie> cookies = new ConcurrentHashMap<>();

    private final ActiveCookieExpiryCleanupTask activeCookieExpiryCleanupTask;
    private final PlanConfig config;
    private final DBSystem dbSystem;
    private final Processing processing;
    private final PluginLogger logger;

    @Inject
    public ActiveCookieStore(
            ActiveCookieExpiryCleanupTask activeCookieExpiryCleanupTask,
            PlanConfig config,
            DBSystem dbSystem,
            Processing processing,
            PluginLogger logger
    ) {
        this.activeCookieExpiryCleanupTask = activeCookieExpiryCleanupTask;
        this.config = config;
        this.dbSystem = dbSystem;
        this.processing = processing;
        this.logger = logger;
    }

    /**
     * @return a new cookie for the user, which lasts until it expires or is removed
     */
    public String generateNewCookie(String username) {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        String cookie = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        cookies.put(cookie, new ActiveCookie(username, System.currentTimeMillis() + getCookieExpiresAfter()));
        return cookie;
    }

    /**
     * @return the user of a cookie that has not expired, with the permissions of its web group in
     * the database now; empty for another cookie, or when the user is no longer there
     */
    public Optional<WebUser> checkCookie(String cookie) {
        ActiveCookie active = cookies.get(cookie);
        if (active == null) return Optional.empty();
        if (active.expires() < System.currentTimeMillis()) {
            cookies.remove(cookie);
            return Optional.empty();
        }
        return dbSystem.getDatabase().query(WebUserQueries.fetchWebUser(active.username()));
    }

    public void removeCookie(String cookie) {
        cookies.remove(cookie);
    }

    /**
     * @return how long a cookie lasts, in milliseconds
     */
    public long getCookieExpiresAfter() {
        return Long.parseLong(config.getString("Webserver.Security.Cookie_expires_after"));
    }

    private record ActiveCookie(String username, long expires) {
    }

}
