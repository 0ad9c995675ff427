package com.cyneria.punk.prolist.action;

import com.cyneria.punk.prolist.handler.FilterResponsesBuilder;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;

import h.c.c;

import j.a.a;

/**
 * Both providers are read only in get(), and each get() builds a new GetProListFiltersDataAction
 * rather than reusing one.
 */
public final class GetProListFiltersDataAction_Factory implements c<GetProListFiltersDataAction> {
    private final a<FilterResponsesBuilder> filterResponsesBuilderProvider;
    private final a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

    public GetProListFiltersDataAction_Factory(a<FilterResponsesBuilder> filterResponsesBuilderProvider, a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
        this.filterResponsesBuilderProvider = filterResponsesBuilderProvider;
        this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    }

    public static GetProListFiltersDataAction_Factory create(a<FilterResponsesBuilder> filterResponsesBuilderProvider, a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider) {
        return new GetProListFiltersDataAction_Factory(filterResponsesBuilderProvider, searchFormResponsesRepositoryProvider);
    }

    public static GetProListFiltersDataAction newInstance(FilterResponsesBuilder filterResponsesBuilder, SearchFormResponsesRepository searchFormResponsesRepository) {
        return new GetProListFiltersDataAction(filterResponsesBuilder, searchFormResponsesRepository);
    }

    /**
     * The FilterResponsesBuilder provider is read before the SearchFormResponsesRepository
     * provider, because Java evaluates arguments left to right.
     */
    public GetProListFiltersDataAction get() {
        return newInstance(this.filterResponsesBuilderProvider.get(), this.searchFormResponsesRepositoryProvider.get());
    }
}
