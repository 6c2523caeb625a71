/*
 * Supplies the name-qualified main command name String from the module, which takes no inputs. The
 * empty scope metadata marks the binding as unscoped. Each get() asks the module again, and a null
 * name throws in provideMainCommandName.
 */
package com.brinefen.plan.modules;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Preconditions;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("plan.javax.inject.Named")
@DaggerGenerated
public final class ServerCommandModule_ProvideMainCommandNameFactory implements Factory<String> {
  private final ServerCommandModule module;

  private ServerCommandModule_ProvideMainCommandNameFactory(ServerCommandModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // No provider is involved, so only the module call itself can fail here.
    return provideMainCommandName(module);
  }

  public static ServerCommandModule_ProvideMainCommandNameFactory create(
      ServerCommandModule module) {
    return new ServerCommandModule_ProvideMainCommandNameFactory(module);
  }

  public static String provideMainCommandName(ServerCommandModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainCommandName());
  }
}
