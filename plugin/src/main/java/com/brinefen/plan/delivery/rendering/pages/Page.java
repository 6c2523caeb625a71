package com.brinefen.plan.delivery.rendering.pages;

/**
 * General definition of a page.
 */
public interface Page {

    /**
     * Get this page as an HTML string.
     *
     * @return HTML string
     */
    String toHtml();

    /**
     * Get the last modified time of this page.
     * <p>
     * The time should be epoch in milliseconds, previous or current, not the future.
     *
     * @return Epoch time when this page was last modified, or now.
     */
    default long lastModified() {
        // By default a page counts as modified just now, so every request sees it as changed;
        // pages with a stable source should override this.
        return System.currentTimeMillis();
    }

}
