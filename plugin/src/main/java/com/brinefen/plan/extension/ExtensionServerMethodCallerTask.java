/*
 * Runnable task that asks the extension service to refresh server-level extension values for the
 * periodic server call event.
 */
package com.brinefen.plan.extension;

import com.brinefen.plugin.task.AbsRunnable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ExtensionServerMethodCallerTask extends AbsRunnable {

    private final ExtensionServiceImplementation extensionServiceImplementation;

    @Inject
    public ExtensionServerMethodCallerTask(ExtensionServiceImplementation extensionServiceImplementation) {
        this.extensionServiceImplementation = extensionServiceImplementation;
    }

    @Override
    public void run() {
        // Every run uses the SERVER_PERIODICAL event; how often it runs is decided by whatever
        // schedules this task.
        extensionServiceImplementation.updateServerValues(CallEvents.SERVER_PERIODICAL);
    }
}
