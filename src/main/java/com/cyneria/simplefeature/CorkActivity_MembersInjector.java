package com.cyneria.simplefeature;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets CorkActivity.navGraphProvider by direct assignment, so that field must stay non-private and
 * in this package.
 */
public final class CorkActivity_MembersInjector implements b_2<CorkActivity> {
  private final i_2<NavGraphProvider> navGraphProvider;

  public CorkActivity_MembersInjector(i_2<NavGraphProvider> navGraphProvider) {
    this.navGraphProvider = navGraphProvider;
  }

  public static b_2<CorkActivity> create(i_2<NavGraphProvider> navGraphProvider) {
    return new CorkActivity_MembersInjector(navGraphProvider);
  }

  @Override
  public void injectMembers(CorkActivity instance) {
    injectNavGraphProvider(instance, navGraphProvider.get());
  }

  public static void injectNavGraphProvider(CorkActivity instance, NavGraphProvider navGraphProvider) {
    instance.navGraphProvider = navGraphProvider;
  }

  /**
   * Takes the other provider type, wraps it with j_2.a, then acts like the create above.
   */
  public static b_2<CorkActivity> create(
      a<NavGraphProvider> navGraphProviderSource) {
    return new CorkActivity_MembersInjector(j_2.a(navGraphProviderSource));
  }
}
