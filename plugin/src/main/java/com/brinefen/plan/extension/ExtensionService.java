package com.brinefen.plan.extension;

import java.util.Optional;

/**
 * Interface for DataExtension API.
 * <p>
 * You can get the instance of this interface by using {@link #getInstance()}.
 *
 */
public interface ExtensionService {

    /**
     * Statically accessed singleton instance of this object.
     *
     * @return Instance of ExtensionService (if it has been initialised)
     * @throws IllegalStateException if service has not been initialised yet.
     */
    static ExtensionService getInstance() {
        // Throws until ExtensionServiceHolder.set has stored a non-null service. If null is set
        // again, later calls throw again.
        return Optional.ofNullable(ExtensionServiceHolder.service)
                .orElseThrow(() -> new IllegalStateException("ExtensionService has not been initialised yet."));
    }

    /**
     * Register a new Data Extension with this service.
     *
     * @param extension Data Extension object to be processed and registered.
     * @return Caller object if the registration was approved.
     */
    Optional<Caller> register(DataExtension extension);

    /**
     * Unregister a Data Extension, removing it from Plan.
     *
     * @param extension Data Extension object to be unregistered.
     */
    void unregister(DataExtension extension);

    /**
     * Static holder for the singleton service.
     */
    class ExtensionServiceHolder {
        /**
         * Null until set() is called. getInstance() reads it directly on every call.
         */
        static ExtensionService service;

        private ExtensionServiceHolder() {
            // Static variable holder
        }

        /**
         * Sets the singleton instance of {@link ExtensionService}.
         * <p>
         * The instance is returned in {@link #getInstance()}.
         *
         * @param service Singleton instance of the service.
         */
        static void set(ExtensionService service) {
            // Replaces any earlier instance. Later getInstance() calls return the new one.
            ExtensionServiceHolder.service = service;
        }
    }

}
