/*
 * Sets the navGraphProvider field of a CorkActivity from a Dagger Provider. injectMembers takes
 * one value from the provider and passes it to the static setter, which callers can also use on
 * their own. The two create overloads differ only in the provider type they accept.
 */
package com.cyneria.simplefeature;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CorkActivity_MembersInjector implements MembersInjector<CorkActivity> {
  private final Provider<NavGraphProvider> navGraphProvider;

  public CorkActivity_MembersInjector(Provider<NavGraphProvider> navGraphProvider) {
    this.navGraphProvider = navGraphProvider;
  }

  public static MembersInjector<CorkActivity> create(Provider<NavGraphProvider> navGraphProvider) {
    return new CorkActivity_MembersInjector(navGraphProvider);
  }

  @Override
  public void injectMembers(CorkActivity instance) {
    injectNavGraphProvider(instance, navGraphProvider.get());
  }

  public static void injectNavGraphProvider(CorkActivity instance, NavGraphProvider navGraphProvider) {
    // The field is assigned directly, so navGraphProvider must stay accessible from this package.
    instance.navGraphProvider = navGraphProvider;
  }

  public static MembersInjector<CorkActivity> create(
      javax.inject.Provider<NavGraphProvider> navGraphProviderSource) {
    return new CorkActivity_MembersInjector(Providers.asDaggerProvider(navGraphProviderSource));
  }
}
