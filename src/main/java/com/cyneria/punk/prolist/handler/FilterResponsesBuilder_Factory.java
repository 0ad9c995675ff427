package com.cyneria.punk.prolist.handler;

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;

import h.c.c;

import j.a.a;

/**
 * Each get() asks all three providers again and builds a new FilterResponsesBuilder. Any reuse of
 * instances depends on those providers, not on this class.
 */
public final class FilterResponsesBuilder_Factory implements c<FilterResponsesBuilder> {
  private final a<SearchFormGraphHandler> searchFormGraphHandlerProvider;

  private final a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final a<SettingsStorage> settingsStorageProvider;

  public FilterResponsesBuilder_Factory(
      a<SearchFormGraphHandler> searchFormGraphHandlerProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public FilterResponsesBuilder get() {
    // Providers are resolved in constructor-argument order: graph handler, then responses
    // repository, then settings storage.
    return newInstance(searchFormGraphHandlerProvider.get(), searchFormResponsesRepositoryProvider.get(), settingsStorageProvider.get());
  }

  public static FilterResponsesBuilder_Factory create(
      a<SearchFormGraphHandler> searchFormGraphHandlerProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    return new FilterResponsesBuilder_Factory(searchFormGraphHandlerProvider, searchFormResponsesRepositoryProvider, settingsStorageProvider);
  }

  /**
   * Builds directly from ready instances and skips the providers. The argument order must match
   * the FilterResponsesBuilder constructor.
   */
  public static FilterResponsesBuilder newInstance(
      SearchFormGraphHandler searchFormGraphHandler,
      SearchFormResponsesRepository searchFormResponsesRepository,
      SettingsStorage settingsStorage) {
    return new FilterResponsesBuilder(searchFormGraphHandler, searchFormResponsesRepository, settingsStorage);
  }
}
