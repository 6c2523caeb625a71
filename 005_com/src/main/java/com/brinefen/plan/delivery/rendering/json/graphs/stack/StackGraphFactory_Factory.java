/*
 * Builds StackGraphFactory objects through Dagger's Factory interface: create wraps a Theme
 * provider, and each get() pulls a Theme from it and passes it through newInstance to the
 * constructor.
 */
package com.brinefen.plan.delivery.rendering.json.graphs.stack;

import com.brinefen.plan.settings.theme.Theme;

import plan.dagger.internal.DaggerGenerated;
import plan.dagger.internal.Factory;
import plan.dagger.internal.Provider;
import plan.dagger.internal.QualifierMetadata;
import plan.dagger.internal.ScopeMetadata;

@ScopeMetadata("plan.javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StackGraphFactory_Factory implements Factory<StackGraphFactory> {
  // This provider is asked once per get() call, so every StackGraphFactory built receives whatever
  // Theme the provider returns at that moment.
  private final Provider<Theme> themeProvider;

  private StackGraphFactory_Factory(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  @Override
  public StackGraphFactory get() {
    return newInstance(themeProvider.get());
  }

  public static StackGraphFactory_Factory create(Provider<Theme> themeProvider) {
    return new StackGraphFactory_Factory(themeProvider);
  }

  public static StackGraphFactory newInstance(Theme theme) {
    return new StackGraphFactory(theme);
  }
}
