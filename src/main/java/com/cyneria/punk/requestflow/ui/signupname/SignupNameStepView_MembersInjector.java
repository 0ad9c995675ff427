/*
 * Sets the presenter field of a SignupNameStepView that already exists, for Dagger's members
 * injection. injectMembers takes one value from the stored provider and hands it to
 * injectPresenter, which assigns the field directly.
 */
package com.cyneria.punk.requestflow.ui.signupname;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SignupNameStepView_MembersInjector implements MembersInjector<SignupNameStepView> {
  private final Provider<SignupNameStepPresenter> presenterProvider;

  public SignupNameStepView_MembersInjector(Provider<SignupNameStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignupNameStepView> create(
      Provider<SignupNameStepPresenter> presenterProvider) {
    return new SignupNameStepView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<SignupNameStepView> create(
      javax.inject.Provider<SignupNameStepPresenter> presenterProvider) {
    return new SignupNameStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * The field is assigned without any check, so a presenter that was set earlier is overwritten.
   * The field has to be visible within this package for this direct access to compile.
   */
  public static void injectPresenter(SignupNameStepView instance, SignupNameStepPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(SignupNameStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
