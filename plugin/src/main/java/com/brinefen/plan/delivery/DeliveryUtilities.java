/*
 * Singleton that bundles five delivery helpers, each wrapped in Dagger's Lazy. Building this class
 * therefore constructs none of the addresses, formatters, graphs, public HTML files or graph JSON
 * creator. Each helper is created on its first get call, and later calls return that same object.
 * The wrapping also allows this class to be injected where eager creation of those helpers would
 * form a dependency cycle.
 */
package com.brinefen.plan.delivery;

import com.brinefen.plan.delivery.formatting.Formatters;
import com.brinefen.plan.delivery.rendering.json.graphs.GraphJSONCreator;
import com.brinefen.plan.delivery.rendering.json.graphs.Graphs;
import com.brinefen.plan.delivery.webserver.Addresses;
import com.brinefen.plan.storage.file.PublicHtmlFiles;

import plan.dagger.Lazy;
import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class DeliveryUtilities {

    private final Lazy<Addresses> addresses;
    private final Lazy<Formatters> formatters;
    private final Lazy<Graphs> graphs;
    private final Lazy<PublicHtmlFiles> publicHtmlFiles;
    private final Lazy<GraphJSONCreator> graphJSONCreator;

    @Inject
    public DeliveryUtilities(
            Lazy<Addresses> addresses,
            Lazy<Formatters> formatters,
            Lazy<Graphs> graphs,
            Lazy<PublicHtmlFiles> publicHtmlFiles,
            Lazy<GraphJSONCreator> graphJSONCreator
    ) {
        this.addresses = addresses;
        this.formatters = formatters;
        this.graphs = graphs;
        this.publicHtmlFiles = publicHtmlFiles;
        this.graphJSONCreator = graphJSONCreator;
    }

}
