/*
 * Fills the presenter field of an existing IntroView: injectMembers takes a presenter from the
 * provider and hands it to injectPresenter, which assigns the field directly. Because of that
 * direct assignment the field must stay visible to this package, and each injection gets whatever
 * presenter the provider returns at that time.
 */
package com.cyneria.punk.loginsignup.ui.intro;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IntroView_MembersInjector implements MembersInjector<IntroView> {
  private final Provider<IntroPresenter> presenterProvider;

  public IntroView_MembersInjector(Provider<IntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(IntroView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<IntroView> create(
      javax.inject.Provider<IntroPresenter> presenterProvider) {
    return new IntroView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static MembersInjector<IntroView> create(Provider<IntroPresenter> presenterProvider) {
    return new IntroView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(IntroView instance, IntroPresenter presenter) {
    instance.presenter = presenter;
  }
}
