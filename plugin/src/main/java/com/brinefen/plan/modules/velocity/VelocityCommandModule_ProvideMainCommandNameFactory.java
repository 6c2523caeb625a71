/*
 * Dagger factory that supplies the @Named("mainCommandName") String by calling
 * provideMainCommandName on the VelocityCommandModule instance it holds.
 */
package com.brinefen.plan.modules.velocity;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ConstantValue"
})
public final class VelocityCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  // The module instance whose provider method runs on every get(). The factory never stores the
  // returned String.
  private final VelocityCommandModule module;

  private VelocityCommandModule_ProvideMainCommandNameFactory(VelocityCommandModule module) {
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
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException here, so null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMainCommandName());
  }
}
