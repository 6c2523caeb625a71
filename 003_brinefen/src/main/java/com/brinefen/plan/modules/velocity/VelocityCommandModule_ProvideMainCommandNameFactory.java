/*
 * Wraps the module's mainCommandName method as a Factory<String>. Both get() and the static
 * provideMainCommandName call into the module, so callers can get the name through a factory
 * instance or without one.
 */
package com.brinefen.plan.modules.velocity;

import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;

public final class VelocityCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  private final VelocityCommandModule module;

  public VelocityCommandModule_ProvideMainCommandNameFactory(VelocityCommandModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMainCommandName(module);
  }

  public static VelocityCommandModule_ProvideMainCommandNameFactory create(
      VelocityCommandModule module) {
    return new VelocityCommandModule_ProvideMainCommandNameFactory(module);
  }

  public static String provideMainCommandName(VelocityCommandModule instance) {
    // A null return from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideMainCommandName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
