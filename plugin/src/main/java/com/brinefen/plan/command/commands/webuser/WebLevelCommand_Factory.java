/*
 * Supplies WebLevelCommand instances whose only dependency is the locale. get() resolves the
 * single locale provider and passes the value through newInstance() to the constructor, creating a
 * new command on every call.
 */
package com.brinefen.plan.command.commands.webuser;

import com.brinefen.plan.system.locale.Locale;

import javax.inject.Provider;

import plan.dagger.internal.Factory;

public final class WebLevelCommand_Factory implements Factory<WebLevelCommand> {
  private final Provider<Locale> localeProvider;

  public WebLevelCommand_Factory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public WebLevelCommand get() {
    return newInstance(localeProvider.get());
  }

  public static WebLevelCommand_Factory create(Provider<Locale> localeProvider) {
    return new WebLevelCommand_Factory(localeProvider);
  }

  public static WebLevelCommand newInstance(Locale locale) {
    return new WebLevelCommand(locale);
  }
}
