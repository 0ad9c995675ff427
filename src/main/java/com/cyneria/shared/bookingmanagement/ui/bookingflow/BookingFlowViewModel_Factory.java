package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository;
import com.cyneria.shared.eventbus.EventBus;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider;

  private final i_2<BookingFlowRepository> bookingFlowRepositoryProvider;

  private final i_2<BookingFlowTracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  public BookingFlowViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      i_2<BookingFlowRepository> bookingFlowRepositoryProvider,
      i_2<BookingFlowTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.bookingFlowRepositoryProvider = bookingFlowRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Each tw.a provider is passed through j_2.a. The i_2 overload below stores its providers as
  // given.
  public static BookingFlowViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      a<BookingFlowRepository> bookingFlowRepositoryProvider,
      a<BookingFlowTracker> trackerProvider,
      a<EventBus> eventBusProvider) {
    return new BookingFlowViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(addressViewModelFactoryProvider), j_2.a(bookingFlowRepositoryProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  public static BookingFlowViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      i_2<BookingFlowRepository> bookingFlowRepositoryProvider,
      i_2<BookingFlowTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    return new BookingFlowViewModel_Factory(computationDispatcherProvider, addressViewModelFactoryProvider, bookingFlowRepositoryProvider, trackerProvider, eventBusProvider);
  }

  // Here the model comes first, ahead of the dispatcher. Parameters are positional and are handed
  // unchanged to the BookingFlowViewModel constructor.
  public static BookingFlowViewModel newInstance(BookingFlowModel model,
      l0_2 computationDispatcher,
      AddressAutoCompleteViewModel.Factory addressViewModelFactory,
      BookingFlowRepository bookingFlowRepository, BookingFlowTracker tracker, EventBus eventBus) {
    return new BookingFlowViewModel(model, computationDispatcher, addressViewModelFactory, bookingFlowRepository, tracker, eventBus);
  }

  public BookingFlowViewModel get(BookingFlowModel model) {
    // Providers are queried in field order on every call. One that throws stops construction
    // before later providers are asked.
    return newInstance(model, computationDispatcherProvider.get(), addressViewModelFactoryProvider.get(), bookingFlowRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }
}
