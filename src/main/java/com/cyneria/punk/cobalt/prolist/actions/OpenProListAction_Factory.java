/*
 * Supplies OpenProListAction instances built from a deeplink router, a GetProListAction and search
 * form responses storage. get resolves the three providers and hands the values to newInstance,
 * which calls the constructor. The two create overloads build the factory from javax.inject or
 * dagger.internal providers.
 */
package com.cyneria.punk.cobalt.prolist.actions;

import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OpenProListAction_Factory implements Factory<OpenProListAction> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider;

  public OpenProListAction_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.searchFormResponsesStorageProvider = searchFormResponsesStorageProvider;
  }

  /**
   * Each call makes a new action and asks each provider again; if the GetProListAction provider is
   * a GetProListAction_Factory, that also builds a new GetProListAction with its own five lookups.
   */
  @Override
  public OpenProListAction get() {
    return newInstance(deeplinkRouterProvider.get(), getProListActionProvider.get(), searchFormResponsesStorageProvider.get());
  }

  public static OpenProListAction_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GetProListAction> getProListActionProvider,
      javax.inject.Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    // The javax.inject providers are converted with Providers.asDaggerProvider in the same order
    // they are passed.
    return new OpenProListAction_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(getProListActionProvider), Providers.asDaggerProvider(searchFormResponsesStorageProvider));
  }

  public static OpenProListAction_Factory create(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider) {
    return new OpenProListAction_Factory(deeplinkRouterProvider, getProListActionProvider, searchFormResponsesStorageProvider);
  }

  /**
   * Static, so an OpenProListAction can be built from hand-picked arguments without any providers.
   */
  public static OpenProListAction newInstance(DeeplinkRouter deeplinkRouter,
      GetProListAction getProListAction,
      SearchFormResponsesStorage searchFormResponsesStorage) {
    return new OpenProListAction(deeplinkRouter, getProListAction, searchFormResponsesStorage);
  }
}
