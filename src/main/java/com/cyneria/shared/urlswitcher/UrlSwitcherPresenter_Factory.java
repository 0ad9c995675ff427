/*
 * Assembles UrlSwitcherPresenter from six providers: two schedulers, a network error handler, a
 * back-navigation action and the two URL switcher actions. get resolves every provider at call
 * time and forwards the values to newInstance, which calls the presenter constructor with the same
 * argument order. The factory keeps no presenter, so each get yields a new instance built from
 * whatever the providers return.
 */
package com.cyneria.shared.urlswitcher;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UrlSwitcherPresenter_Factory implements Factory<UrlSwitcherPresenter> {
  /**
   * The computation and main schedulers are both plain Scheduler providers, and the compiler
   * cannot catch them being swapped, so the constructor, create and get must all keep computation
   * first and main second.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<LoadUrlDataAction> loadUrlDataActionProvider;

  private final Provider<UpdateUrlsAction> updateUrlsActionProvider;

  public UrlSwitcherPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<LoadUrlDataAction> loadUrlDataActionProvider,
      Provider<UpdateUrlsAction> updateUrlsActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.loadUrlDataActionProvider = loadUrlDataActionProvider;
    this.updateUrlsActionProvider = updateUrlsActionProvider;
  }

  public static UrlSwitcherPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<LoadUrlDataAction> loadUrlDataActionProvider,
      Provider<UpdateUrlsAction> updateUrlsActionProvider) {
    return new UrlSwitcherPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider,
        networkErrorHandlerProvider, goBackActionProvider, loadUrlDataActionProvider,
        updateUrlsActionProvider);
  }

  public static UrlSwitcherPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, GoBackAction goBackAction,
      LoadUrlDataAction loadUrlDataAction, UpdateUrlsAction updateUrlsAction) {
    return new UrlSwitcherPresenter(computationScheduler, mainScheduler, networkErrorHandler,
        goBackAction, loadUrlDataAction, updateUrlsAction);
  }

  @Override
  public UrlSwitcherPresenter get() {
    // Each provider is queried once per call, in declaration order, so any work the action
    // providers do to supply their values happens here when get runs, not when the factory is
    // created.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(), goBackActionProvider.get(), loadUrlDataActionProvider.get(
        ), updateUrlsActionProvider.get());
  }
}
