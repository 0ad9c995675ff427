package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies OpenServicePageFilterAction from a search form repository and an answers builder.
 */
public final class OpenServicePageFilterAction_Factory implements e_2<OpenServicePageFilterAction> {
  private final i_2<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public OpenServicePageFilterAction_Factory(
      i_2<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.cobaltSearchFormRepositoryProvider = cobaltSearchFormRepositoryProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public OpenServicePageFilterAction get() {
    // Providers are read in constructor-parameter order, and a new action is built on every call
    // with no caching.
    return newInstance(cobaltSearchFormRepositoryProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static OpenServicePageFilterAction_Factory create(
      a<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    // Each a-typed provider passes through j_2.a. The i_2 overload below stores them as they are.
    // Both paths end in the same constructor.
    return new OpenServicePageFilterAction_Factory(j_2.a(cobaltSearchFormRepositoryProvider), j_2.a(requestFlowAnswersBuilderProvider));
  }

  public static OpenServicePageFilterAction newInstance(
      CobaltSearchFormRepository cobaltSearchFormRepository,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new OpenServicePageFilterAction(cobaltSearchFormRepository, requestFlowAnswersBuilder);
  }

  public static OpenServicePageFilterAction_Factory create(
      i_2<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new OpenServicePageFilterAction_Factory(cobaltSearchFormRepositoryProvider, requestFlowAnswersBuilderProvider);
  }
}
