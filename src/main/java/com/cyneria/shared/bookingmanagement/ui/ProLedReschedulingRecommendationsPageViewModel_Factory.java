/*
 * Assembles a ProLedReschedulingRecommendationsPageViewModel from five injected dependencies and
 * one UI model passed in at call time. The five providers are stored in constructor order, and
 * get() reads each one once per call, placing the caller's uiModel as the second constructor
 * argument. The class implements no factory interface:
 * ProLedReschedulingRecommendationsPageViewModel_Factory_Impl exposes it as the view model's
 * Factory. The two create overloads differ only in whether javax.inject providers are first
 * wrapped with Providers.asDaggerProvider.
 */
package com.cyneria.shared.bookingmanagement.ui;

import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.util.CyneriaUriFactory;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds only providers and no per-call state, so one instance can serve any number of get() calls.
 */
public final class ProLedReschedulingRecommendationsPageViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

  private final Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public ProLedReschedulingRecommendationsPageViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    // The fields are final and set once here, and no provider is read during construction, so each
    // dependency is resolved only when get() runs.
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.proLedReschedulingRepositoryProvider = proLedReschedulingRepositoryProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  public ProLedReschedulingRecommendationsPageViewModel get(ProLedReschedulingRecommendationsPageUIModel uiModel) {
    // The caller's uiModel goes second, between the dispatcher and the configuration repository,
    // to match newInstance's parameter order. Adding a dependency means updating the fields, both
    // create overloads, this call and newInstance together.
    return newInstance(computationDispatcherProvider.get(), uiModel, configurationRepositoryProvider.get(), proLedReschedulingRepositoryProvider.get(), proLedReschedulingTrackerProvider.get(), uriFactoryProvider.get());
  }

  public static ProLedReschedulingRecommendationsPageViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositorySource,
      javax.inject.Provider<ProLedReschedulingRepository> proLedReschedulingRepositorySource,
      javax.inject.Provider<ProLedReschedulingTracker> proLedReschedulingTrackerSource,
      javax.inject.Provider<CyneriaUriFactory> uriFactorySource) {
    return new ProLedReschedulingRecommendationsPageViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(configurationRepositorySource), Providers.asDaggerProvider(proLedReschedulingRepositorySource), Providers.asDaggerProvider(proLedReschedulingTrackerSource), Providers.asDaggerProvider(uriFactorySource));
  }

  public static ProLedReschedulingRecommendationsPageViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new ProLedReschedulingRecommendationsPageViewModel_Factory(computationDispatcherProvider, configurationRepositoryProvider, proLedReschedulingRepositoryProvider, proLedReschedulingTrackerProvider, uriFactoryProvider);
  }

  /**
   * Builds the view model straight from values already in hand, with no providers involved; get()
   * calls it with values it has just read from the providers.
   */
  public static ProLedReschedulingRecommendationsPageViewModel newInstance(
      CoroutineDispatcher computationDispatcher, ProLedReschedulingRecommendationsPageUIModel uiModel,
      ConfigurationRepository configurationRepository,
      ProLedReschedulingRepository proLedReschedulingRepository,
      ProLedReschedulingTracker proLedReschedulingTracker, CyneriaUriFactory uriFactory) {
    return new ProLedReschedulingRecommendationsPageViewModel(computationDispatcher, uiModel, configurationRepository, proLedReschedulingRepository, proLedReschedulingTracker, uriFactory);
  }
}
