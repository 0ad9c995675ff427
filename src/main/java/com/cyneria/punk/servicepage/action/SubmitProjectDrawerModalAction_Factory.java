/*
 * Supplies SubmitProjectDrawerModalAction objects to Dagger from two dependencies: on every get(),
 * the stored g.c.a.c provider and the RequestFlowAnswersBuilder provider are each queried, and
 * newInstance passes both values, in that order, to the action's constructor.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitProjectDrawerModalAction_Factory implements Factory<SubmitProjectDrawerModalAction> {
  private final Provider<g.c.a.c> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public SubmitProjectDrawerModalAction_Factory(Provider<g.c.a.c> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public SubmitProjectDrawerModalAction get() {
    // Java reads arguments left to right, so the g.c.a.c provider is asked before the answers
    // builder provider, and an exception from the first leaves the second unqueried.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static SubmitProjectDrawerModalAction_Factory create(Provider<g.c.a.c> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new SubmitProjectDrawerModalAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  public static SubmitProjectDrawerModalAction newInstance(g.c.a.c apolloClient,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new SubmitProjectDrawerModalAction(apolloClient, requestFlowAnswersBuilder);
  }
}
