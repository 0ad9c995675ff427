/*
 * Sets the presenter field of a PhoneNumberCodeVerificationStepView from a provider of
 * PhoneNumberCodeVerificationStepPresenter. injectMembers draws one presenter per call and hands
 * it to the static injectPresenter. injectPresenter can also be called with a presenter built
 * elsewhere, for example by PhoneNumberCodeVerificationStepPresenter_Factory's newInstance.
 */
package com.cyneria.punk.requestflow.ui.codeverification;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneNumberCodeVerificationStepView_MembersInjector implements MembersInjector<PhoneNumberCodeVerificationStepView> {
  private final Provider<PhoneNumberCodeVerificationStepPresenter> presenterProvider;

  public PhoneNumberCodeVerificationStepView_MembersInjector(
      Provider<PhoneNumberCodeVerificationStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneNumberCodeVerificationStepView> create(
      Provider<PhoneNumberCodeVerificationStepPresenter> presenterProvider) {
    return new PhoneNumberCodeVerificationStepView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<PhoneNumberCodeVerificationStepView> create(
      javax.inject.Provider<PhoneNumberCodeVerificationStepPresenter> presenterProvider) {
    return new PhoneNumberCodeVerificationStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(PhoneNumberCodeVerificationStepView instance) {
    // When this provider is a PhoneNumberCodeVerificationStepPresenter_Factory, each injection
    // gets a new presenter, so injecting the same view twice replaces its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhoneNumberCodeVerificationStepView instance,
      PhoneNumberCodeVerificationStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
