/*
 * Builds CategoryUpsellViewModel objects from six values. Three are known only at the call site:
 * the model, a coroutine scope and the upsell source. Three are injected: a computation
 * dispatcher, the upsell repository and a tracker. Unlike the other factories, this one does not
 * implement Factory, because its get takes arguments; CategoryUpsellViewModel_Factory_Impl exposes
 * it through the CategoryUpsellViewModel.Factory interface. get fills in the injected values from
 * providers and calls newInstance, which passes all six to the constructor.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork;

import com.cyneria.api.type.UpsellSource;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryUpsellViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CategoryUpsellRepository> categoryUpsellRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public CategoryUpsellViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CategoryUpsellRepository> categoryUpsellRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.categoryUpsellRepositoryProvider = categoryUpsellRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static CategoryUpsellViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<CategoryUpsellRepository> categoryUpsellRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CategoryUpsellViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(categoryUpsellRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * The call-site values come first in the parameter list, followed by the injected ones,
   * mirroring the constructor order.
   */
  public static CategoryUpsellViewModel newInstance(CategoryUpsellModel model,
      CoroutineScope scope, UpsellSource upsellSource, CoroutineDispatcher computationDispatcher,
      CategoryUpsellRepository categoryUpsellRepository, Tracker tracker) {
    return new CategoryUpsellViewModel(model, scope, upsellSource, computationDispatcher, categoryUpsellRepository, tracker);
  }

  /**
   * Each call fetches fresh values from the three providers and builds a separate view model. The
   * caller-supplied model, scope and source are passed through unchanged.
   */
  public CategoryUpsellViewModel get(CategoryUpsellModel model, CoroutineScope scope,
      UpsellSource upsellSource) {
    return newInstance(model, scope, upsellSource, computationDispatcherProvider.get(),
        categoryUpsellRepositoryProvider.get(), trackerProvider.get());
  }

  public static CategoryUpsellViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CategoryUpsellRepository> categoryUpsellRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new CategoryUpsellViewModel_Factory(computationDispatcherProvider, categoryUpsellRepositoryProvider, trackerProvider);
  }
}
