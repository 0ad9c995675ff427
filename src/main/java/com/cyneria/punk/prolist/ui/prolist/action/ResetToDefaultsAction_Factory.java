/*
 * Supplies ResetToDefaultsAction to Dagger with the search-form graph handler as its only
 * dependency. The handler provider is resolved only in get(), and a new action is constructed on
 * every call.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetToDefaultsAction_Factory implements Factory<ResetToDefaultsAction> {
  private final Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider;

  public ResetToDefaultsAction_Factory(Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider) {
    this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
  }

  @Override
  public ResetToDefaultsAction get() {
    return newInstance(searchFormGraphHandlerProvider.get());
  }

  public static ResetToDefaultsAction_Factory create(
      Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider) {
    return new ResetToDefaultsAction_Factory(searchFormGraphHandlerProvider);
  }

  /**
   * Serves callers that already hold a handler: it skips the provider and calls the action's
   * constructor directly.
   */
  public static ResetToDefaultsAction newInstance(SearchFormGraphHandler searchFormGraphHandler) {
    return new ResetToDefaultsAction(searchFormGraphHandler);
  }
}
