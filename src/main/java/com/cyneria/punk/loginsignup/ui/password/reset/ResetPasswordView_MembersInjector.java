/*
 * Fills the presenter field of an already-constructed ResetPasswordView by assigning it directly.
 * For that assignment to compile, the field must be reachable from this package. injectMembers
 * obtains a presenter from the held provider on each call. If the provider is unscoped, injecting
 * the same view twice replaces its presenter with a new one.
 */
package com.cyneria.punk.loginsignup.ui.password.reset;

import dagger.internal.Providers;

import dagger.MembersInjector;

import dagger.internal.Provider;


public final class ResetPasswordView_MembersInjector implements MembersInjector<ResetPasswordView> {
  private final Provider<ResetPasswordPresenter> presenterProvider;

  public ResetPasswordView_MembersInjector(
      Provider<ResetPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResetPasswordView> create(
      Provider<ResetPasswordPresenter> presenterProvider) {
    return new ResetPasswordView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ResetPasswordView instance,
      ResetPasswordPresenter presenter) {
    // Writes the field directly, with no check for an existing value, so a second call overwrites
    // the first presenter.
    instance.presenter = presenter;
  }

  public static MembersInjector<ResetPasswordView> create(
      javax.inject.Provider<ResetPasswordPresenter> presenter) {
    return new ResetPasswordView_MembersInjector(Providers.asDaggerProvider(presenter));
  }

  @Override
  public void injectMembers(ResetPasswordView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
