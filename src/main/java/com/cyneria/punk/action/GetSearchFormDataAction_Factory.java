package com.cyneria.punk.action;

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.repository.SearchFormRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;

import h.c.c;

import j.a.a;

/**
 * Builds a GetSearchFormDataAction from four dependencies. Every get() reads each provider and
 * constructs a new action, so two calls never return the same instance.
 */
public final class GetSearchFormDataAction_Factory implements c<GetSearchFormDataAction> {
private final a<SearchFormGraphHandler> searchFormGraphHandlerProvider;

private final a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

private final a<SearchFormRepository> searchFormRepositoryProvider;

private final a<SettingsStorage> settingsStorageProvider;

public GetSearchFormDataAction_Factory(a<SearchFormGraphHandler> searchFormGraphHandlerProvider,
    a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
    a<SearchFormRepository> searchFormRepositoryProvider,
    a<SettingsStorage> settingsStorageProvider) {
  this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
  this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  this.searchFormRepositoryProvider = searchFormRepositoryProvider;
  this.settingsStorageProvider = settingsStorageProvider;
}

public static GetSearchFormDataAction_Factory create(
    a<SearchFormGraphHandler> searchFormGraphHandlerProvider,
    a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
    a<SearchFormRepository> searchFormRepositoryProvider,
    a<SettingsStorage> settingsStorageProvider) {
  return new GetSearchFormDataAction_Factory(searchFormGraphHandlerProvider, searchFormResponsesRepositoryProvider, searchFormRepositoryProvider, settingsStorageProvider);
}

/**
 * Arguments go to the constructor in this exact order: graph handler, responses repository, form
 * repository, settings storage. Keep it in step with the constructor when either one changes.
 */
public static GetSearchFormDataAction newInstance(SearchFormGraphHandler searchFormGraphHandler,
    SearchFormResponsesRepository searchFormResponsesRepository,
    SearchFormRepository searchFormRepository, SettingsStorage settingsStorage) {
  return new GetSearchFormDataAction(searchFormGraphHandler, searchFormResponsesRepository, searchFormRepository, settingsStorage);
}

@Override
public GetSearchFormDataAction get() {
  // Java evaluates arguments left to right, so the providers are read in constructor order.
  return newInstance(searchFormGraphHandlerProvider.get(), searchFormResponsesRepositoryProvider.get(), searchFormRepositoryProvider.get(), settingsStorageProvider.get());
}
}
