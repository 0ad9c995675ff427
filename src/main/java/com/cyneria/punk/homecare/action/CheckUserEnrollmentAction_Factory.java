/*
 * Creates CheckUserEnrollmentAction objects for Dagger from a Provider of ApolloClientWrapper.
 * get() resolves one client and passes it to newInstance, which calls the action constructor.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CheckUserEnrollmentAction_Factory implements Factory<CheckUserEnrollmentAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CheckUserEnrollmentAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CheckUserEnrollmentAction get() {
    // The client is resolved inside get() rather than in the factory constructor, so it is only
    // obtained when an action is actually requested.
    return newInstance(apolloClientProvider.get());
  }

  public static CheckUserEnrollmentAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CheckUserEnrollmentAction_Factory(apolloClientProvider);
  }

  public static CheckUserEnrollmentAction newInstance(ApolloClientWrapper apolloClient) {
    return new CheckUserEnrollmentAction(apolloClient);
  }
}
