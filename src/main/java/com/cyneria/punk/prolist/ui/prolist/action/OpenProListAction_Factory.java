/*
 * Wires OpenProListAction for Dagger from nine dependencies, the most of any factory here. They
 * are a deeplink router, settings and search-form storage, a search-form data action, two pro-list
 * actions from another package and three actions from this package. Each provider stays unresolved
 * until get(), which pulls one value from every provider and passes all nine to newInstance.
 * GetFiltersMetadataAction, GetNextHighlightedFilterAction and LoadCategoriesByKeywordAction each
 * have a factory in this package. When those factories serve as the providers, a single get() here
 * also builds those actions and pulls in their own dependencies.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.action.GetSearchFormDataAction;
import com.cyneria.punk.prolist.action.GetProListAction;
import com.cyneria.punk.prolist.action.GetProListFiltersDataAction;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenProListAction_Factory implements Factory<OpenProListAction> {
  /**
   * The field order matches the constructor, get() and newInstance. Keep all four in step when
   * adding or removing a dependency, because newInstance passes its arguments by position.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Points at an action from this package. If this provider is GetFiltersMetadataAction_Factory,
   * every OpenProListAction built here gets its own metadata action, because that factory's get()
   * always constructs a new one.
   */
  private final Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider;

  private final Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider;

  private final Provider<GetSearchFormDataAction> getSearchFormDataActionProvider;

  private final Provider<LoadCategoriesByKeywordAction> loadCategoriesByKeywordActionProvider;

  private final Provider<SearchFormStorage> searchFormStorageProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public OpenProListAction_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider,
      Provider<GetSearchFormDataAction> getSearchFormDataActionProvider,
      Provider<LoadCategoriesByKeywordAction> loadCategoriesByKeywordActionProvider,
      Provider<SearchFormStorage> searchFormStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.getFiltersMetadataActionProvider = getFiltersMetadataActionProvider;
    this.getNextHighlightedFilterActionProvider = getNextHighlightedFilterActionProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.getProListFiltersDataActionProvider = getProListFiltersDataActionProvider;
    this.getSearchFormDataActionProvider = getSearchFormDataActionProvider;
    this.loadCategoriesByKeywordActionProvider = loadCategoriesByKeywordActionProvider;
    this.searchFormStorageProvider = searchFormStorageProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public OpenProListAction get() {
    // Resolves the nine providers left to right, from the router to settings storage, and builds a
    // new action on each call. If any provider throws, the build stops before the action's
    // constructor runs.
    return newInstance(deeplinkRouterProvider.get(), getFiltersMetadataActionProvider.get(), getNextHighlightedFilterActionProvider.get(), getProListActionProvider.get(), getProListFiltersDataActionProvider.get(), getSearchFormDataActionProvider.get(), loadCategoriesByKeywordActionProvider.get(), searchFormStorageProvider.get(), settingsStorageProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same nine providers in the same order.
   */
  public static OpenProListAction_Factory create(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<GetProListFiltersDataAction> getProListFiltersDataActionProvider,
      Provider<GetSearchFormDataAction> getSearchFormDataActionProvider,
      Provider<LoadCategoriesByKeywordAction> loadCategoriesByKeywordActionProvider,
      Provider<SearchFormStorage> searchFormStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new OpenProListAction_Factory(deeplinkRouterProvider, getFiltersMetadataActionProvider, getNextHighlightedFilterActionProvider, getProListActionProvider, getProListFiltersDataActionProvider, getSearchFormDataActionProvider, loadCategoriesByKeywordActionProvider, searchFormStorageProvider, settingsStorageProvider);
  }

  /**
   * Takes instances that are already resolved, so the action can be built without any providers.
   * The two GetProList actions come from com.cyneria.punk.prolist.action, not from this package.
   */
  public static OpenProListAction newInstance(DeeplinkRouter deeplinkRouter,
      GetFiltersMetadataAction getFiltersMetadataAction,
      GetNextHighlightedFilterAction getNextHighlightedFilterAction,
      GetProListAction getProListAction, GetProListFiltersDataAction getProListFiltersDataAction,
      GetSearchFormDataAction getSearchFormDataAction,
      LoadCategoriesByKeywordAction loadCategoriesByKeywordAction,
      SearchFormStorage searchFormStorage, SettingsStorage settingsStorage) {
    return new OpenProListAction(deeplinkRouter, getFiltersMetadataAction, getNextHighlightedFilterAction, getProListAction, getProListFiltersDataAction, getSearchFormDataAction, loadCategoriesByKeywordAction, searchFormStorage, settingsStorage);
  }
}
