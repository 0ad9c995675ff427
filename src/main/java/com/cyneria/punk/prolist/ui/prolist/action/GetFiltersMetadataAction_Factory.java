/*
 * Builds GetFiltersMetadataAction instances for Dagger from a single FilterResponsesBuilder
 * dependency. The provider is stored at construction and is asked for a builder only when get()
 * runs, so each get() call constructs one new action around whatever instance that provider
 * returns.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFiltersMetadataAction_Factory implements Factory<GetFiltersMetadataAction> {
  /**
   * Read once per get() call and never in the constructor, so a provider that cannot yet supply a
   * builder does no harm until an action is requested.
   */
  private final Provider<FilterResponsesBuilder> filterResponsesBuilderProvider;

  public GetFiltersMetadataAction_Factory(
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
  }

  @Override
  public GetFiltersMetadataAction get() {
    return newInstance(filterResponsesBuilderProvider.get());
  }

  public static GetFiltersMetadataAction_Factory create(
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    return new GetFiltersMetadataAction_Factory(filterResponsesBuilderProvider);
  }

  public static GetFiltersMetadataAction newInstance(
      FilterResponsesBuilder filterResponsesBuilder) {
    return new GetFiltersMetadataAction(filterResponsesBuilder);
  }
}
