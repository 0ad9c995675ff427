/*
 * Fills the presenter field of an existing CombinedZipCodePhoneNumberStepView from a stored
 * provider, one lookup per injection.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CombinedZipCodePhoneNumberStepView_MembersInjector implements MembersInjector<CombinedZipCodePhoneNumberStepView> {
  private final Provider<CombinedZipCodePhoneNumberStepPresenter> presenterProvider;

  public CombinedZipCodePhoneNumberStepView_MembersInjector(
      Provider<CombinedZipCodePhoneNumberStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CombinedZipCodePhoneNumberStepView> create(
      Provider<CombinedZipCodePhoneNumberStepPresenter> presenterProvider) {
    return new CombinedZipCodePhoneNumberStepView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so the view's presenter field must be reachable from this package.
   * A null instance throws NullPointerException. Repeated calls overwrite the previous presenter.
   */
  public static void injectPresenter(CombinedZipCodePhoneNumberStepView instance,
      CombinedZipCodePhoneNumberStepPresenter presenter) {
    instance.presenter = presenter;
  }

  public static MembersInjector<CombinedZipCodePhoneNumberStepView> create(
      javax.inject.Provider<CombinedZipCodePhoneNumberStepPresenter> presenterProvider) {
    return new CombinedZipCodePhoneNumberStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(CombinedZipCodePhoneNumberStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
