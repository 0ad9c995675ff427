/*
 * Builds SelectCategoryAction for Dagger from five actions. Four of them come from this package:
 * two filter actions and two reset actions. The fifth is GetProListAction from the pro-list action
 * package. The factory keeps no state beyond the five providers; get() asks each provider once, in
 * field order, and passes the values by position to newInstance, which calls the constructor. When
 * the filter and reset providers are the factories in this package, every get() builds new filter
 * and reset actions, since each of those factories constructs a new instance per call.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.prolist.action.GetProListAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCategoryAction_Factory implements Factory<SelectCategoryAction> {
  /**
   * OpenProListAction_Factory and SubmitHighlightedFilterResponseAction_Factory take this same
   * provider type, so one binding can feed all three factories.
   */
  private final Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider;

  private final Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  private final Provider<ResetAllSkippedFiltersAction> resetAllSkippedFiltersActionProvider;

  private final Provider<ResetToDefaultsAction> resetToDefaultsActionProvider;

  public SelectCategoryAction_Factory(Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<ResetAllSkippedFiltersAction> resetAllSkippedFiltersActionProvider,
      Provider<ResetToDefaultsAction> resetToDefaultsActionProvider) {
    this.getFiltersMetadataActionProvider = getFiltersMetadataActionProvider;
    this.getNextHighlightedFilterActionProvider = getNextHighlightedFilterActionProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.resetAllSkippedFiltersActionProvider = resetAllSkippedFiltersActionProvider;
    this.resetToDefaultsActionProvider = resetToDefaultsActionProvider;
  }

  @Override
  public SelectCategoryAction get() {
    // Providers are resolved in this order: metadata, next highlighted filter, pro list,
    // skipped-filter reset, defaults reset. An exception from any of them stops construction.
    return newInstance(getFiltersMetadataActionProvider.get(), getNextHighlightedFilterActionProvider.get(), getProListActionProvider.get(), resetAllSkippedFiltersActionProvider.get(), resetToDefaultsActionProvider.get());
  }

  public static SelectCategoryAction_Factory create(
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<ResetAllSkippedFiltersAction> resetAllSkippedFiltersActionProvider,
      Provider<ResetToDefaultsAction> resetToDefaultsActionProvider) {
    return new SelectCategoryAction_Factory(getFiltersMetadataActionProvider, getNextHighlightedFilterActionProvider, getProListActionProvider, resetAllSkippedFiltersActionProvider, resetToDefaultsActionProvider);
  }

  /**
   * The parameter order must track the action's constructor exactly. All five types differ, so a
   * wrong order fails to compile rather than silently swapping values.
   */
  public static SelectCategoryAction newInstance(
      GetFiltersMetadataAction getFiltersMetadataAction,
      GetNextHighlightedFilterAction getNextHighlightedFilterAction,
      GetProListAction getProListAction,
      ResetAllSkippedFiltersAction resetAllSkippedFiltersAction,
      ResetToDefaultsAction resetToDefaultsAction) {
    return new SelectCategoryAction(getFiltersMetadataAction, getNextHighlightedFilterAction, getProListAction, resetAllSkippedFiltersAction, resetToDefaultsAction);
  }
}
