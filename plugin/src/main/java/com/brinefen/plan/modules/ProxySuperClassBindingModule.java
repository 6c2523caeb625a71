/*
 * Makes the proxy implementations answer every request for the base types, so code that injects
 * DBSystem or ConfigSystem receives ProxyDBSystem or ProxyConfigSystem.
 */
package com.brinefen.plan.modules;

import com.brinefen.plan.settings.ConfigSystem;
import com.brinefen.plan.settings.ProxyConfigSystem;
import com.brinefen.plan.storage.database.DBSystem;
import com.brinefen.plan.storage.database.ProxyDBSystem;

import plan.dagger.Binds;
import plan.dagger.Module;

@Module
public interface ProxySuperClassBindingModule {

    @Binds
    DBSystem bindDBSystem(ProxyDBSystem proxyDBSystem);

    @Binds
    ConfigSystem bindConfigSystem(ProxyConfigSystem proxyConfigSystem);

}
