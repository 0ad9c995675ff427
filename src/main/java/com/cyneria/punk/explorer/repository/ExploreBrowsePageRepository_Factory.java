/*
 * Creates ExploreBrowsePageRepository instances from five dependencies: an ApolloClientWrapper, a
 * CacheInvalidator, an ExploreTracker, a SettingsStorage and a HomeCareTakeoverLaunchHandler. Each
 * dependency arrives as a provider held in a field. get() resolves all five and passes them to
 * newInstance, which calls the repository constructor. No instance is kept, so each get() returns
 * a new repository.
 */
package com.cyneria.punk.explorer.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.explorer.tracking.ExploreTracker;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExploreBrowsePageRepository_Factory implements Factory<ExploreBrowsePageRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<ExploreTracker> exploreTrackerProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  /**
   * Stores the five providers unchanged; neither they nor their results are checked for null here.
   */
  public ExploreBrowsePageRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<ExploreTracker> exploreTrackerProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.exploreTrackerProvider = exploreTrackerProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
  }

  @Override
  public ExploreBrowsePageRepository get() {
    // Providers are read in constructor order, so if one throws, the ones after it are never
    // asked. Their order has to match the newInstance parameters.
    return newInstance(apolloClientProvider.get(), cacheInvalidatorProvider.get(), exploreTrackerProvider.get(), settingsStorageProvider.get(), homeCareTakeoverLaunchHandlerProvider.get());
  }

  /**
   * This javax.inject overload wraps each provider with Providers.asDaggerProvider so that
   * standard providers can be passed in.
   */
  public static ExploreBrowsePageRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProvider,
      javax.inject.Provider<ExploreTracker> exploreTrackerProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreBrowsePageRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(cacheInvalidatorProvider), Providers.asDaggerProvider(exploreTrackerProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(homeCareTakeoverLaunchHandlerProvider));
  }

  /**
   * Overload taking dagger.internal providers, which are stored as they are.
   */
  public static ExploreBrowsePageRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<ExploreTracker> exploreTrackerProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreBrowsePageRepository_Factory(apolloClientProvider, cacheInvalidatorProvider, exploreTrackerProvider, settingsStorageProvider, homeCareTakeoverLaunchHandlerProvider);
  }

  /**
   * Static path that builds a repository from already-resolved values without needing a factory.
   * It adds no null checks of its own, so whatever is passed goes straight to the constructor.
   */
  public static ExploreBrowsePageRepository newInstance(ApolloClientWrapper apolloClient,
      CacheInvalidator cacheInvalidator, ExploreTracker exploreTracker,
      SettingsStorage settingsStorage,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandler) {
    return new ExploreBrowsePageRepository(apolloClient, cacheInvalidator, exploreTracker, settingsStorage, homeCareTakeoverLaunchHandler);
  }
}
