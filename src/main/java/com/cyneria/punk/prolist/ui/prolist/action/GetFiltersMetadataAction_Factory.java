package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;

import h.c.c;

import j.a.a;

/**
 * Builds a GetFiltersMetadataAction from a stored source of FilterResponsesBuilder. The builder is
 * fetched only when get() runs, never when the factory is constructed.
 */
public final class GetFiltersMetadataAction_Factory implements c<GetFiltersMetadataAction> {
  private final a<FilterResponsesBuilder> filterResponsesBuilderProvider;

  public GetFiltersMetadataAction_Factory(
      a<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
  }

  @Override
  public GetFiltersMetadataAction get() {
    // Each call fetches the builder again and returns a new action. This class caches nothing.
    return newInstance(filterResponsesBuilderProvider.get());
  }

  public static GetFiltersMetadataAction_Factory create(
      a<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    return new GetFiltersMetadataAction_Factory(filterResponsesBuilderProvider);
  }

  public static GetFiltersMetadataAction newInstance(
      FilterResponsesBuilder filterResponsesBuilder) {
    return new GetFiltersMetadataAction(filterResponsesBuilder);
  }
}
