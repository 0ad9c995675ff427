package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;

import h.c.c;

import j.a.a;

/**
 * Has a single dependency. Its handle is stored without being read, so a null handle fails only
 * when get() is first called.
 */
public final class ResetFiltersToDefaultsAction_Factory implements c<ResetFiltersToDefaultsAction> {
  private final a<FilterResponsesBuilder> filterResponsesBuilderProvider;

  public ResetFiltersToDefaultsAction_Factory(
      a<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
  }

  public static ResetFiltersToDefaultsAction_Factory create(
      a<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    return new ResetFiltersToDefaultsAction_Factory(filterResponsesBuilderProvider);
  }

  public static ResetFiltersToDefaultsAction newInstance(
      FilterResponsesBuilder filterResponsesBuilder) {
    return new ResetFiltersToDefaultsAction(filterResponsesBuilder);
  }

  /**
   * Each call builds a new ResetFiltersToDefaultsAction.
   */
  @Override
  public ResetFiltersToDefaultsAction get() {
    return newInstance(filterResponsesBuilderProvider.get());
  }
}
