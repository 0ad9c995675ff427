/*
 * Builds SearchFormGraphHandler objects for Dagger. It takes one DateUtil, one
 * SearchFormRepository, one SearchFormResponsesRepository and one SettingsStorage from the
 * providers stored at construction, then passes them to the handler's constructor. The injection
 * graph calls get, which resolves the providers and then delegates to newInstance. newInstance
 * skips the providers and takes ready-made dependencies, so a caller with its own values can build
 * a handler directly.
 */
package com.cyneria.punk.searchform.handler;

import com.cyneria.punk.searchform.repository.SearchFormRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFormGraphHandler_Factory implements Factory<SearchFormGraphHandler> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SearchFormRepository> searchFormRepositoryProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * Only stores the providers and resolves nothing yet, so no dependency is created until the
   * first get.
   */
  public SearchFormGraphHandler_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<SearchFormRepository> searchFormRepositoryProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.searchFormRepositoryProvider = searchFormRepositoryProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SearchFormGraphHandler_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<SearchFormRepository> searchFormRepositoryProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new SearchFormGraphHandler_Factory(dateUtilProvider, searchFormRepositoryProvider,
        searchFormResponsesRepositoryProvider, settingsStorageProvider);
  }

  public static SearchFormGraphHandler newInstance(DateUtil dateUtil,
      SearchFormRepository searchFormRepository,
      SearchFormResponsesRepository searchFormResponsesRepository,
      SettingsStorage settingsStorage) {
    // Each dependency has a distinct type, so the compiler catches a reordering here against the
    // handler's constructor.
    return new SearchFormGraphHandler(dateUtil, searchFormRepository, searchFormResponsesRepository, settingsStorage);
  }

  @Override
  public SearchFormGraphHandler get() {
    // The providers are asked again on every call, and nothing here caches the result, so each get
    // returns a new handler. Whether the handlers share a repository or storage depends only on
    // how those bindings are scoped.
    return newInstance(dateUtilProvider.get(), searchFormRepositoryProvider.get(), searchFormResponsesRepositoryProvider.get(), settingsStorageProvider.get());
  }
}
