/*
 * Constructs SubmitHighlightedFilterResponseAction for Dagger from five dependencies: a date
 * utility, the search-form responses repository, GetProListAction and two filter actions from this
 * package. The five providers are fixed at construction and resolved only inside get(), once each
 * per call, so every get() returns a new action. It shares three dependencies with
 * SelectCategoryAction_Factory: the metadata action, the next-highlighted-filter action and the
 * pro-list action.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.prolist.action.GetProListAction;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitHighlightedFilterResponseAction_Factory implements Factory<SubmitHighlightedFilterResponseAction> {
  /**
   * Comes first, matching the action's first constructor parameter; the other providers follow the
   * constructor order as well.
   */
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider;

  private final Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider;

  private final Provider<GetProListAction> getProListActionProvider;

  /**
   * ResetAllSkippedFiltersAction_Factory and LoadCategoriesByKeywordAction_Factory depend on this
   * same responses repository type.
   */
  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  public SubmitHighlightedFilterResponseAction_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.getFiltersMetadataActionProvider = getFiltersMetadataActionProvider;
    this.getNextHighlightedFilterActionProvider = getNextHighlightedFilterActionProvider;
    this.getProListActionProvider = getProListActionProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
  }

  @Override
  public SubmitHighlightedFilterResponseAction get() {
    // Arguments are evaluated left to right, so the date utility is resolved first and the
    // repository last. Nothing is cached between calls.
    return newInstance(dateUtilProvider.get(), getFiltersMetadataActionProvider.get(), getNextHighlightedFilterActionProvider.get(), getProListActionProvider.get(), searchFormResponsesRepositoryProvider.get());
  }

  public static SubmitHighlightedFilterResponseAction_Factory create(
      Provider<DateUtil> dateUtilProvider,
      Provider<GetFiltersMetadataAction> getFiltersMetadataActionProvider,
      Provider<GetNextHighlightedFilterAction> getNextHighlightedFilterActionProvider,
      Provider<GetProListAction> getProListActionProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
    return new SubmitHighlightedFilterResponseAction_Factory(dateUtilProvider, getFiltersMetadataActionProvider, getNextHighlightedFilterActionProvider, getProListActionProvider, searchFormResponsesRepositoryProvider);
  }

  /**
   * Calls the constructor directly for callers that already have all five instances; no provider
   * is involved.
   */
  public static SubmitHighlightedFilterResponseAction newInstance(DateUtil dateUtil,
      GetFiltersMetadataAction getFiltersMetadataAction,
      GetNextHighlightedFilterAction getNextHighlightedFilterAction,
      GetProListAction getProListAction,
      SearchFormResponsesRepository searchFormResponsesRepository) {
    return new SubmitHighlightedFilterResponseAction(dateUtil, getFiltersMetadataAction, getNextHighlightedFilterAction, getProListAction, searchFormResponsesRepository);
  }
}
