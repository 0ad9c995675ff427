package com.cyneria.punk.requestflow.ui.password;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Assigns only the presenter field on an existing PasswordStepView. A second injectMembers call
 * replaces it with a fresh value from the provider.
 */
public final class PasswordStepView_MembersInjector implements b_2<PasswordStepView> {
  private final i_2<PasswordStepPresenter> presenterProvider;

  public PasswordStepView_MembersInjector(i_2<PasswordStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<PasswordStepView> create(
      i_2<PasswordStepPresenter> presenterProvider) {
    return new PasswordStepView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PasswordStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PasswordStepView instance,
      PasswordStepPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Routes the source through j_2.a, giving the same stored type as the overload taking i_2.
   */
  public static b_2<PasswordStepView> create(
      a<PasswordStepPresenter> presenterSource) {
    return new PasswordStepView_MembersInjector(j_2.a(presenterSource));
  }
}
