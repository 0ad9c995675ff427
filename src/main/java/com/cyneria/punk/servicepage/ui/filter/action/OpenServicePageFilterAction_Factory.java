/*
 * Builds OpenServicePageFilterAction objects from a CobaltSearchFormRepository and a
 * RequestFlowAnswersBuilder, each held as a provider. get fetches both and passes them to
 * newInstance, which calls the constructor. create yields a factory either from javax.inject
 * providers, which are wrapped first, or from Dagger providers, which are used directly.
 */
package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OpenServicePageFilterAction_Factory implements Factory<OpenServicePageFilterAction> {
  private final Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public OpenServicePageFilterAction_Factory(
      Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.cobaltSearchFormRepositoryProvider = cobaltSearchFormRepositoryProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  /**
   * Java's left-to-right argument order fetches the repository before the answers builder. A new
   * action results on each call, while the dependencies may be shared if their providers are
   * scoped.
   */
  @Override
  public OpenServicePageFilterAction get() {
    return newInstance(cobaltSearchFormRepositoryProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  /**
   * Each provider is wrapped through Providers.asDaggerProvider so that the constructor, which
   * takes only Dagger providers, can accept it.
   */
  public static OpenServicePageFilterAction_Factory create(
      javax.inject.Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new OpenServicePageFilterAction_Factory(Providers.asDaggerProvider(cobaltSearchFormRepositoryProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider));
  }

  /**
   * Takes ready instances and needs no providers. get routes through here too, so both paths build
   * the action the same way.
   */
  public static OpenServicePageFilterAction newInstance(
      CobaltSearchFormRepository cobaltSearchFormRepository,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new OpenServicePageFilterAction(cobaltSearchFormRepository, requestFlowAnswersBuilder);
  }

  public static OpenServicePageFilterAction_Factory create(
      Provider<CobaltSearchFormRepository> cobaltSearchFormRepositoryProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new OpenServicePageFilterAction_Factory(cobaltSearchFormRepositoryProvider, requestFlowAnswersBuilderProvider);
  }
}
