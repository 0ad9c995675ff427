/*
 * Builds a GetProListFiltersDataAction from a FilterResponsesBuilder and a
 * SearchFormResponsesRepository. get() resolves both providers, builder first, and passes them to
 * newInstance, which calls the action's constructor. A new action results from each call.
 */
package com.cyneria.punk.prolist.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProListFiltersDataAction_Factory implements Factory<GetProListFiltersDataAction> {
    private final Provider<FilterResponsesBuilder> filterResponsesBuilderProvider;
    private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

    /**
     * Provider references are kept as given, and no dependency is resolved until get().
     */
    public GetProListFiltersDataAction_Factory(Provider<FilterResponsesBuilder> filterResponsesBuilderProvider, Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
        this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
        this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    }

    public static GetProListFiltersDataAction_Factory create(Provider<FilterResponsesBuilder> filterResponsesBuilderProvider, Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
        return new GetProListFiltersDataAction_Factory(filterResponsesBuilderProvider, searchFormResponsesRepositoryProvider);
    }

    /**
     * Direct construction path for callers that already have both dependencies, bypassing the
     * providers.
     */
    public static GetProListFiltersDataAction newInstance(FilterResponsesBuilder filterResponsesBuilder, SearchFormResponsesRepository searchFormResponsesRepository) {
        return new GetProListFiltersDataAction(filterResponsesBuilder, searchFormResponsesRepository);
    }

    public GetProListFiltersDataAction get() {
        return newInstance(this.filterResponsesBuilderProvider.get(), this.searchFormResponsesRepositoryProvider.get());
    }
}
