/*
 * Sets the presenter field of an existing PhoneNumberStepView from a stored provider.
 * injectMembers does this through injectPresenter, which assigns the field directly and so needs
 * it visible within the package. The two create overloads accept Dagger or javax.inject providers,
 * and the latter are wrapped with Providers.asDaggerProvider.
 */
package com.cyneria.punk.requestflow.ui.phonenumber;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneNumberStepView_MembersInjector implements MembersInjector<PhoneNumberStepView> {
  private final Provider<PhoneNumberStepPresenter> presenterProvider;

  public PhoneNumberStepView_MembersInjector(Provider<PhoneNumberStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PhoneNumberStepView instance) {
    // Each call fetches a presenter from the provider and overwrites any earlier presenter on the
    // view.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<PhoneNumberStepView> create(
      Provider<PhoneNumberStepPresenter> presenterProvider) {
    return new PhoneNumberStepView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(PhoneNumberStepView instance,
      PhoneNumberStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<PhoneNumberStepView> create(
      javax.inject.Provider<PhoneNumberStepPresenter> presenterProvider) {
    return new PhoneNumberStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }
}
