/*
 * Builds FilterResponsesBuilder objects for Dagger from three providers: a search form graph
 * handler, a search form responses repository and settings storage. create() only stores the
 * providers. get() resolves each one and hands the three values to newInstance, which calls the
 * constructor directly, so every get() call constructs a new FilterResponsesBuilder.
 */
package com.cyneria.punk.prolist.handler;

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterResponsesBuilder_Factory implements Factory<FilterResponsesBuilder> {
  private final Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public FilterResponsesBuilder_Factory(
      Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public FilterResponsesBuilder get() {
    // Each provider is asked again on every call, so whether a dependency is shared is decided by
    // how that provider is bound. The argument order must match the FilterResponsesBuilder
    // constructor.
    return newInstance(searchFormGraphHandlerProvider.get(), searchFormResponsesRepositoryProvider.get(), settingsStorageProvider.get());
  }

  public static FilterResponsesBuilder_Factory create(
      Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new FilterResponsesBuilder_Factory(searchFormGraphHandlerProvider, searchFormResponsesRepositoryProvider, settingsStorageProvider);
  }

  /**
   * Lets callers that already hold all three dependencies skip the providers entirely.
   */
  public static FilterResponsesBuilder newInstance(
      SearchFormGraphHandler searchFormGraphHandler,
      SearchFormResponsesRepository searchFormResponsesRepository,
      SettingsStorage settingsStorage) {
    return new FilterResponsesBuilder(searchFormGraphHandler, searchFormResponsesRepository, settingsStorage);
  }
}
