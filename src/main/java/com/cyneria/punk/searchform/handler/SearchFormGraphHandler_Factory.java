package com.cyneria.punk.searchform.handler;

import com.cyneria.punk.searchform.repository.SearchFormRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.util.DateUtil;

import h.c.c;

import j.a.a;

/**
 * Builds a new SearchFormGraphHandler on every get() call and keeps no instance of its own.
 */
public final class SearchFormGraphHandler_Factory implements c<SearchFormGraphHandler> {
  private final a<DateUtil> dateUtilProvider;

  private final a<SearchFormRepository> searchFormRepositoryProvider;

  private final a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final a<SettingsStorage> settingsStorageProvider;

  public SearchFormGraphHandler_Factory(a<DateUtil> dateUtilProvider,
      a<SearchFormRepository> searchFormRepositoryProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.searchFormRepositoryProvider = searchFormRepositoryProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SearchFormGraphHandler_Factory create(a<DateUtil> dateUtilProvider,
      a<SearchFormRepository> searchFormRepositoryProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    return new SearchFormGraphHandler_Factory(dateUtilProvider, searchFormRepositoryProvider,
        searchFormResponsesRepositoryProvider, settingsStorageProvider);
  }

  /**
   * The argument order must match the SearchFormGraphHandler constructor: date util, search form
   * repository, responses repository, then settings storage.
   */
  public static SearchFormGraphHandler newInstance(DateUtil dateUtil,
      SearchFormRepository searchFormRepository,
      SearchFormResponsesRepository searchFormResponsesRepository,
      SettingsStorage settingsStorage) {
    return new SearchFormGraphHandler(dateUtil, searchFormRepository, searchFormResponsesRepository, settingsStorage);
  }

  @Override
  public SearchFormGraphHandler get() {
    // Each provider is read once per call, in constructor order, so the handler gets whatever each
    // provider hands back at that moment.
    return newInstance(dateUtilProvider.get(), searchFormRepositoryProvider.get(), searchFormResponsesRepositoryProvider.get(), settingsStorageProvider.get());
  }
}
