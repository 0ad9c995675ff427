package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.repository.RequestFlowRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a RequestFlowStepOnBackAction over one RequestFlowRepository. Each get() makes a new
 * action.
 */
public final class RequestFlowStepOnBackAction_Factory implements e_2<RequestFlowStepOnBackAction> {
  private final i_2<RequestFlowRepository> requestFlowRepositoryProvider;

  public RequestFlowStepOnBackAction_Factory(
      i_2<RequestFlowRepository> requestFlowRepositoryProvider) {
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
  }

  public static RequestFlowStepOnBackAction_Factory create(
      a<RequestFlowRepository> requestFlowRepositoryProvider) {
    // The argument is wrapped through j_2.a, unlike in the i_2 overload below.
    return new RequestFlowStepOnBackAction_Factory(j_2.a(requestFlowRepositoryProvider));
  }

  public static RequestFlowStepOnBackAction newInstance(
      RequestFlowRepository requestFlowRepository) {
    return new RequestFlowStepOnBackAction(requestFlowRepository);
  }

  @Override
  public RequestFlowStepOnBackAction get() {
    return newInstance(requestFlowRepositoryProvider.get());
  }

  public static RequestFlowStepOnBackAction_Factory create(
      i_2<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new RequestFlowStepOnBackAction_Factory(requestFlowRepositoryProvider);
  }
}
