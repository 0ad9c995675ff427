package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import fv.f_2;
import fv.i_2;

import tw.a;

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

  // Both static methods wrap a new adapter with f_2.a, typed as i_2 here and as a below.
  public static i_2<BookingFlowViewModel.Factory> createFactoryProvider(
      BookingFlowViewModel_Factory delegateFactory) {
    return f_2.a(new BookingFlowViewModel_Factory_Impl(delegateFactory));
  }

  public static a<BookingFlowViewModel.Factory> create(
      BookingFlowViewModel_Factory delegateFactory) {
    return f_2.a(new BookingFlowViewModel_Factory_Impl(delegateFactory));
  }
}
