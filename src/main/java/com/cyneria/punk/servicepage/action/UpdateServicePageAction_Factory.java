/*
 * Builds UpdateServicePageAction objects from a GetServicePageAction, a request-flow answers
 * builder and a date util. get() asks the three providers in constructor order and passes the
 * results to newInstance, which calls the constructor, so each get() returns a new action.
 * newInstance can also be called directly when the three dependencies are already available.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UpdateServicePageAction_Factory implements Factory<UpdateServicePageAction> {
  /**
   * The GetServicePageAction comes from a provider rather than being built here, so its own
   * dependencies are resolved by whatever backs this provider.
   */
  private final Provider<GetServicePageAction> getServicePageActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public UpdateServicePageAction_Factory(Provider<GetServicePageAction> getServicePageActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.getServicePageActionProvider = getServicePageActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Wraps the three javax.inject.Provider arguments with Providers.asDaggerProvider before storing
   * them.
   */
  public static UpdateServicePageAction_Factory create(
      javax.inject.Provider<GetServicePageAction> getServicePageActionProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    return new UpdateServicePageAction_Factory(Providers.asDaggerProvider(getServicePageActionProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(dateUtilProvider));
  }

  public static UpdateServicePageAction newInstance(GetServicePageAction getServicePageAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder, DateUtil dateUtil) {
    return new UpdateServicePageAction(getServicePageAction, requestFlowAnswersBuilder, dateUtil);
  }

  public static UpdateServicePageAction_Factory create(
      Provider<GetServicePageAction> getServicePageActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new UpdateServicePageAction_Factory(getServicePageActionProvider, requestFlowAnswersBuilderProvider, dateUtilProvider);
  }

  @Override
  public UpdateServicePageAction get() {
    // A new UpdateServicePageAction is constructed on every call. An exception from any provider
    // means none is returned.
    return newInstance(getServicePageActionProvider.get(), requestFlowAnswersBuilderProvider.get(), dateUtilProvider.get());
  }
}
