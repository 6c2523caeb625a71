/*
 * Reads the web server settings from the plugin config. The port is parsed as an integer, and four
 * SSL certificate values are read under one common key prefix. Every certificate getter goes
 * through getCertificateSetting, which turns a missing value into an empty string. That lets
 * getKeyStore treat missing and empty paths the same way and resolve relative paths against the
 * data folder.
 */
package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

import java.io.File;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class WebserverConfiguration {

    private final PlanFiles files;
    private final PlanConfig config;
    private final AllowedIpList allowedIpList;
    private final WebserverLogMessages webserverLogMessages;

    @Inject
    public WebserverConfiguration(
            PlanFiles files,
            PlanConfig config,
            AllowedIpList allowedIpList,
            WebserverLogMessages webserverLogMessages
    ) {
        this.files = files;
        this.config = config;
        this.allowedIpList = allowedIpList;
        this.webserverLogMessages = webserverLogMessages;
    }

    public int getPort() {
        // The value is parsed each call. A non-numeric setting throws NumberFormatException.
        return Integer.parseInt(config.getString("Webserver.Port"));
    }

    /**
     * @return the keystore file, from the data folder when its path is relative; null when none is
     * set, and the server then uses plain HTTP
     */
    public File getKeyStore() {
        String path = getCertificateSetting("KeyStore_path");
        // An empty or missing setting both arrive here as an empty string, because
        // getCertificateSetting maps null to an empty string.
        if (path.isEmpty()) return null;
        File keyStore = new File(path);
        // For example, "Cert.jks" becomes the file Cert.jks inside the data folder, while
        // "/etc/x.jks" is used as it is.
        return keyStore.isAbsolute() ? keyStore : new File(files.getDataFolder(), path);
    }

    public String getKeyPass() {
        return getCertificateSetting("Key_pass");
    }

    public String getStorePass() {
        return getCertificateSetting("Store_pass");
    }

    public String getAlias() {
        return getCertificateSetting("Alias");
    }

    private String getCertificateSetting(String key) {
        // For example, key "Alias" reads Webserver.Security.SSL_certificate.Alias.
        String value = config.getString("Webserver.Security.SSL_certificate." + key);
        return value != null ? value : "";
    }

}
