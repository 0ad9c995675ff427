/*
 * Builds HomeCareSetupViewModel instances by mixing two values supplied on each call, the UI model
 * and a coroutine scope, with three dependencies taken from stored providers. The create overloads
 * only build this holder. get then reads every provider and passes all five values to newInstance,
 * which calls the view model's constructor. HomeCareSetupViewModel_Factory_Impl wraps this holder
 * to expose it as HomeCareSetupViewModel.Factory. Unlike the other factories here, this class
 * implements no provider interface itself, because its get needs arguments.
 */
package com.cyneria.punk.ui.home.homeprofile;

import com.cyneria.punk.ui.home.homeprofile.model.HomeCareSetupUIModel;
import com.cyneria.punk.ui.home.homeprofile.views.homefeatures.HomeFeaturesStepViewModel;
import com.cyneria.punk.ui.home.homeprofile.views.profilesummary.HomeProfileSummaryStepViewModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class HomeCareSetupViewModel_Factory {
  /**
   * These providers are queried again on every get call, so each view model receives whatever they
   * return at that moment; whether view models share a dispatcher or step factories depends on how
   * the providers are bound.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactoryProvider;

  private final Provider<HomeProfileSummaryStepViewModel.Factory> homeProfileSummaryStepViewModelFactoryProvider;

  public HomeCareSetupViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactoryProvider,
      Provider<HomeProfileSummaryStepViewModel.Factory> homeProfileSummaryStepViewModelFactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeFeaturesStepViewModelFactoryProvider = homeFeaturesStepViewModelFactoryProvider;
    this.homeProfileSummaryStepViewModelFactoryProvider = homeProfileSummaryStepViewModelFactoryProvider;
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so the
   * stored fields share one provider type; the overload further down takes Dagger providers as
   * they are.
   */
  public static HomeCareSetupViewModel_Factory create(javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource, javax.inject.Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactorySource, javax.inject.Provider<HomeProfileSummaryStepViewModel.Factory> homeProfileSummaryStepViewModelFactorySource) {
    return new HomeCareSetupViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(homeFeaturesStepViewModelFactorySource), Providers.asDaggerProvider(homeProfileSummaryStepViewModelFactorySource));
  }

  public static HomeCareSetupViewModel newInstance(HomeCareSetupUIModel uiModel, CoroutineScope scope,
      CoroutineDispatcher computationDispatcher,
      HomeFeaturesStepViewModel.Factory homeFeaturesStepViewModelFactory,
      HomeProfileSummaryStepViewModel.Factory homeProfileSummaryStepViewModelFactory) {
    // The argument order must match the view model constructor: uiModel and scope come first and
    // the three injected values follow.
    return new HomeCareSetupViewModel(uiModel, scope, computationDispatcher, homeFeaturesStepViewModelFactory, homeProfileSummaryStepViewModelFactory);
  }

  /**
   * Nothing here checks uiModel or scope, so both reach the constructor exactly as the caller
   * passed them.
   */
  public HomeCareSetupViewModel get(HomeCareSetupUIModel uiModel, CoroutineScope scope) {
    return newInstance(uiModel, scope, computationDispatcherProvider.get(), homeFeaturesStepViewModelFactoryProvider.get(), homeProfileSummaryStepViewModelFactoryProvider.get());
  }

  public static HomeCareSetupViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeFeaturesStepViewModel.Factory> homeFeaturesStepViewModelFactoryProvider,
      Provider<HomeProfileSummaryStepViewModel.Factory> homeProfileSummaryStepViewModelFactoryProvider) {
    return new HomeCareSetupViewModel_Factory(computationDispatcherProvider, homeFeaturesStepViewModelFactoryProvider, homeProfileSummaryStepViewModelFactoryProvider);
  }
}
