package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction;

import h.c.c;

import j.a.a;

/**
 * Wraps a SubmitFiltersAction source from the filter UI package. That action is fetched on each
 * get(), not at construction.
 */
public final class UpdateSoftGateFiltersAction_Factory implements c<UpdateSoftGateFiltersAction> {
  private final a<SubmitFiltersAction> submitFiltersActionProvider;

  public UpdateSoftGateFiltersAction_Factory(
      a<SubmitFiltersAction> submitFiltersActionProvider) {
    this.submitFiltersActionProvider = submitFiltersActionProvider;
  }

  @Override
  public UpdateSoftGateFiltersAction get() {
    // Every call builds a new UpdateSoftGateFiltersAction around whatever the source returns.
    return newInstance(submitFiltersActionProvider.get());
  }

  public static UpdateSoftGateFiltersAction_Factory create(
      a<SubmitFiltersAction> submitFiltersActionProvider) {
    return new UpdateSoftGateFiltersAction_Factory(submitFiltersActionProvider);
  }

  public static UpdateSoftGateFiltersAction newInstance(
      SubmitFiltersAction submitFiltersAction) {
    return new UpdateSoftGateFiltersAction(submitFiltersAction);
  }
}
