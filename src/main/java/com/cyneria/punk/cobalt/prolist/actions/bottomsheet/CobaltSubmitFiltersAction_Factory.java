/*
 * Supplies CobaltSubmitFiltersAction instances from five providers: a cache invalidator, a
 * deeplink router, a GetProListAction, a CobaltDoubleWriter and a request flow answers builder.
 * get resolves all five in declaration order and passes them to newInstance, which calls the
 * constructor, so every get yields a new action and nothing is cached in the factory. The create
 * overloads build the factory either from javax.inject providers, wrapped with
 * Providers.asDaggerProvider, or from dagger.internal providers as given.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet;

import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.cobalt.prolist.actions.GetProListAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchform.repository.CobaltDoubleWriter;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CobaltSubmitFiltersAction_Factory implements Factory<CobaltSubmitFiltersAction> {
  private final Provider<CacheInvalidator> cacheInvalidatorProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public CobaltSubmitFiltersAction_Factory(Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.cacheInvalidatorProvider = cacheInvalidatorProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.cobaltDoubleWriterProvider = cobaltDoubleWriterProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  /**
   * Lookups run in the order cache invalidator, router, GetProListAction, writer, answers builder;
   * if one throws, the later providers are not asked and no action is built.
   */
  @Override
  public CobaltSubmitFiltersAction get() {
    return newInstance(cacheInvalidatorProvider.get(), deeplinkRouterProvider.get(), getProListActionProvider.get(), cobaltDoubleWriterProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static CobaltSubmitFiltersAction_Factory create(
      javax.inject.Provider<CacheInvalidator> cacheInvalidatorProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GetProListAction> getProListActionProvider,
      javax.inject.Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    // Wraps each of the five javax.inject providers, keeping their positions so each field
    // receives the provider of its own type.
    return new CobaltSubmitFiltersAction_Factory(Providers.asDaggerProvider(cacheInvalidatorProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(getProListActionProvider), Providers.asDaggerProvider(cobaltDoubleWriterProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider));
  }

  public static CobaltSubmitFiltersAction_Factory create(
      Provider<CacheInvalidator> cacheInvalidatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<CobaltDoubleWriter> cobaltDoubleWriterProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new CobaltSubmitFiltersAction_Factory(cacheInvalidatorProvider, deeplinkRouterProvider, getProListActionProvider, cobaltDoubleWriterProvider, requestFlowAnswersBuilderProvider);
  }

  /**
   * Usable without providers, for example to build the action from hand-made arguments; each
   * parameter type differs, so the compiler catches a swapped pair.
   */
  public static CobaltSubmitFiltersAction newInstance(CacheInvalidator cacheInvalidator,
      DeeplinkRouter deeplinkRouter, GetProListAction getProListAction,
      CobaltDoubleWriter cobaltDoubleWriter, RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new CobaltSubmitFiltersAction(cacheInvalidator, deeplinkRouter, getProListAction, cobaltDoubleWriter, requestFlowAnswersBuilder);
  }
}
