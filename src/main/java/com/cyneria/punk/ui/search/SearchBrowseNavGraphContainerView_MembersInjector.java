/*
 * Fills the injectable fields of a SearchBrowseNavGraphContainerView from four providers. The
 * navigation graph provider and the destination repository are set through the static helpers of
 * NavGraphContainerView_MembersInjector, and the event bus and search-tab tracker through this
 * class's own static setters. The providers are captured once at construction, either as Dagger
 * providers or adapted from javax.inject providers. Each injectMembers call asks every provider
 * for a value again.
 */
package com.cyneria.punk.ui.search;

import com.cyneria.punk.tracking.SearchTabTracker;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchBrowseNavGraphContainerView_MembersInjector implements MembersInjector<SearchBrowseNavGraphContainerView> {
  private final Provider<NavGraphProvider> graphProvider;

  private final Provider<CorkDestinationRepository> destinationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SearchTabTracker> trackerProvider;

  public SearchBrowseNavGraphContainerView_MembersInjector(
      Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<SearchTabTracker> trackerProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SearchBrowseNavGraphContainerView> create(
      Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider,
      Provider<EventBus> eventBusProvider, Provider<SearchTabTracker> trackerProvider) {
    return new SearchBrowseNavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider, eventBusProvider, trackerProvider);
  }

  /**
   * Writes straight into the view's eventBus field, so that field cannot be private and must be
   * visible from this package. No null check is made, so whatever value arrives is stored as is.
   */
  public static void injectEventBus(SearchBrowseNavGraphContainerView instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Sets only the tracker, in the same direct way as injectEventBus, so it can be called without
   * an injector instance.
   */
  public static void injectTracker(SearchBrowseNavGraphContainerView instance,
      SearchTabTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Overload for javax.inject providers: each source is wrapped with Providers.asDaggerProvider
   * before it reaches the constructor, so the stored fields always hold Dagger providers, in the
   * order graph, repository, event bus, tracker.
   */
  public static MembersInjector<SearchBrowseNavGraphContainerView> create(
      javax.inject.Provider<NavGraphProvider> graphProviderSource,
      javax.inject.Provider<CorkDestinationRepository> destinationRepositoryProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource,
      javax.inject.Provider<SearchTabTracker> trackerProviderSource) {
    return new SearchBrowseNavGraphContainerView_MembersInjector(Providers.asDaggerProvider(graphProviderSource), Providers.asDaggerProvider(destinationRepositoryProviderSource), Providers.asDaggerProvider(eventBusProviderSource), Providers.asDaggerProvider(trackerProviderSource));
  }

  @Override
  public void injectMembers(SearchBrowseNavGraphContainerView instance) {
    // The two members handled by the shared container-view helpers are set first, then the two
    // fields this view adds; each value comes from its own get() call, so whether the view shares
    // an object with other views depends on how that provider is bound.
    NavGraphContainerView_MembersInjector.injectGraphProvider(instance, graphProvider.get());
    NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, destinationRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
