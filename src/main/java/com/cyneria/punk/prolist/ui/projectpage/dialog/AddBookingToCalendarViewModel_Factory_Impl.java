/*
 * Adapts AddBookingToCalendarViewModel_Factory to the AddBookingToCalendarViewModel.Factory
 * interface by forwarding create(uiModel) to the delegate's get(uiModel).
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class AddBookingToCalendarViewModel_Factory_Impl implements AddBookingToCalendarViewModel.Factory {
  private final AddBookingToCalendarViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains an instance through the static methods. Each of those
   * wraps one new Impl in an InstanceFactory, which returns that same object on every get().
   */
  AddBookingToCalendarViewModel_Factory_Impl(
      AddBookingToCalendarViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddBookingToCalendarViewModel create(AddBookingToCalendarUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<AddBookingToCalendarViewModel.Factory> createFactoryProvider(
      AddBookingToCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddBookingToCalendarViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider, but typed as a javax.inject Provider.
   */
  public static javax.inject.Provider<AddBookingToCalendarViewModel.Factory> create(
      AddBookingToCalendarViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddBookingToCalendarViewModel_Factory_Impl(delegateFactory));
  }
}
