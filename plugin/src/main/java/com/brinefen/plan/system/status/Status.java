/*
 * Holds one shared flag, true from construction, that areKicksCounted reads and setCountKicks
 * overwrites; @Singleton asks the injector to share one instance.
 */
package com.brinefen.plan.system.status;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class is used to indicate temporary states.
 */
@Singleton
public class Status {

    private boolean countKicks;

    @Inject
    public Status() {
        countKicks = true;
    }

    public boolean areKicksCounted() {
        return countKicks;
    }

    public void setCountKicks(boolean countKicks) {
        this.countKicks = countKicks;
    }
}
