package com.cyneria.shared.urlswitcher;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Each get() builds a new UrlSwitcherPresenter from the current value of every provider.
 */
public final class UrlSwitcherPresenter_Factory implements c<UrlSwitcherPresenter> {
  private final a<v> computationSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<LoadUrlDataAction> loadUrlDataActionProvider;

  private final a<UpdateUrlsAction> updateUrlsActionProvider;

  /**
   * Both schedulers have type v, so only position holds the computation-then-main order. Swapping
   * them compiles but hands each scheduler to the other's parameter.
   */
  public UrlSwitcherPresenter_Factory(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider, a<LoadUrlDataAction> loadUrlDataActionProvider,
      a<UpdateUrlsAction> updateUrlsActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.loadUrlDataActionProvider = loadUrlDataActionProvider;
    this.updateUrlsActionProvider = updateUrlsActionProvider;
  }

  public static UrlSwitcherPresenter_Factory create(a<v> computationSchedulerProvider,
      a<v> mainSchedulerProvider, a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<GoBackAction> goBackActionProvider, a<LoadUrlDataAction> loadUrlDataActionProvider,
      a<UpdateUrlsAction> updateUrlsActionProvider) {
    return new UrlSwitcherPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider,
        networkErrorHandlerProvider, goBackActionProvider, loadUrlDataActionProvider,
        updateUrlsActionProvider);
  }

  public static UrlSwitcherPresenter newInstance(v computationScheduler, v mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      LoadUrlDataAction loadUrlDataAction, UpdateUrlsAction updateUrlsAction) {
    return new UrlSwitcherPresenter(computationScheduler, mainScheduler, networkErrorHandler,
        goBackAction, loadUrlDataAction, updateUrlsAction);
  }

  @Override
  public UrlSwitcherPresenter get() {
    // Providers are read in constructor parameter order. Keep this list aligned with newInstance
    // when adding or removing a dependency.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(), goBackActionProvider.get(), loadUrlDataActionProvider.get(
        ), updateUrlsActionProvider.get());
  }
}
