package com.cyneria.events.work;

import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a new Flusher on every get() and never reuses one, so any sharing of the parts depends on
 * what the four providers return.
 */
public final class Flusher_Factory implements e_2<Flusher> {

  private final i_2<EventDao> eventDaoProvider;

  private final i_2<EventLoggingNetwork> eventLoggingNetworkProvider;

  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<Scheduler> roomAccessSchedulerProvider;

  /**
   * Only stores the providers. None of them is read until get().
   */
  public Flusher_Factory(
      i_2<EventDao> eventDaoProvider,
      i_2<EventLoggingNetwork> eventLoggingNetworkProvider,
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<Scheduler> roomAccessSchedulerProvider) {
    this.eventDaoProvider = eventDaoProvider;
    this.eventLoggingNetworkProvider = eventLoggingNetworkProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
  }

  /**
   * Overload for a-typed providers: each passes through j_2.a to match the i_2 fields.
   */
  public static Flusher_Factory create(
      a<EventDao> eventDaoProvider,
      a<EventLoggingNetwork> eventLoggingNetworkProvider,
      a<ApolloClientWrapper> apolloClientProvider,
      a<Scheduler> roomAccessSchedulerProvider) {
    return new Flusher_Factory(
        j_2.a(eventDaoProvider),
        j_2.a(eventLoggingNetworkProvider),
        j_2.a(apolloClientProvider),
        j_2.a(roomAccessSchedulerProvider));
  }

  /**
   * Argument order must match the Flusher constructor: DAO, network, Apollo client, then the room
   * access scheduler.
   */
  public static Flusher newInstance(
      EventDao eventDao,
      EventLoggingNetwork eventLoggingNetwork,
      ApolloClientWrapper apolloClient,
      Scheduler roomAccessScheduler) {
    return new Flusher(eventDao, eventLoggingNetwork, apolloClient, roomAccessScheduler);
  }

  public static Flusher_Factory create(
      i_2<EventDao> eventDaoProvider,
      i_2<EventLoggingNetwork> eventLoggingNetworkProvider,
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<Scheduler> roomAccessSchedulerProvider) {
    return new Flusher_Factory(
        eventDaoProvider, eventLoggingNetworkProvider, apolloClientProvider, roomAccessSchedulerProvider);
  }

  @Override
  public Flusher get() {
    // Java evaluates arguments left to right, so the providers are queried in field order.
    return newInstance(
        eventDaoProvider.get(),
        eventLoggingNetworkProvider.get(),
        apolloClientProvider.get(),
        roomAccessSchedulerProvider.get());
  }
}
