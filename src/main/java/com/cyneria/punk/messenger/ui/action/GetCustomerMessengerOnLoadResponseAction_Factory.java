/*
 * Builds GetCustomerMessengerOnLoadResponseAction objects for Dagger from an ApolloClientWrapper
 * provider and an Android Context provider. Both providers are kept unused until get, which
 * fetches the client first and the context second and passes them to newInstance for a new action.
 * The two create overloads differ only in provider type; the javax.inject one wraps both
 * arguments.
 */
package com.cyneria.punk.messenger.ui.action;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCustomerMessengerOnLoadResponseAction_Factory implements Factory<GetCustomerMessengerOnLoadResponseAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  /**
   * Argument order matters: the client provider comes first and the context provider second,
   * matching the action's constructor.
   */
  public GetCustomerMessengerOnLoadResponseAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  public static GetCustomerMessengerOnLoadResponseAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetCustomerMessengerOnLoadResponseAction_Factory(apolloClientProvider, contextProvider);
  }

  public static GetCustomerMessengerOnLoadResponseAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Each javax.inject provider is wrapped separately, so the two dependencies can come from
    // unrelated sources.
    return new GetCustomerMessengerOnLoadResponseAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static GetCustomerMessengerOnLoadResponseAction newInstance(
      ApolloClientWrapper apolloClient, Context context) {
    return new GetCustomerMessengerOnLoadResponseAction(apolloClient, context);
  }

  @Override
  public GetCustomerMessengerOnLoadResponseAction get() {
    // If the client provider throws, the context provider is never asked, because Java evaluates
    // arguments left to right.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }
}
