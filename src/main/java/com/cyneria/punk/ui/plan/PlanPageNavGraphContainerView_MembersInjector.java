package com.cyneria.punk.ui.plan;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the injectable fields of a PlanPageNavGraphContainerView after it has been constructed.
 */
public final class PlanPageNavGraphContainerView_MembersInjector implements b_2<PlanPageNavGraphContainerView> {
  private final i_2<NavGraphProvider> graphProvider;

  private final i_2<CorkDestinationRepository> destinationRepositoryProvider;

  private final i_2<EventBus> eventBusProvider;

  public PlanPageNavGraphContainerView_MembersInjector(i_2<NavGraphProvider> graphProvider,
      i_2<CorkDestinationRepository> destinationRepositoryProvider,
      i_2<EventBus> eventBusProvider) {
    this.graphProvider = graphProvider;
    this.destinationRepositoryProvider = destinationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The graph provider and destination repository are set through
   * NavGraphContainerView_MembersInjector. Only eventBus is set by this class. Each provider is
   * read once per call, so injecting the same instance twice replaces all three values.
   */
  public void injectMembers(PlanPageNavGraphContainerView instance) {
    NavGraphContainerView_MembersInjector.injectGraphProvider(instance, graphProvider.get());
    NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, destinationRepositoryProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static b_2<PlanPageNavGraphContainerView> create(
      a<NavGraphProvider> graphProvider,
      a<CorkDestinationRepository> destinationRepositoryProvider,
      a<EventBus> eventBusProvider) {
    return new PlanPageNavGraphContainerView_MembersInjector(j_2.a(graphProvider), j_2.a(destinationRepositoryProvider), j_2.a(eventBusProvider));
  }

  public static b_2<PlanPageNavGraphContainerView> create(
      i_2<NavGraphProvider> graphProvider,
      i_2<CorkDestinationRepository> destinationRepositoryProvider,
      i_2<EventBus> eventBusProvider) {
    return new PlanPageNavGraphContainerView_MembersInjector(graphProvider, destinationRepositoryProvider, eventBusProvider);
  }

  /**
   * This assigns the field directly, so eventBus must stay visible to this package. Making it
   * private breaks this line.
   */
  public static void injectEventBus(PlanPageNavGraphContainerView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
