/*
 * Fills the injectable fields of a PlanPageNavGraphContainerView after it has been constructed,
 * not through its constructor. Two of the three values go to NavGraphContainerView fields and are
 * set through that type's own injector helpers. The event bus is written here directly. The create
 * overloads accept either javax.inject or Dagger providers and store Dagger providers in both
 * cases.
 */
package com.cyneria.punk.ui.plan;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PlanPageNavGraphContainerView_MembersInjector implements MembersInjector<PlanPageNavGraphContainerView> {
  private final Provider<NavGraphProvider> graphProvider;

  private final Provider<CorkDestinationRepository> destinationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  public PlanPageNavGraphContainerView_MembersInjector(Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Sets the graph provider, then the destination repository, then the event bus, each fetched
   * from its provider at this moment. Calling it again on the same view overwrites all three with
   * fresh provider results.
   */
  public void injectMembers(PlanPageNavGraphContainerView instance) {
    NavGraphContainerView_MembersInjector.injectGraphProvider(instance, graphProvider.get());
    NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, destinationRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<PlanPageNavGraphContainerView> create(
      javax.inject.Provider<NavGraphProvider> graphProvider,
      javax.inject.Provider<CorkDestinationRepository> destinationRepositoryProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PlanPageNavGraphContainerView_MembersInjector(Providers.asDaggerProvider(graphProvider), Providers.asDaggerProvider(destinationRepositoryProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static MembersInjector<PlanPageNavGraphContainerView> create(
      Provider<NavGraphProvider> graphProvider,
      Provider<CorkDestinationRepository> destinationRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    return new PlanPageNavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider, eventBusProvider);
  }

  /**
   * Assigns the view's eventBus field directly, so that field must be reachable from this package.
   * injectMembers calls this last, after the two inherited fields are set.
   */
  public static void injectEventBus(PlanPageNavGraphContainerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
