package com.brinefen.plan.delivery.webserver.cache;

/**
 * Storage for JSON that the web pages request.
 */
public interface JSONStorage {

}
