package com.brinefen.plan.system;

import com.brinefen.plan.api.exceptions.EnableException;

/**
 * Interface for parts of the system that can be enabled and disabled.
 */
public interface SubSystem {

    /**
     * Enables this subsystem.
     *
     * @throws EnableException if enablement fails
     */
    void enable() throws EnableException;

    /**
     * Disables this subsystem.
     */
    void disable();

}
