package com.cyneria.punk.requestflow.ui.signupname;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the presenter field of a SignupNameStepView that already exists, rather than creating the
 * view.
 */
public final class SignupNameStepView_MembersInjector implements b_2<SignupNameStepView> {
  private final i_2<SignupNameStepPresenter> presenterProvider;

  public SignupNameStepView_MembersInjector(i_2<SignupNameStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<SignupNameStepView> create(
      i_2<SignupNameStepPresenter> presenterProvider) {
    return new SignupNameStepView_MembersInjector(presenterProvider);
  }

  public static b_2<SignupNameStepView> create(
      a<SignupNameStepPresenter> presenterProvider) {
    return new SignupNameStepView_MembersInjector(j_2.a(presenterProvider));
  }

  /**
   * Writes the field directly, so `presenter` must stay non-private and reachable from this
   * package.
   */
  public static void injectPresenter(SignupNameStepView instance, SignupNameStepPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SignupNameStepView instance) {
    // Asks the provider for a presenter each time a view is injected.
    injectPresenter(instance, presenterProvider.get());
  }
}
