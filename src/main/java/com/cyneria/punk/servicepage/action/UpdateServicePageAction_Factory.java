package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds UpdateServicePageAction from a GetServicePageAction, a request flow answers builder and a
 * date helper. Nothing is cached here, so each get() constructs a new action.
 */
public final class UpdateServicePageAction_Factory implements e_2<UpdateServicePageAction> {
  private final i_2<GetServicePageAction> getServicePageActionProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final i_2<DateUtil> dateUtilProvider;

  /**
   * Providers are kept exactly as given. A null one fails only later, when get() calls it.
   */
  public UpdateServicePageAction_Factory(i_2<GetServicePageAction> getServicePageActionProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<DateUtil> dateUtilProvider) {
    this.getServicePageActionProvider = getServicePageActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static UpdateServicePageAction_Factory create(
      a<GetServicePageAction> getServicePageActionProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a<DateUtil> dateUtilProvider) {
    return new UpdateServicePageAction_Factory(j_2.a(getServicePageActionProvider), j_2.a(requestFlowAnswersBuilderProvider), j_2.a(dateUtilProvider));
  }

  public static UpdateServicePageAction newInstance(GetServicePageAction getServicePageAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder, DateUtil dateUtil) {
    return new UpdateServicePageAction(getServicePageAction, requestFlowAnswersBuilder, dateUtil);
  }

  public static UpdateServicePageAction_Factory create(
      i_2<GetServicePageAction> getServicePageActionProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<DateUtil> dateUtilProvider) {
    return new UpdateServicePageAction_Factory(getServicePageActionProvider, requestFlowAnswersBuilderProvider, dateUtilProvider);
  }

  @Override
  public UpdateServicePageAction get() {
    // Providers are read left to right, matching the constructor's order. If one throws, no action
    // is created.
    return newInstance(getServicePageActionProvider.get(), requestFlowAnswersBuilderProvider.get(), dateUtilProvider.get());
  }
}
