/*
 * Builds ResetFiltersToDefaultsAction objects whose only dependency, a FilterResponsesBuilder, is
 * taken from the stored provider each time get() runs.
 */
package com.cyneria.punk.ui.filter.ui.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetFiltersToDefaultsAction_Factory implements Factory<ResetFiltersToDefaultsAction> {
  private final Provider<FilterResponsesBuilder> filterResponsesBuilderProvider;

  public ResetFiltersToDefaultsAction_Factory(
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
  }

  public static ResetFiltersToDefaultsAction_Factory create(
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    return new ResetFiltersToDefaultsAction_Factory(filterResponsesBuilderProvider);
  }

  public static ResetFiltersToDefaultsAction newInstance(
      FilterResponsesBuilder filterResponsesBuilder) {
    return new ResetFiltersToDefaultsAction(filterResponsesBuilder);
  }

  @Override
  public ResetFiltersToDefaultsAction get() {
    // The provider is not checked when stored, so a null one fails here with a
    // NullPointerException. Each call constructs a fresh action.
    return newInstance(filterResponsesBuilderProvider.get());
  }
}
