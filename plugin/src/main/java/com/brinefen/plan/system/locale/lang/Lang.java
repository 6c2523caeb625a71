package com.brinefen.plan.system.locale.lang;

/**
 * Represents a Locale string that can be replaced in {@link com.brinefen.plan.system.locale.Locale} file.
 */
public interface Lang {

    /**
     * Names the string that a Locale file can replace.
     */
    String getIdentifier();

    String getDefault();

}
