/*
 * Supplies UpdateSoftGateFiltersAction to Dagger, wrapping a SubmitFiltersAction taken from the
 * filter UI action package.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.ui.filter.ui.action.SubmitFiltersAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSoftGateFiltersAction_Factory implements Factory<UpdateSoftGateFiltersAction> {
  /**
   * Resolved only when get() runs, never in the constructor, so each get() call obtains the submit
   * action from whatever its provider returns at that time.
   */
  private final Provider<SubmitFiltersAction> submitFiltersActionProvider;

  public UpdateSoftGateFiltersAction_Factory(
      Provider<SubmitFiltersAction> submitFiltersActionProvider) {
    this.submitFiltersActionProvider = submitFiltersActionProvider;
  }

  @Override
  public UpdateSoftGateFiltersAction get() {
    return newInstance(submitFiltersActionProvider.get());
  }

  public static UpdateSoftGateFiltersAction_Factory create(
      Provider<SubmitFiltersAction> submitFiltersActionProvider) {
    return new UpdateSoftGateFiltersAction_Factory(submitFiltersActionProvider);
  }

  /**
   * Builds the action from a SubmitFiltersAction the caller already holds, with no provider
   * involved.
   */
  public static UpdateSoftGateFiltersAction newInstance(
      SubmitFiltersAction submitFiltersAction) {
    return new UpdateSoftGateFiltersAction(submitFiltersAction);
  }
}
