/*
 * Builds LaunchRequestFlowPresenter objects for Dagger from four providers: computation and main
 * RxJava schedulers, a network error handler, and the action that starts the request flow. get
 * resolves all four and delegates to newInstance. The create overloads differ only in whether they
 * receive Dagger or javax.inject providers; the javax.inject ones are wrapped with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class LaunchRequestFlowPresenter_Factory implements Factory<LaunchRequestFlowPresenter> {
  /**
   * The two Scheduler providers have the same type. Their order in the constructor, the create
   * overloads and newInstance is the only thing that keeps the computation scheduler apart from
   * the main one.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  /**
   * Holds the providers without resolving them; dependencies are first requested in get.
   */
  public LaunchRequestFlowPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
  }

  @Override
  public LaunchRequestFlowPresenter get() {
    // Returns a new presenter on each call. Whether the scheduler or action instances are shared
    // between presenters is decided by the providers' scopes.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), startRequestFlowActionProvider.get());
  }

  public static LaunchRequestFlowPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, startRequestFlowActionProvider);
  }

  public static LaunchRequestFlowPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(startRequestFlowActionProvider));
  }

  /**
   * Constructs the presenter directly from resolved values, skipping the providers. Keep the
   * parameter order matched to LaunchRequestFlowPresenter's constructor.
   */
  public static LaunchRequestFlowPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      StartRequestFlowAction startRequestFlowAction) {
    return new LaunchRequestFlowPresenter(computationScheduler, mainScheduler, networkErrorHandler, startRequestFlowAction);
  }
}
