/*
 * Builds InvoicePaymentViewModel instances whose InvoicePaymentModel is supplied by the caller at
 * creation time, while the computation dispatcher, repository and tracker come from stored
 * providers. Because get needs that argument, the class does not implement Factory.
 * InvoicePaymentViewModel_Factory_Impl wraps it to expose the InvoicePaymentViewModel.Factory
 * interface.
 */
package com.cyneria.punk.messenger.ui.invoice.payment;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class InvoicePaymentViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<InvoicePaymentRepository> repositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public InvoicePaymentViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<InvoicePaymentRepository> repositoryProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The model is passed through untouched. All three providers are queried again on every call, so
   * whether view models share a repository depends on how the repository provider was bound.
   */
  public InvoicePaymentViewModel get(InvoicePaymentModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Converts the javax providers with Providers.asDaggerProvider, so the constructor only ever
   * stores one provider type.
   */
  public static InvoicePaymentViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<InvoicePaymentRepository> repositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new InvoicePaymentViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static InvoicePaymentViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<InvoicePaymentRepository> repositoryProvider, Provider<Tracker> trackerProvider) {
    return new InvoicePaymentViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider);
  }

  /**
   * Parameter order is model first, then dispatcher, repository and tracker; get forwards values
   * in exactly this order.
   */
  public static InvoicePaymentViewModel newInstance(InvoicePaymentModel model,
      CoroutineDispatcher computationDispatcher, InvoicePaymentRepository repository,
      Tracker tracker) {
    return new InvoicePaymentViewModel(model, computationDispatcher, repository, tracker);
  }
}
