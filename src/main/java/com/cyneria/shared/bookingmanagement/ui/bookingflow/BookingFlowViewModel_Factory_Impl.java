/*
 * Exposes BookingFlowViewModel_Factory through the BookingFlowViewModel.Factory interface, where
 * create(model) forwards straight to the delegate's get(model). The static methods put a single
 * adapter inside an InstanceFactory. Every lookup of that provider therefore returns the one
 * adapter, while each create call still builds a new view model.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowViewModel_Factory_Impl implements BookingFlowViewModel.Factory {
  private final BookingFlowViewModel_Factory delegateFactory;

  BookingFlowViewModel_Factory_Impl(BookingFlowViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BookingFlowViewModel create(BookingFlowModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<BookingFlowViewModel.Factory> createFactoryProvider(
      BookingFlowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingFlowViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BookingFlowViewModel.Factory> create(
      BookingFlowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BookingFlowViewModel_Factory_Impl(delegateFactory));
  }
}
