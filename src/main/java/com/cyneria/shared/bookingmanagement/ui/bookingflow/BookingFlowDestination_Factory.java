package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowDestination_Factory implements e_2<BookingFlowDestination> {
  private final i_2<BookingFlowViewModel.Factory> viewModelFactoryProvider;

  public BookingFlowDestination_Factory(
      i_2<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Each tw.a provider goes through j_2.a; the i_2 overload keeps its argument as given.
  public static BookingFlowDestination_Factory create(
      a<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    return new BookingFlowDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static BookingFlowDestination_Factory create(
      i_2<BookingFlowViewModel.Factory> viewModelFactoryProvider) {
    return new BookingFlowDestination_Factory(viewModelFactoryProvider);
  }

  public static BookingFlowDestination newInstance(
      BookingFlowViewModel.Factory viewModelFactory) {
    return new BookingFlowDestination(viewModelFactory);
  }

  @Override
  public BookingFlowDestination get() {
    // The factory provider is queried once per get call.
    return newInstance(viewModelFactoryProvider.get());
  }
}
