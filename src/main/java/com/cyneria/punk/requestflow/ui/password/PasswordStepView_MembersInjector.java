/*
 * Fills the presenter field of a PasswordStepView that already exists, using one provider.
 * injectMembers asks the provider for a presenter and assigns it through injectPresenter, which
 * can also be called directly with a ready presenter. The two create overloads differ only in
 * whether the provider must be adapted from javax.inject.
 */
package com.cyneria.punk.requestflow.ui.password;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PasswordStepView_MembersInjector implements MembersInjector<PasswordStepView> {
  private final Provider<PasswordStepPresenter> presenterProvider;

  public PasswordStepView_MembersInjector(Provider<PasswordStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PasswordStepView> create(
      Provider<PasswordStepPresenter> presenterProvider) {
    return new PasswordStepView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PasswordStepView instance) {
    // Asks the provider again on every call, so injecting the same view twice replaces its
    // presenter with the provider's current result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PasswordStepView instance,
      PasswordStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<PasswordStepView> create(
      javax.inject.Provider<PasswordStepPresenter> presenterSource) {
    return new PasswordStepView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }
}
