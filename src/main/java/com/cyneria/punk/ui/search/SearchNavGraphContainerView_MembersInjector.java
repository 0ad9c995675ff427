/*
 * Fills the three injectable fields of a SearchNavGraphContainerView. The navigation graph
 * provider and destination repository go through the static helpers of
 * NavGraphContainerView_MembersInjector, and the event bus through this class's own setter. It
 * follows the same shape as SearchBrowseNavGraphContainerView_MembersInjector but has no tracker.
 */
package com.cyneria.punk.ui.search;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchNavGraphContainerView_MembersInjector implements MembersInjector<SearchNavGraphContainerView> {
  private final Provider<NavGraphProvider> graphProvider;

  private final Provider<CorkDestinationRepository> destinationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public SearchNavGraphContainerView_MembersInjector(
      Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<SearchNavGraphContainerView> create(
      Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new SearchNavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider, eventBusProvider);
  }

  /**
   * Plain field assignment, so the view's eventBus field must be reachable from this package.
   * There is no null check, so a null from the provider would be stored unchanged.
   */
  public static void injectEventBus(SearchNavGraphContainerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * javax.inject overload: the three sources are wrapped and passed in the order the constructor
   * expects, which is graph, repository, then event bus.
   */
  public static MembersInjector<SearchNavGraphContainerView> create(
      javax.inject.Provider<NavGraphProvider> graphProviderSource,
      javax.inject.Provider<CorkDestinationRepository> destinationRepositoryProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource) {
    return new SearchNavGraphContainerView_MembersInjector(Providers.asDaggerProvider(graphProviderSource), Providers.asDaggerProvider(destinationRepositoryProviderSource), Providers.asDaggerProvider(eventBusProviderSource));
  }

  @Override
  public void injectMembers(SearchNavGraphContainerView instance) {
    // The shared members are written before eventBus. Each provider is queried once per call, so
    // injecting the same view twice replaces all three fields with whatever the providers return
    // at that moment.
    NavGraphContainerView_MembersInjector.injectGraphProvider(instance, graphProvider.get());
    NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, destinationRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
