package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.prolist.action.GetProListAction;
import com.cyneria.punk.prolist.handler.FilterUpdateHandler;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;

import h.c.c;

import j.a.a;

/**
 * Holds five handles for SubmitFiltersAction. No handle is checked or read at construction, so a
 * broken one shows up only on the first get().
 */
public final class SubmitFiltersAction_Factory implements c<SubmitFiltersAction> {
  private final a<FilterUpdateHandler> filterUpdateHandlerProvider;

  private final a<GetProListAction> getProListActionProvider;

  private final a<GoBackAction> goBackActionProvider;

  private final a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final a<SettingsStorage> settingsStorageProvider;

  public SubmitFiltersAction_Factory(a<FilterUpdateHandler> filterUpdateHandlerProvider,
      a<GetProListAction> getProListActionProvider, a<GoBackAction> goBackActionProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SubmitFiltersAction_Factory create(
      a<FilterUpdateHandler> filterUpdateHandlerProvider,
      a<GetProListAction> getProListActionProvider, a<GoBackAction> goBackActionProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    return new SubmitFiltersAction_Factory(filterUpdateHandlerProvider, getProListActionProvider, goBackActionProvider, searchFormResponsesRepositoryProvider, settingsStorageProvider);
  }

  /**
   * Builds the action directly when the dependencies are already at hand. All five parameter types
   * differ, so a reordered argument list fails to compile instead of wiring the wrong object.
   */
  public static SubmitFiltersAction newInstance(FilterUpdateHandler filterUpdateHandler,
      GetProListAction getProListAction, GoBackAction goBackAction,
      SearchFormResponsesRepository searchFormResponsesRepository, SettingsStorage settingsStorage) {
    return new SubmitFiltersAction(filterUpdateHandler, getProListAction, goBackAction, searchFormResponsesRepository, settingsStorage);
  }

  /**
   * Returns a new action on each call. Handles are read in declaration order, from the filter
   * handler first to settings storage last.
   */
  @Override
  public SubmitFiltersAction get() {
    return newInstance(filterUpdateHandlerProvider.get(), getProListActionProvider.get(), goBackActionProvider.get(), searchFormResponsesRepositoryProvider.get(), settingsStorageProvider.get());
  }
}
