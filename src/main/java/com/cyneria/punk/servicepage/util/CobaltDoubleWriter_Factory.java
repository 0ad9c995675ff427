/*
 * Builds CobaltDoubleWriter objects for a Dagger injection graph. The factory keeps one Provider
 * for the search-form responses repository and one for settings storage. Each get() call asks both
 * providers for a value at that moment and hands them to newInstance, which runs the constructor.
 * create wraps two providers into a factory, and newInstance lets a caller that already holds both
 * dependencies build the writer directly.
 */
package com.cyneria.punk.servicepage.util;

import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CobaltDoubleWriter_Factory implements Factory<CobaltDoubleWriter> {
    private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;
    private final Provider<SettingsStorage> settingsStorageProvider;

    public CobaltDoubleWriter_Factory(Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider, Provider<SettingsStorage> settingsStorageProvider) {
        this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
        this.settingsStorageProvider = settingsStorageProvider;
    }

    public static CobaltDoubleWriter_Factory create(Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider, Provider<SettingsStorage> settingsStorageProvider) {
        return new CobaltDoubleWriter_Factory(searchFormResponsesRepositoryProvider, settingsStorageProvider);
    }

    public static CobaltDoubleWriter newInstance(SearchFormResponsesRepository searchFormResponsesRepository, SettingsStorage settingsStorage) {
        return new CobaltDoubleWriter(searchFormResponsesRepository, settingsStorage);
    }

    @Override
    public CobaltDoubleWriter get() {
        // Providers are queried on every call rather than at construction, so any scoping the
        // providers apply decides whether writers share dependencies.
        return newInstance(this.searchFormResponsesRepositoryProvider.get(), this.settingsStorageProvider.get());
    }
}
