package com.brinefen.plan.extension.table;

/**
 * Enum defining how values should be formatted.
 */
public enum TableColumnFormat {

    /**
     * Renaming a constant changes its name() and valueOf() lookup and breaks code that matches
     * formats by name.
     */
    BOOLEAN,
    PLAYER_NAME,
    CHAT_COLORED,
    TIME_MILLISECONDS,
    DATE_YEAR,
    DATE_SECOND,
    NONE,
}
