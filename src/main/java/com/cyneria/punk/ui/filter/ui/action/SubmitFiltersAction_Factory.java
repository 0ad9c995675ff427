/*
 * Builds SubmitFiltersAction objects from five providers: a FilterUpdateHandler, a
 * GetProListAction, a GoBackAction, a SearchFormResponsesRepository and a SettingsStorage. The
 * constructor and create only store the providers. get() resolves all five and passes them to
 * newInstance, whose argument order follows the SubmitFiltersAction constructor. No instance is
 * cached, so each get() call builds a new action around whatever the providers return at that
 * moment.
 */
package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.prolist.action.GetProListAction;
import com.cyneria.punk.prolist.handler.FilterUpdateHandler;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitFiltersAction_Factory implements Factory<SubmitFiltersAction> {
  private final Provider<FilterUpdateHandler> filterUpdateHandlerProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public SubmitFiltersAction_Factory(Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
      Provider<GetProListAction> getProListActionProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.filterUpdateHandlerProvider = filterUpdateHandlerProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SubmitFiltersAction_Factory create(
      Provider<FilterUpdateHandler> filterUpdateHandlerProvider,
      Provider<GetProListAction> getProListActionProvider, Provider<GoBackAction> goBackActionProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new SubmitFiltersAction_Factory(filterUpdateHandlerProvider, getProListActionProvider, goBackActionProvider, searchFormResponsesRepositoryProvider, settingsStorageProvider);
  }

  /**
   * Builds the action from dependencies the caller already holds, without any provider lookups.
   */
  public static SubmitFiltersAction newInstance(FilterUpdateHandler filterUpdateHandler,
      GetProListAction getProListAction, GoBackAction goBackAction,
      SearchFormResponsesRepository searchFormResponsesRepository, SettingsStorage settingsStorage) {
    return new SubmitFiltersAction(filterUpdateHandler, getProListAction, goBackAction, searchFormResponsesRepository, settingsStorage);
  }

  @Override
  public SubmitFiltersAction get() {
    // Providers are asked in field order, left to right. If one throws, the later ones are not
    // asked and no action is created.
    return newInstance(filterUpdateHandlerProvider.get(), getProListActionProvider.get(), goBackActionProvider.get(), searchFormResponsesRepositoryProvider.get(), settingsStorageProvider.get());
  }
}
