/*
 * Server-level data container that adds nothing to DynamicDataContainer's behaviour.
 */
package com.brinefen.plan.data.store.containers;

public class ServerContainer extends DynamicDataContainer {

}
