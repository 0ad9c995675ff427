/*
 * Builds a GetCobaltMinVersionAction around an ApolloClientWrapper. The wrapper is resolved lazily
 * from the stored provider every time get() runs. Callers that already have a client can skip the
 * provider and call newInstance directly.
 */
package com.cyneria.shared.minversion;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetCobaltMinVersionAction_Factory implements Factory<GetCobaltMinVersionAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetCobaltMinVersionAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetCobaltMinVersionAction get() {
    // Each call constructs a new action. Only the client it receives may be shared, depending on
    // how the provider is bound.
    return newInstance(apolloClientProvider.get());
  }

  public static GetCobaltMinVersionAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCobaltMinVersionAction_Factory(apolloClientProvider);
  }

  public static GetCobaltMinVersionAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Converts a javax.inject provider to Dagger's Provider, so both create overloads produce the
    // same kind of factory.
    return new GetCobaltMinVersionAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static GetCobaltMinVersionAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetCobaltMinVersionAction(apolloClient);
  }
}
