/*
 * Assembles IntroPresenter objects from nine injected dependencies: two RxJava schedulers, a
 * network error handler, a deeplink router, three action objects, a forced-login repository and an
 * intro tracker. Each dependency is held as its own provider; get() reads all nine and passes them
 * to newInstance, which calls the IntroPresenter constructor in the same order. The javax.inject
 * create overload wraps every argument with Providers.asDaggerProvider before construction, while
 * the dagger.internal overload stores them as given. IntroView_MembersInjector obtains its
 * presenters through a Provider<IntroPresenter>.
 */
package com.cyneria.punk.loginsignup.ui.intro;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.loginsignup.tracking.IntroTracker;
import com.cyneria.punk.repository.ForcedLoginRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class IntroPresenter_Factory implements Factory<IntroPresenter> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped; the computation one comes first in every parameter and argument list here.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second scheduler slot; passed to IntroPresenter as its mainScheduler argument.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<ForcedLoginRepository> forcedLoginRepositoryProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<IntroTracker> introTrackerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public IntroPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<ForcedLoginRepository> forcedLoginRepositoryProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<IntroTracker> introTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.forcedLoginRepositoryProvider = forcedLoginRepositoryProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.introTrackerProvider = introTrackerProvider;
  }

  @Override
  public IntroPresenter get() {
    // Every call builds a new presenter and asks each provider again, in field order, so the
    // presenter gets any per-call instances those providers produce.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), forcedLoginRepositoryProvider.get(), goHomeActionProvider.get(), goToExternalUrlActionProvider.get(), introTrackerProvider.get());
  }

  /**
   * For callers holding javax.inject providers: each one is adapted with
   * Providers.asDaggerProvider and passed to the constructor in the same positional order.
   */
  public static IntroPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<ForcedLoginRepository> forcedLoginRepositoryProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<IntroTracker> introTrackerProvider) {
    return new IntroPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(finishActivityActionProvider), Providers.asDaggerProvider(forcedLoginRepositoryProvider), Providers.asDaggerProvider(goHomeActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(introTrackerProvider));
  }

  public static IntroPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<ForcedLoginRepository> forcedLoginRepositoryProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<IntroTracker> introTrackerProvider) {
    // No wrapping is needed here because the arguments already have the dagger.internal Provider
    // type.
    return new IntroPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, finishActivityActionProvider, forcedLoginRepositoryProvider, goHomeActionProvider, goToExternalUrlActionProvider, introTrackerProvider);
  }

  /**
   * Also usable without providers when the caller already has the nine objects; arguments map
   * one-to-one, by position, onto the IntroPresenter constructor, so a reordered parameter there
   * must be mirrored here and in get().
   */
  public static IntroPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction,
      ForcedLoginRepository forcedLoginRepository, GoHomeAction goHomeAction,
      GoToExternalUrlAction goToExternalUrlAction, IntroTracker introTracker) {
    return new IntroPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, finishActivityAction, forcedLoginRepository, goHomeAction, goToExternalUrlAction, introTracker);
  }
}
