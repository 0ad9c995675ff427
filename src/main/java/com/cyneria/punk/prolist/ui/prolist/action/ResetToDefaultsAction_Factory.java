package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;

import h.c.c;

import j.a.a;

/**
 * Builds ResetToDefaultsAction from a SearchFormGraphHandler source. The handler is resolved on
 * each get(), not when the factory is created.
 */
public final class ResetToDefaultsAction_Factory implements c<ResetToDefaultsAction> {
  private final a<SearchFormGraphHandler> searchFormGraphHandlerProvider;

  public ResetToDefaultsAction_Factory(a<SearchFormGraphHandler> searchFormGraphHandlerProvider) {
    this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
  }

  @Override
  public ResetToDefaultsAction get() {
    return newInstance(searchFormGraphHandlerProvider.get());
  }

  public static ResetToDefaultsAction_Factory create(
      a<SearchFormGraphHandler> searchFormGraphHandlerProvider) {
    return new ResetToDefaultsAction_Factory(searchFormGraphHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold a handler.
   */
  public static ResetToDefaultsAction newInstance(SearchFormGraphHandler searchFormGraphHandler) {
    return new ResetToDefaultsAction(searchFormGraphHandler);
  }
}
