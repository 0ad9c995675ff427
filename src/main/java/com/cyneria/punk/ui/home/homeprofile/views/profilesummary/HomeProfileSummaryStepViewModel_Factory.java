/*
 * Builds HomeProfileSummaryStepViewModel objects from a caller-supplied
 * HomeProfileSummaryStepUIModel and CoroutineScope. It adds two dependencies read from stored
 * providers: a computation CoroutineDispatcher and a HomeFeaturesStepViewModel.Factory. Passing
 * that factory into the summary view model lets it create features-step view models itself, and
 * that factory's create takes only a model and a scope. Callers reach this class through
 * HomeProfileSummaryStepViewModel_Factory_Impl because its get takes arguments.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary;

import com.cyneria.punk.ui.home.homeprofile.model.HomeProfileSummaryStepUIModel;
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class HomeProfileSummaryStepViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactoryProvider;

  public HomeProfileSummaryStepViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactoryProvider) {
    // Only the providers are stored, so the features factory is not resolved until get runs.
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeFeaturesStepViewModelFactoryProvider = homeFeaturesStepViewModelFactoryProvider;
  }

  public HomeProfileSummaryStepViewModel get(HomeProfileSummaryStepUIModel model,
      CoroutineScope coroutineScope) {
    // The caller values come first and pass through unchanged. The dispatcher is then resolved
    // before the features factory, matching the constructor's parameter order.
    return newInstance(model, coroutineScope, computationDispatcherProvider.get(), homeFeaturesStepViewModelFactoryProvider.get());
  }

  public static HomeProfileSummaryStepViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource,
      javax.inject.Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactorySource) {
    // Both javax.inject providers are wrapped as Dagger providers for storage. The overload at the
    // end of the class takes Dagger providers as they are.
    return new HomeProfileSummaryStepViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(homeFeaturesStepViewModelFactorySource));
  }

  public static HomeProfileSummaryStepViewModel newInstance(HomeProfileSummaryStepUIModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher,
      HomeFeaturesStepViewModel.Factory homeFeaturesStepViewModelFactory) {
    // A mismatch in argument order here would fail to compile only where the types differ, so the
    // order model, scope, dispatcher, features factory must be kept.
    return new HomeProfileSummaryStepViewModel(model, coroutineScope, computationDispatcher, homeFeaturesStepViewModelFactory);
  }

  public static HomeProfileSummaryStepViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactoryProvider) {
    return new HomeProfileSummaryStepViewModel_Factory(computationDispatcherProvider, homeFeaturesStepViewModelFactoryProvider);
  }
}
