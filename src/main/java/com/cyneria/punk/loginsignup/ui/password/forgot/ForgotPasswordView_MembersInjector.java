/*
 * Fills the presenter field of an existing ForgotPasswordView, for views that Dagger does not
 * construct. injectMembers() resolves the presenter from the provider and assigns it through
 * injectPresenter().
 */
package com.cyneria.punk.loginsignup.ui.password.forgot;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ForgotPasswordView_MembersInjector implements MembersInjector<ForgotPasswordView> {
  private final Provider<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordView_MembersInjector(Provider<ForgotPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotPasswordView> create(
      Provider<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForgotPasswordView instance,
      ForgotPasswordPresenter presenter) {
    // Plain field assignment from this package, which means the view's presenter field cannot be
    // private. Any value already in the field is overwritten.
    instance.presenter = presenter;
  }
}
