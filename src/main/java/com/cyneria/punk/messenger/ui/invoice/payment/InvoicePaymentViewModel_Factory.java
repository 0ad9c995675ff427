package com.cyneria.punk.messenger.ui.invoice.payment;

import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories here, this one implements no interface, because each view model needs
 * an InvoicePaymentModel that is only known at call time.
 */
public final class InvoicePaymentViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<InvoicePaymentRepository> repositoryProvider;

  private final i_2<Tracker> trackerProvider;

  public InvoicePaymentViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<InvoicePaymentRepository> repositoryProvider, i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The model comes from the caller. The dispatcher, repository and tracker are read from their
   * providers on every call, so each call yields a new view model.
   */
  public InvoicePaymentViewModel get(InvoicePaymentModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get());
  }

  public static InvoicePaymentViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<InvoicePaymentRepository> repositoryProvider,
      a<Tracker> trackerProvider) {
    return new InvoicePaymentViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(repositoryProvider), j_2.a(trackerProvider));
  }

  public static InvoicePaymentViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<InvoicePaymentRepository> repositoryProvider, i_2<Tracker> trackerProvider) {
    return new InvoicePaymentViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider);
  }

  public static InvoicePaymentViewModel newInstance(InvoicePaymentModel model,
      l0_2 computationDispatcher, InvoicePaymentRepository repository,
      Tracker tracker) {
    return new InvoicePaymentViewModel(model, computationDispatcher, repository, tracker);
  }
}
