package com.github.games647.fastlogin.core;

/**
 * Stand-in for the premium status of FastLogin's API, which no registry serves: whether a player
 * logs in with a paid (premium) account or a cracked one, unknown until FastLogin has checked.
 */
public enum PremiumStatus {

    PREMIUM("Premium"),
    CRACKED("Cracked"),
    UNKNOWN("Unknown");

    private final String readableName;

    PremiumStatus(String readableName) {
        this.readableName = readableName;
    }

    public String getReadableName() {
        return readableName;
    }
}
