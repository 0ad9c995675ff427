/*
 * Supplies SubmitRequestFlowExitSurveyAction objects for Dagger from a single ApolloClientWrapper
 * provider. The provider is stored at creation and resolved anew on every get() call, which then
 * builds the action through newInstance.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmitRequestFlowExitSurveyAction_Factory implements Factory<SubmitRequestFlowExitSurveyAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * The provider is stored unchecked, so a null one fails only when get() runs.
   */
  public SubmitRequestFlowExitSurveyAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SubmitRequestFlowExitSurveyAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitRequestFlowExitSurveyAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SubmitRequestFlowExitSurveyAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitRequestFlowExitSurveyAction(apolloClient);
  }

  public static SubmitRequestFlowExitSurveyAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitRequestFlowExitSurveyAction_Factory(apolloClientProvider);
  }

  @Override
  public SubmitRequestFlowExitSurveyAction get() {
    // Every call constructs a new action. Whether the client is shared depends only on what the
    // provider returns.
    return newInstance(apolloClientProvider.get());
  }
}
