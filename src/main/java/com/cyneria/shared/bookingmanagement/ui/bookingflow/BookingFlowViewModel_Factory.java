/*
 * Creates BookingFlowViewModel instances from a BookingFlowModel supplied by the caller plus five
 * injected dependencies: a coroutine dispatcher, an AddressAutoCompleteViewModel.Factory, a
 * BookingFlowRepository, a BookingFlowTracker and an EventBus. Because the model comes from the
 * caller, there is no argument-free get; get(model) resolves all five providers and passes
 * everything to newInstance. BookingFlowViewModel_Factory_Impl wraps this class to expose it
 * through BookingFlowViewModel.Factory.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow;

import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel;
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFlowViewModel_Factory {
  // Each provider field is read once per get call, so every view model receives whatever its
  // binding yields at that moment.
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<BookingFlowRepository> bookingFlowRepositoryProvider;

  private final Provider<BookingFlowTracker> trackerProvider;

  private final Provider<EventBus> eventBusProvider;

  public BookingFlowViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      Provider<BookingFlowTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.bookingFlowRepositoryProvider = bookingFlowRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  // Converts each of the five javax.inject providers with Providers.asDaggerProvider, keeping the
  // position the constructor expects.
  public static BookingFlowViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      javax.inject.Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      javax.inject.Provider<BookingFlowTracker> trackerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new BookingFlowViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(addressViewModelFactoryProvider), Providers.asDaggerProvider(bookingFlowRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static BookingFlowViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AddressAutoCompleteViewModel.Factory> addressViewModelFactoryProvider,
      Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      Provider<BookingFlowTracker> trackerProvider, Provider<EventBus> eventBusProvider) {
    return new BookingFlowViewModel_Factory(computationDispatcherProvider, addressViewModelFactoryProvider, bookingFlowRepositoryProvider, trackerProvider, eventBusProvider);
  }

  // Here the caller's model comes first, followed by the five dependencies in field order,
  // matching the BookingFlowViewModel constructor.
  public static BookingFlowViewModel newInstance(BookingFlowModel model,
      CoroutineDispatcher computationDispatcher,
      AddressAutoCompleteViewModel.Factory addressViewModelFactory,
      BookingFlowRepository bookingFlowRepository, BookingFlowTracker tracker, EventBus eventBus) {
    return new BookingFlowViewModel(model, computationDispatcher, addressViewModelFactory, bookingFlowRepository, tracker, eventBus);
  }

  // Two calls with different models produce two separate view models, each built from its own
  // fresh round of provider lookups.
  public BookingFlowViewModel get(BookingFlowModel model) {
    return newInstance(model, computationDispatcherProvider.get(), addressViewModelFactoryProvider.get(), bookingFlowRepositoryProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }
}
