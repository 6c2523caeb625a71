/*
 * Stateless singleton with an empty injectable constructor, so Dagger can create it with no
 * bindings.
 */
package com.brinefen.plan.component;

import plan.javax.inject.Inject;
import plan.javax.inject.Singleton;

@Singleton
public class ComponentSvc {

    @Inject
    public ComponentSvc() {
    }

}
