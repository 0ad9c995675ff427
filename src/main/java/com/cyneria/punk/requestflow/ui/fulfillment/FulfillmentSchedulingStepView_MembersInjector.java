package com.cyneria.punk.requestflow.ui.fulfillment;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the view's presenter, requestFlowResponsesRepository and dateUtil fields after the view
 * exists. Those fields stay unset until injectMembers runs.
 */
public final class FulfillmentSchedulingStepView_MembersInjector implements b_2<FulfillmentSchedulingStepView> {
  private final i_2<FulfillmentSchedulingStepPresenter> presenterProvider;

  private final i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final i_2<DateUtil> dateUtilProvider;

  public FulfillmentSchedulingStepView_MembersInjector(
      i_2<FulfillmentSchedulingStepPresenter> presenterProvider,
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<DateUtil> dateUtilProvider) {
    this.presenterProvider = presenterProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(FulfillmentSchedulingStepView instance) {
    // Fields are set one at a time in this order, so if a later get() throws, the earlier fields
    // are already assigned. Calling again replaces all three.
    injectPresenter(instance, presenterProvider.get());
    injectRequestFlowResponsesRepository(instance, requestFlowResponsesRepositoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static b_2<FulfillmentSchedulingStepView> create(
      i_2<FulfillmentSchedulingStepPresenter> presenterProvider,
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<DateUtil> dateUtilProvider) {
    return new FulfillmentSchedulingStepView_MembersInjector(presenterProvider, requestFlowResponsesRepositoryProvider, dateUtilProvider);
  }

  public static b_2<FulfillmentSchedulingStepView> create(
      a<FulfillmentSchedulingStepPresenter> presenterSource,
      a<RequestFlowResponsesRepository> requestFlowResponsesRepositorySource,
      a<DateUtil> dateUtilSource) {
    return new FulfillmentSchedulingStepView_MembersInjector(j_2.a(presenterSource), j_2.a(requestFlowResponsesRepositorySource), j_2.a(dateUtilSource));
  }

  public static void injectPresenter(FulfillmentSchedulingStepView instance,
      FulfillmentSchedulingStepPresenter presenter) {
    // This writes the field directly, so the view must keep the field reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectRequestFlowResponsesRepository(
      FulfillmentSchedulingStepView instance,
      RequestFlowResponsesRepository requestFlowResponsesRepository) {
    instance.requestFlowResponsesRepository = requestFlowResponsesRepository;
  }

  public static void injectDateUtil(FulfillmentSchedulingStepView instance,
      DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
