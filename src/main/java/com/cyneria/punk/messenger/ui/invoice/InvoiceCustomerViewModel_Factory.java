/*
 * Builds InvoiceCustomerViewModel instances that need one value known only at the call site, an
 * InvoiceCustomerModel, plus four injected dependencies. Unlike the other factories here it does
 * not implement Factory, because get takes that parameter. InvoiceCustomerViewModel_Factory_Impl
 * wraps it to expose the InvoiceCustomerViewModel.Factory interface that
 * InvoiceCustomerDestination receives. Each get call resolves the providers again and passes
 * everything to newInstance.
 */
package com.cyneria.punk.messenger.ui.invoice;

import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class InvoiceCustomerViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<InvoiceCustomerRepository> repositoryProvider;

  /**
   * The view model receives an InvoicePaymentDestination when it is built, resolved on every get
   * call rather than once per factory.
   */
  private final Provider<InvoicePaymentDestination> payDestinationProvider;

  private final Provider<Tracker> trackerProvider;

  public InvoiceCustomerViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<InvoiceCustomerRepository> repositoryProvider,
      Provider<InvoicePaymentDestination> payDestinationProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.payDestinationProvider = payDestinationProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Passes params through unchanged as the first constructor argument; there is no null check
   * here, so the view model receives whatever the caller supplied.
   */
  public InvoiceCustomerViewModel get(InvoiceCustomerModel params) {
    return newInstance(params, computationDispatcherProvider.get(), repositoryProvider.get(), payDestinationProvider.get(), trackerProvider.get());
  }

  public static InvoiceCustomerViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<InvoiceCustomerRepository> repositoryProvider,
      javax.inject.Provider<InvoicePaymentDestination> payDestinationProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new InvoiceCustomerViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(repositoryProvider),
        Providers.asDaggerProvider(payDestinationProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  public static InvoiceCustomerViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<InvoiceCustomerRepository> repositoryProvider,
      Provider<InvoicePaymentDestination> payDestinationProvider,
      Provider<Tracker> trackerProvider) {
    return new InvoiceCustomerViewModel_Factory(computationDispatcherProvider,
        repositoryProvider,
        payDestinationProvider,
        trackerProvider);
  }

  /**
   * Takes params first to match the view model constructor, and the injected values follow in the
   * same order as this factory's constructor.
   */
  public static InvoiceCustomerViewModel newInstance(InvoiceCustomerModel params,
      CoroutineDispatcher computationDispatcher, InvoiceCustomerRepository repository,
      InvoicePaymentDestination payDestination, Tracker tracker) {
    return new InvoiceCustomerViewModel(params, computationDispatcher, repository, payDestination, tracker);
  }
}
