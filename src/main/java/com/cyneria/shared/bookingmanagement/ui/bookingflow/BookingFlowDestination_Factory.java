/*
 * Supplies BookingFlowDestination objects whose only dependency is a BookingFlowViewModel.Factory.
 * Each get fetches that factory from the stored provider and passes it to newInstance, so every
 * call builds a new destination.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowDestination_Factory implements Factory<BookingFlowDestination> {
  private final Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider;

  public BookingFlowDestination_Factory(
      Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads store
  // the same field type.
  public static BookingFlowDestination_Factory create(
      javax.inject.Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    return new BookingFlowDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static BookingFlowDestination_Factory create(
      Provider<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    return new BookingFlowDestination_Factory(viewModelFactoryProvider);
  }

  // Builds a destination from an already resolved factory and does not touch any provider.
  public static BookingFlowDestination newInstance(
      BookingFlowViewModel.Factory viewModelFactory) {
    return new BookingFlowDestination(viewModelFactory);
  }

  @Override
  public BookingFlowDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
