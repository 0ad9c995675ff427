/*
 * Builds GetSearchFormDataAction for Dagger from four dependencies: a SearchFormGraphHandler, a
 * SearchFormResponsesRepository, a SearchFormRepository and a SettingsStorage. The constructor, or
 * create(), only stores their providers. get() resolves each one and forwards the results to
 * newInstance(), which calls the action's constructor, so no dependency is resolved before get()
 * runs.
 */
package com.cyneria.punk.action;

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.repository.SearchFormRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchFormDataAction_Factory implements Factory<GetSearchFormDataAction> {
private final Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider;

private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

private final Provider<SearchFormRepository> searchFormRepositoryProvider;

private final Provider<SettingsStorage> settingsStorageProvider;

public GetSearchFormDataAction_Factory(Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider,
    Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
    Provider<SearchFormRepository> searchFormRepositoryProvider,
    Provider<SettingsStorage> settingsStorageProvider) {
  this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
  this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  this.searchFormRepositoryProvider = searchFormRepositoryProvider;
  this.settingsStorageProvider = settingsStorageProvider;
}

public static GetSearchFormDataAction_Factory create(
    Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider,
    Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
    Provider<SearchFormRepository> searchFormRepositoryProvider,
    Provider<SettingsStorage> settingsStorageProvider) {
  return new GetSearchFormDataAction_Factory(searchFormGraphHandlerProvider, searchFormResponsesRepositoryProvider, searchFormRepositoryProvider, settingsStorageProvider);
}

/**
 * Bypasses the providers for callers that already hold the four collaborators. It is the one place
 * that calls the action's constructor, so a change to that constructor's parameters needs matching
 * edits here, in get(), and in the fields and create().
 */
public static GetSearchFormDataAction newInstance(SearchFormGraphHandler searchFormGraphHandler,
    SearchFormResponsesRepository searchFormResponsesRepository,
    SearchFormRepository searchFormRepository, SettingsStorage settingsStorage) {
  return new GetSearchFormDataAction(searchFormGraphHandler, searchFormResponsesRepository, searchFormRepository, settingsStorage);
}

@Override
public GetSearchFormDataAction get() {
  // Resolves the providers in parameter order on each call and returns a fresh action every time.
  // If any provider throws, no action is built and the exception propagates. Whether handler,
  // repositories and storage are shared between actions depends on those providers' scoping, not
  // on this factory.
  return newInstance(searchFormGraphHandlerProvider.get(), searchFormResponsesRepositoryProvider.get(), searchFormRepositoryProvider.get(), settingsStorageProvider.get());
}
}
