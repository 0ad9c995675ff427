/*
 * Assembles ExploreBrowsePageRepository for a Dagger graph from eight providers. They cover the
 * GraphQL client, cache invalidation, tab bar data, browse items, explore page and settings
 * storage, the explore page action and a home care takeover launch handler. The constructor and
 * create only store the providers, and nothing is resolved until get(). get() pulls one value from
 * each provider in a fixed order and passes them by position to newInstance. Because every step
 * passes arguments by position, adding or reordering a dependency means changing the constructor,
 * create, get and newInstance together.
 */
package com.cyneria.punk.browse.repository;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.browse.GetExploreBrowsePageAction;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.shared.storage.SettingsStorage;

public final class ExploreBrowsePageRepository_Factory implements Factory<ExploreBrowsePageRepository> {
  /**
   * This is kept as a provider rather than a client so each get() can resolve the current
   * instance.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  /**
   * BrowseItemRepository comes in through this provider, so the explore repository uses whatever
   * that provider yields rather than building one itself.
   */
  private final Provider<BrowseItemRepository> browseItemRepositoryProvider;

  private final Provider<ExplorePageStorage> explorePageStorageProvider;

  private final Provider<GetExploreBrowsePageAction> getExploreBrowsePageActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * Like every other dependency, the launch handler is fetched only inside get(), not when the
   * factory is built.
   */
  private final Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  public ExploreBrowsePageRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<BrowseItemRepository> browseItemRepositoryProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider,
      Provider<GetExploreBrowsePageAction> getExploreBrowsePageActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.browseItemRepositoryProvider = browseItemRepositoryProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
    this.getExploreBrowsePageActionProvider = getExploreBrowsePageActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
  }

  @Override
  public ExploreBrowsePageRepository get() {
    // Providers are resolved left to right in constructor order, so any provider with side effects
    // runs in this sequence. A failure in one provider stops the rest from being resolved.
    return newInstance(apolloClientProvider.get(), cacheInvalidatorProvider.get(), customerTabBarRepositoryProvider.get(), browseItemRepositoryProvider.get(), explorePageStorageProvider.get(), getExploreBrowsePageActionProvider.get(), settingsStorageProvider.get(), homeCareTakeoverLaunchHandlerProvider.get());
  }

  public static ExploreBrowsePageRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<BrowseItemRepository> browseItemRepositoryProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider,
      Provider<GetExploreBrowsePageAction> getExploreBrowsePageActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreBrowsePageRepository_Factory(apolloClientProvider, cacheInvalidatorProvider, customerTabBarRepositoryProvider, browseItemRepositoryProvider, explorePageStorageProvider, getExploreBrowsePageActionProvider, settingsStorageProvider, homeCareTakeoverLaunchHandlerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers can build the repository without any
   * providers. The arguments go straight to the constructor in the same order.
   */
  public static ExploreBrowsePageRepository newInstance(ApolloClientWrapper apolloClient,
      CacheInvalidator cacheInvalidator, CustomerTabBarRepository customerTabBarRepository,
      BrowseItemRepository browseItemRepository, ExplorePageStorage explorePageStorage,
      GetExploreBrowsePageAction getExploreBrowsePageAction, SettingsStorage settingsStorage,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandler) {
    return new ExploreBrowsePageRepository(apolloClient, cacheInvalidator, customerTabBarRepository, browseItemRepository, explorePageStorage, getExploreBrowsePageAction, settingsStorage, homeCareTakeoverLaunchHandler);
  }
}
