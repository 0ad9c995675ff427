package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a SaveResponseAction over a RequestFlowResponsesRepository.
 * ProjectDetailsRepository_Factory depends on a provider of this action.
 */
public final class SaveResponseAction_Factory implements e_2<SaveResponseAction> {
  private final i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  public SaveResponseAction_Factory(
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
  }

  public static SaveResponseAction_Factory create(
      a<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    // The argument passes through j_2.a. The i_2 overload stores it as given.
    return new SaveResponseAction_Factory(j_2.a(requestFlowResponsesRepositoryProvider));
  }

  public static SaveResponseAction newInstance(
      RequestFlowResponsesRepository requestFlowResponsesRepository) {
    return new SaveResponseAction(requestFlowResponsesRepository);
  }

  @Override
  public SaveResponseAction get() {
    return newInstance(requestFlowResponsesRepositoryProvider.get());
  }

  public static SaveResponseAction_Factory create(
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    return new SaveResponseAction_Factory(requestFlowResponsesRepositoryProvider);
  }
}
