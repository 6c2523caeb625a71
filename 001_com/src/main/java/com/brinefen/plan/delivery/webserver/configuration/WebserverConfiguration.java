package com.brinefen.plan.delivery.webserver.configuration;

import com.brinefen.plan.delivery.webserver.auth.AllowedIpList;
import com.brinefen.plan.settings.config.PlanConfig;
import com.brinefen.plan.storage.file.PlanFiles;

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

}
