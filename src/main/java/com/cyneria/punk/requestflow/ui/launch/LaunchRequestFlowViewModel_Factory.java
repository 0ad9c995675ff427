/*
 * Creates LaunchRequestFlowViewModel instances from a caller-supplied LaunchRequestFlowUIModel
 * plus three injected dependencies: a coroutine dispatcher, a deeplink adapter and the launch
 * repository. Because get needs that runtime argument, the class does not implement Dagger's
 * Factory; LaunchRequestFlowViewModel_Factory_Impl forwards its create(uiModel) calls here. Each
 * get resolves the providers anew before calling newInstance.
 */
package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class LaunchRequestFlowViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider;

  /**
   * Keeps the providers unresolved, so building this factory does not build the repository or the
   * adapter.
   */
  public LaunchRequestFlowViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.launchRequestFlowRepositoryProvider = launchRequestFlowRepositoryProvider;
  }

  /**
   * uiModel goes first and is passed through unchanged; the injected values follow in constructor
   * order. Each call yields a separate view model, even for an equal uiModel.
   */
  public LaunchRequestFlowViewModel get(LaunchRequestFlowUIModel uiModel) {
    return newInstance(
        uiModel, 
        computationDispatcherProvider.get(), 
        deeplinkAdapterProvider.get(), 
        launchRequestFlowRepositoryProvider.get());
  }

  public static LaunchRequestFlowViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider) {
    return new LaunchRequestFlowViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, launchRequestFlowRepositoryProvider);
  }

  /**
   * Overload for javax.inject providers. It wraps each argument with Providers.asDaggerProvider so
   * get treats both create paths alike.
   */
  public static LaunchRequestFlowViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider) {
    return new LaunchRequestFlowViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(launchRequestFlowRepositoryProvider));
  }

  public static LaunchRequestFlowViewModel newInstance(LaunchRequestFlowUIModel uiModel,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      LaunchRequestFlowRepository launchRequestFlowRepository) {
    return new LaunchRequestFlowViewModel(uiModel, computationDispatcher, deeplinkAdapter, launchRequestFlowRepository);
  }
}
