package com.cyneria.punk.messenger.ui.invoice;

import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Does not implement e_2. The view model needs an InvoiceCustomerModel that is known only when it
 * is created, so get takes that model as an argument while the other four dependencies come from
 * providers.
 */
public final class InvoiceCustomerViewModel_Factory {
  /**
   * This field and the repository's ioDispatcherProvider share the type l0_2. Only the wiring that
   * supplies these providers decides which dispatcher each one receives.
   */
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<InvoiceCustomerRepository> repositoryProvider;

  private final i_2<InvoicePaymentDestination> payDestinationProvider;

  private final i_2<Tracker> trackerProvider;

  public InvoiceCustomerViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<InvoiceCustomerRepository> repositoryProvider,
      i_2<InvoicePaymentDestination> payDestinationProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.payDestinationProvider = payDestinationProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * params is passed through unchanged as the first argument. Every call returns a new view model,
   * even for the same params.
   */
  public InvoiceCustomerViewModel get(InvoiceCustomerModel params) {
    return newInstance(params, computationDispatcherProvider.get(), repositoryProvider.get(), payDestinationProvider.get(), trackerProvider.get());
  }

  public static InvoiceCustomerViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<InvoiceCustomerRepository> repositoryProvider,
      a<InvoicePaymentDestination> payDestinationProvider,
      a<Tracker> trackerProvider) {
    return new InvoiceCustomerViewModel_Factory(j_2.a(computationDispatcherProvider),
        j_2.a(repositoryProvider),
        j_2.a(payDestinationProvider),
        j_2.a(trackerProvider));
  }

  public static InvoiceCustomerViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<InvoiceCustomerRepository> repositoryProvider,
      i_2<InvoicePaymentDestination> payDestinationProvider,
      i_2<Tracker> trackerProvider) {
    return new InvoiceCustomerViewModel_Factory(computationDispatcherProvider,
        repositoryProvider,
        payDestinationProvider,
        trackerProvider);
  }

  /**
   * Argument order must match the InvoiceCustomerViewModel constructor, with params first.
   */
  public static InvoiceCustomerViewModel newInstance(InvoiceCustomerModel params,
      l0_2 computationDispatcher, InvoiceCustomerRepository repository,
      InvoicePaymentDestination payDestination, Tracker tracker) {
    return new InvoiceCustomerViewModel(params, computationDispatcher, repository, payDestination, tracker);
  }
}
