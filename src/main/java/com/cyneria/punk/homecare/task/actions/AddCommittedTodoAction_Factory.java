/*
 * Builds AddCommittedTodoAction objects for Dagger from two providers, one for the Apollo client
 * wrapper and one for the tracker. create only wraps the providers. Each get call reads both
 * providers and hands the values to newInstance, which calls the action constructor.
 */
package com.cyneria.punk.homecare.task.actions;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.tracking.Tracker;

public final class AddCommittedTodoAction_Factory implements Factory<AddCommittedTodoAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;
  private final Provider<Tracker> trackerProvider;

  public AddCommittedTodoAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider, Provider<Tracker> trackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.trackerProvider = trackerProvider;
  }

  public static AddCommittedTodoAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider, Provider<Tracker> trackerProvider) {
    return new AddCommittedTodoAction_Factory(apolloClientProvider, trackerProvider);
  }

  public static AddCommittedTodoAction newInstance(ApolloClientWrapper apolloClient, Tracker tracker) {
    return new AddCommittedTodoAction(apolloClient, tracker);
  }

  @Override
  public AddCommittedTodoAction get() {
    // The client is read first and the tracker second, matching the constructor's parameter order.
    // Nothing is cached here, so each call builds a new action.
    return newInstance(apolloClientProvider.get(), trackerProvider.get());
  }
}
