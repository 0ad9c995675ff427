package com.cyneria.punk.loginsignup.ui.password.forgot;

import Ec.a_2;

import Pb.b_2;

public final class ForgotPasswordView_MembersInjector implements b_2<ForgotPasswordView> {
  private final a_2<ForgotPasswordPresenter> presenterProvider;

  public ForgotPasswordView_MembersInjector(a_2<ForgotPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<ForgotPasswordView> create(
      a_2<ForgotPasswordPresenter> presenterProvider) {
    return new ForgotPasswordView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ForgotPasswordView instance,
      ForgotPasswordPresenter presenter) {
    // The field must stay reachable from this package.
    instance.presenter = presenter;
  }
}
