/*
 * Sets the presenter field of an existing MultiBookingStepView. injectMembers takes one presenter
 * from the provider and stores it through injectPresenter. Each injectMembers call asks the
 * provider again, so injecting the same view twice replaces its presenter with a new value from
 * the provider.
 */
package com.cyneria.punk.requestflow.ui.instantbook.multibook;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MultiBookingStepView_MembersInjector implements MembersInjector<MultiBookingStepView> {
  private final Provider<MultiBookingStepPresenter> presenterProvider;

  public MultiBookingStepView_MembersInjector(
      Provider<MultiBookingStepPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MultiBookingStepView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MultiBookingStepView> create(
      Provider<MultiBookingStepPresenter> presenterProvider) {
    return new MultiBookingStepView_MembersInjector(presenterProvider);
  }

  public static MembersInjector<MultiBookingStepView> create(
      javax.inject.Provider<MultiBookingStepPresenter> presenterSource) {
    return new MultiBookingStepView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }

  /**
   * Assigns the field directly with no null check, so the field must not be private and a null
   * presenter is kept as it is.
   */
  public static void injectPresenter(MultiBookingStepView instance,
      MultiBookingStepPresenter presenter) {
    instance.presenter = presenter;
  }
}
