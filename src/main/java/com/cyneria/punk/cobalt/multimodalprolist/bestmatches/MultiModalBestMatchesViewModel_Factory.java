/*
 * Builds MultiModalBestMatchesViewModel objects that need one value supplied at call time, the UI
 * model, plus two dependencies that come from injection providers. The static create methods make
 * the factory from either provider type. get pairs the caller's UI model with fresh provider
 * lookups, and newInstance makes the actual constructor call.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches;

import com.cyneria.punk.cobalt.multimodalprolist.ProListMultiModalRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiModalBestMatchesViewModel_Factory {
  private final Provider<ProListMultiModalRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public MultiModalBestMatchesViewModel_Factory(
      Provider<ProListMultiModalRepository> repositoryProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Calls get on both providers on every call, so nothing is held between calls; the UI model is
   * passed through as given.
   */
  public MultiModalBestMatchesViewModel get(MultiModalBestMatchesUIModel uiModel) {
    return newInstance(uiModel, repositoryProvider.get(), computationDispatcherProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields hold
   * the dagger.internal type the constructor requires.
   */
  public static MultiModalBestMatchesViewModel_Factory create(
      javax.inject.Provider<ProListMultiModalRepository> repositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new MultiModalBestMatchesViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static MultiModalBestMatchesViewModel_Factory create(
      Provider<ProListMultiModalRepository> repositoryProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new MultiModalBestMatchesViewModel_Factory(repositoryProvider, computationDispatcherProvider);
  }

  public static MultiModalBestMatchesViewModel newInstance(MultiModalBestMatchesUIModel uiModel,
      ProListMultiModalRepository repository, CoroutineDispatcher computationDispatcher) {
    return new MultiModalBestMatchesViewModel(uiModel, repository, computationDispatcher);
  }
}
