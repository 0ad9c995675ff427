/*
 * Supplies CancelProjectBottomSheetDialogAction objects built around an ApolloClientWrapper. Every
 * get() call asks the provider for a wrapper and constructs a new action from it.
 */
package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancelProjectBottomSheetDialogAction_Factory implements Factory<CancelProjectBottomSheetDialogAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CancelProjectBottomSheetDialogAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Nothing is cached here, so two get() calls yield two distinct actions. Whether they share a
   * wrapper depends on the provider.
   */
  @Override
  public CancelProjectBottomSheetDialogAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static CancelProjectBottomSheetDialogAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelProjectBottomSheetDialogAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static CancelProjectBottomSheetDialogAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelProjectBottomSheetDialogAction_Factory(apolloClientProvider);
  }

  /**
   * Lets a caller with an existing wrapper build the action without any provider.
   */
  public static CancelProjectBottomSheetDialogAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new CancelProjectBottomSheetDialogAction(apolloClient);
  }
}
