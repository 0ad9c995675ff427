/*
 * Builds a Flusher from four collaborators: the event DAO, the event logging network, the Apollo
 * client wrapper and a room access Scheduler. A provider for each is stored at construction. get
 * pulls one value from each provider, in constructor order, and passes them to newInstance, so
 * every get yields a new Flusher. newInstance is public for callers that already hold all four
 * values.
 */
package com.cyneria.events.work;

import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class Flusher_Factory implements Factory<Flusher> {

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<EventLoggingNetwork> eventLoggingNetworkProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * The type alone does not tell this Scheduler apart from the computation Scheduler, since both
   * are plain Scheduler. Which one arrives here is decided when the factory is wired.
   */
  private final Provider<Scheduler> roomAccessSchedulerProvider;

  public Flusher_Factory(
      Provider<EventDao> eventDaoProvider,
      Provider<EventLoggingNetwork> eventLoggingNetworkProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> roomAccessSchedulerProvider) {
    this.eventDaoProvider = eventDaoProvider;
    this.eventLoggingNetworkProvider = eventLoggingNetworkProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
  }

  /**
   * Wraps each of the four javax.inject providers into Dagger's Provider type, keeping their
   * order, then delegates to the constructor.
   */
  public static Flusher_Factory create(
      javax.inject.Provider<EventDao> eventDaoProvider,
      javax.inject.Provider<EventLoggingNetwork> eventLoggingNetworkProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Scheduler> roomAccessSchedulerProvider) {
    return new Flusher_Factory(
        Providers.asDaggerProvider(eventDaoProvider),
        Providers.asDaggerProvider(eventLoggingNetworkProvider),
        Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(roomAccessSchedulerProvider));
  }

  public static Flusher newInstance(
      EventDao eventDao,
      EventLoggingNetwork eventLoggingNetwork,
      ApolloClientWrapper apolloClient,
      Scheduler roomAccessScheduler) {
    return new Flusher(eventDao, eventLoggingNetwork, apolloClient, roomAccessScheduler);
  }

  public static Flusher_Factory create(
      Provider<EventDao> eventDaoProvider,
      Provider<EventLoggingNetwork> eventLoggingNetworkProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> roomAccessSchedulerProvider) {
    return new Flusher_Factory(
        eventDaoProvider, eventLoggingNetworkProvider, apolloClientProvider, roomAccessSchedulerProvider);
  }

  @Override
  public Flusher get() {
    // The providers are read in argument order. A provider that throws stops construction before
    // any Flusher exists.
    return newInstance(
        eventDaoProvider.get(),
        eventLoggingNetworkProvider.get(),
        apolloClientProvider.get(),
        roomAccessSchedulerProvider.get());
  }
}
