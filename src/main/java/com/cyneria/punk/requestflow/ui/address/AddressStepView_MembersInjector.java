/*
 * Injects an AddressStepPresenter into an already constructed AddressStepView by assigning its
 * presenter field; injectMembers asks the provider for a presenter on every call and passes it to
 * the static injectPresenter.
 */
package com.cyneria.punk.requestflow.ui.address;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AddressStepView_MembersInjector implements MembersInjector<AddressStepView> {
  private final Provider<AddressStepPresenter> presenterProvider;

  public AddressStepView_MembersInjector(Provider<AddressStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AddressStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<AddressStepView> create(
      Provider<AddressStepPresenter> presenterProvider) {
    return new AddressStepView_MembersInjector(presenterProvider);
  }

  /**
   * Accepts a javax.inject provider and wraps it, so the stored field holds a Dagger provider.
   */
  public static MembersInjector<AddressStepView> create(
      javax.inject.Provider<AddressStepPresenter> presenterProvider) {
    return new AddressStepView_MembersInjector(Providers.asDaggerProvider(presenterProvider));
  }

  public static void injectPresenter(AddressStepView instance,
      AddressStepPresenter presenter) {
    // Direct field write, so presenter must be reachable from this package; any earlier value is
    // overwritten.
    instance.presenter = presenter;
  }
}
