package com.cyneria.punk.cobalt.multimodalprolist;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * This class does not implement e_2, because the view model needs four caller-supplied values
 * alongside the injected ones. Those values are passed to get().
 */
public final class ProListHostViewModel_Factory {
  private final i_2<ProListMultiModalRepository> repositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  public ProListHostViewModel_Factory(i_2<ProListMultiModalRepository> repositoryProvider,
      i_2<Tracker> trackerProvider,
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  public ProListHostViewModel get(String categoryId, boolean isUrgentQuote, String source,
      String prePollModularBarFilterTitle) {
    // The order mixes injected and caller values: repository, the four caller values, then
    // tracker, dispatcher, deeplink adapter. categoryId, source and prePollModularBarFilterTitle
    // are all Strings, so swapping them still compiles.
    return newInstance(repositoryProvider.get(), categoryId, isUrgentQuote, source, prePollModularBarFilterTitle, trackerProvider.get(), computationDispatcherProvider.get(), deeplinkAdapterProvider.get());
  }

  public static ProListHostViewModel_Factory create(
      a<ProListMultiModalRepository> repositoryProvider,
      a<Tracker> trackerProvider,
      a<l0_2> computationDispatcherProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProListHostViewModel_Factory(j_2.a(repositoryProvider), j_2.a(trackerProvider), j_2.a(computationDispatcherProvider), j_2.a(deeplinkAdapterProvider));
  }

  public static ProListHostViewModel_Factory create(
      i_2<ProListMultiModalRepository> repositoryProvider, i_2<Tracker> trackerProvider,
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ProListHostViewModel_Factory(repositoryProvider, trackerProvider, computationDispatcherProvider, deeplinkAdapterProvider);
  }

  /**
   * The value from computationDispatcherProvider arrives here as ioDispatcher.
   */
  public static ProListHostViewModel newInstance(ProListMultiModalRepository repository,
      String categoryId, boolean isUrgentQuote, String source,
      String prePollModularBarFilterTitle, Tracker tracker, l0_2 ioDispatcher,
      DeeplinkAdapter deeplinkAdapter) {
    return new ProListHostViewModel(repository, categoryId, isUrgentQuote, source, prePollModularBarFilterTitle, tracker, ioDispatcher, deeplinkAdapter);
  }
}
