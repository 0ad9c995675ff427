/*
 * Supplies GetNextHighlightedFilterAction to Dagger, built around a FilterResponsesBuilder. It
 * takes the same single dependency as GetFiltersMetadataAction_Factory, and it works the same way:
 * the provider is held unresolved and queried inside get(), once per call.
 */
package com.cyneria.punk.prolist.ui.prolist.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextHighlightedFilterAction_Factory implements Factory<GetNextHighlightedFilterAction> {
  /**
   * Queried only inside get(), so every action built here gets the builder the provider hands back
   * at that moment.
   */
  private final Provider<FilterResponsesBuilder> filterResponsesBuilderProvider;

  public GetNextHighlightedFilterAction_Factory(
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
  }

  @Override
  public GetNextHighlightedFilterAction get() {
    // Builds a new action on every call; nothing is cached in the factory between calls.
    return newInstance(filterResponsesBuilderProvider.get());
  }

  public static GetNextHighlightedFilterAction_Factory create(
      Provider<FilterResponsesBuilder> filterResponsesBuilderProvider) {
    return new GetNextHighlightedFilterAction_Factory(filterResponsesBuilderProvider);
  }

  public static GetNextHighlightedFilterAction newInstance(
      FilterResponsesBuilder filterResponsesBuilder) {
    return new GetNextHighlightedFilterAction(filterResponsesBuilder);
  }
}
