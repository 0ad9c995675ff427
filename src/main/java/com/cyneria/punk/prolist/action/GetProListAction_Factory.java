/*
 * Builds a GetProListAction from a ProListRepository, a SearchFormGraphHandler, a
 * SearchFormResponsesRepository and a SettingsStorage. Each dependency arrives through its own
 * provider. get() resolves the four providers left to right and hands the values to newInstance,
 * which calls the GetProListAction constructor. Every get() call yields a new action, while
 * sharing of the dependencies is left to their providers.
 */
package com.cyneria.punk.prolist.action;

import com.cyneria.punk.repository.ProListRepository;
import com.cyneria.punk.searchform.handler.SearchFormGraphHandler;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Usable wherever a Provider<GetProListAction> is expected, since Factory extends Provider.
 */
public final class GetProListAction_Factory implements Factory<GetProListAction> {
    private final Provider<ProListRepository> proListRepositoryProvider;
    private final Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider;
    private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;
    private final Provider<SettingsStorage> settingsStorageProvider;

    /**
     * Only stores the providers; none is called here, so building the factory resolves no
     * dependency.
     */
    public GetProListAction_Factory(Provider<ProListRepository> proListRepositoryProvider, Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider, Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider, Provider<SettingsStorage> settingsStorageProvider) {
        this.proListRepositoryProvider = proListRepositoryProvider;
        this.searchFormGraphHandlerProvider = searchFormGraphHandlerProvider;
        this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
        this.settingsStorageProvider = settingsStorageProvider;
    }

    public static GetProListAction_Factory create(Provider<ProListRepository> proListRepositoryProvider, Provider<SearchFormGraphHandler> searchFormGraphHandlerProvider, Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider, Provider<SettingsStorage> settingsStorageProvider) {
        return new GetProListAction_Factory(proListRepositoryProvider, searchFormGraphHandlerProvider, searchFormResponsesRepositoryProvider, settingsStorageProvider);
    }

    /**
     * Lets callers that already hold all four dependencies build the action without providers.
     * Parameters follow the constructor's order.
     */
    public static GetProListAction newInstance(ProListRepository proListRepository, SearchFormGraphHandler searchFormGraphHandler, SearchFormResponsesRepository searchFormResponsesRepository, SettingsStorage settingsStorage) {
        return new GetProListAction(proListRepository, searchFormGraphHandler, searchFormResponsesRepository, settingsStorage);
    }

    public GetProListAction get() {
        return newInstance(this.proListRepositoryProvider.get(), this.searchFormGraphHandlerProvider.get(), this.searchFormResponsesRepositoryProvider.get(), this.settingsStorageProvider.get());
    }
}
