package com.cyneria.punk.explorer.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.explorer.tracking.ExploreTracker;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Keeps only providers, never a repository, so each get() constructs a new
 * ExploreBrowsePageRepository.
 */
public final class ExploreBrowsePageRepository_Factory implements e_2<ExploreBrowsePageRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<CacheInvalidator> cacheInvalidatorProvider;

  private final i_2<ExploreTracker> exploreTrackerProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  public ExploreBrowsePageRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<CacheInvalidator> cacheInvalidatorProvider,
      i_2<ExploreTracker> exploreTrackerProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.exploreTrackerProvider = exploreTrackerProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
  }

  @Override
  public ExploreBrowsePageRepository get() {
    // Arguments are evaluated left to right, so providers resolve in constructor order: Apollo
    // client, cache invalidator, tracker, settings storage, takeover handler.
    return newInstance(apolloClientProvider.get(), cacheInvalidatorProvider.get(), exploreTrackerProvider.get(), settingsStorageProvider.get(), homeCareTakeoverLaunchHandlerProvider.get());
  }

  /**
   * Overload for the a provider type; each argument goes through j_2.a before storing, while the
   * next overload keeps its providers as given.
   */
  public static ExploreBrowsePageRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<CacheInvalidator> cacheInvalidatorProvider,
      a<ExploreTracker> exploreTrackerProvider,
      a<SettingsStorage> settingsStorageProvider,
      a<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreBrowsePageRepository_Factory(j_2.a(apolloClientProvider), j_2.a(cacheInvalidatorProvider), j_2.a(exploreTrackerProvider), j_2.a(settingsStorageProvider), j_2.a(homeCareTakeoverLaunchHandlerProvider));
  }

  public static ExploreBrowsePageRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<CacheInvalidator> cacheInvalidatorProvider,
      i_2<ExploreTracker> exploreTrackerProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreBrowsePageRepository_Factory(apolloClientProvider, cacheInvalidatorProvider, exploreTrackerProvider, settingsStorageProvider, homeCareTakeoverLaunchHandlerProvider);
  }

  /**
   * Skips the providers entirely. Callers pass ready dependencies, in the repository constructor's
   * order, and a new repository results each call.
   */
  public static ExploreBrowsePageRepository newInstance(ApolloClientWrapper apolloClient,
      CacheInvalidator cacheInvalidator, ExploreTracker exploreTracker,
      SettingsStorage settingsStorage,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandler) {
    return new ExploreBrowsePageRepository(apolloClient, cacheInvalidator, exploreTracker, settingsStorage, homeCareTakeoverLaunchHandler);
  }
}
