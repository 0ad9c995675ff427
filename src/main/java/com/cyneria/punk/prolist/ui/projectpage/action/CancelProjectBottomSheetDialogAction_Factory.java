package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new CancelProjectBottomSheetDialogAction, reading the Apollo client wrapper
 * from its provider on each call.
 */
public final class CancelProjectBottomSheetDialogAction_Factory implements e_2<CancelProjectBottomSheetDialogAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public CancelProjectBottomSheetDialogAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CancelProjectBottomSheetDialogAction get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Converts the `a` provider with j_2.a, because the constructor accepts only i_2.
   */
  public static CancelProjectBottomSheetDialogAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new CancelProjectBottomSheetDialogAction_Factory(j_2.a(apolloClientProvider));
  }

  public static CancelProjectBottomSheetDialogAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new CancelProjectBottomSheetDialogAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client, with no provider lookup.
   */
  public static CancelProjectBottomSheetDialogAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new CancelProjectBottomSheetDialogAction(apolloClient);
  }
}
