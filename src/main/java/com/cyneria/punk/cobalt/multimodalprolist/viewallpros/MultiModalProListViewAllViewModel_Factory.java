/*
 * Builds MultiModalProListViewAllViewModel objects from a UI model supplied at call time plus
 * three injected dependencies: a repository, a deeplink adapter and a coroutine dispatcher. The
 * create overloads build the factory from either provider kind. get joins the caller's UI model
 * with a lookup on each provider, and newInstance calls the constructor with the arguments in its
 * order.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.cobalt.multimodalprolist.ProListMultiModalRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiModalProListViewAllViewModel_Factory {
  private final Provider<ProListMultiModalRepository> repositoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public MultiModalProListViewAllViewModel_Factory(
      Provider<ProListMultiModalRepository> repositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Looks up all three providers again on each call, so any reuse of the repository, adapter or
   * dispatcher across view models comes from those providers, not from this factory.
   */
  public MultiModalProListViewAllViewModel get(MultiModalProListViewAllUIModel uiModel) {
    return newInstance(uiModel, repositoryProvider.get(), deeplinkAdapterProvider.get(), computationDispatcherProvider.get());
  }

  public static MultiModalProListViewAllViewModel_Factory create(
      javax.inject.Provider<ProListMultiModalRepository> repositoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider, keeping the argument
    // order the constructor expects.
    return new MultiModalProListViewAllViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static MultiModalProListViewAllViewModel_Factory create(
      Provider<ProListMultiModalRepository> repositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new MultiModalProListViewAllViewModel_Factory(repositoryProvider, deeplinkAdapterProvider, computationDispatcherProvider);
  }

  /**
   * Arguments go to the constructor in the same order: UI model first, then repository, adapter
   * and dispatcher.
   */
  public static MultiModalProListViewAllViewModel newInstance(MultiModalProListViewAllUIModel uiModel,
      ProListMultiModalRepository repository, DeeplinkAdapter deeplinkAdapter,
      CoroutineDispatcher computationDispatcher) {
    return new MultiModalProListViewAllViewModel(uiModel, repository, deeplinkAdapter, computationDispatcher);
  }
}
