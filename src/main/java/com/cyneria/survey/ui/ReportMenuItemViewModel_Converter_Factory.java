/*
 * Builds ReportMenuItemViewModel.Converter from a menu converter and a follow-up converter,
 * handing both over as Lazy handles rather than resolved objects. The constructor or either create
 * overload stores the two providers; get wraps them and calls newInstance, which callers can also
 * use directly with their own Lazy values.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;


import dagger.Lazy;

public final class ReportMenuItemViewModel_Converter_Factory implements Factory<ReportMenuItemViewModel.Converter> {
    private final Provider<ReportMenuViewModel.Converter> menuConverterProvider;

    private final Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider;

    public ReportMenuItemViewModel_Converter_Factory(Provider<ReportMenuViewModel.Converter> menuConverterProvider,
            Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider) {
        this.menuConverterProvider = menuConverterProvider;
        this.followUpConverterProvider = followUpConverterProvider;
    }

    @Override
    public ReportMenuItemViewModel.Converter get() {
        // DoubleCheck.lazy defers each provider call until the value is first asked for, then
        // caches it; new wrappers per get call tie that cache to one converter. Deferring the menu
        // converter matters because ReportMenuViewModel_Converter_Factory.get resolves an item
        // converter at once, so resolving eagerly here too would make each construction need the
        // other first.
        return newInstance(DoubleCheck.lazy(menuConverterProvider), DoubleCheck.lazy(followUpConverterProvider));
    }

    public static ReportMenuItemViewModel_Converter_Factory create(
            Provider<ReportMenuViewModel.Converter> menuConverterProvider,
            Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider) {
        return new ReportMenuItemViewModel_Converter_Factory(menuConverterProvider, followUpConverterProvider);
    }

    /**
     * Overload for javax.inject providers, adapted to Dagger's Provider type before being stored.
     */
    public static ReportMenuItemViewModel_Converter_Factory create(
            javax.inject.Provider<ReportMenuViewModel.Converter> menuConverterProvider,
            javax.inject.Provider<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider) {
        return new ReportMenuItemViewModel_Converter_Factory(Providers.asDaggerProvider(menuConverterProvider), Providers.asDaggerProvider(followUpConverterProvider));
    }

    public static ReportMenuItemViewModel.Converter newInstance(
            Lazy<ReportMenuViewModel.Converter> menuConverterProvider,
            Lazy<ReportMenuFollowUpItemViewModel.Converter> followUpConverterProvider) {
        return new ReportMenuItemViewModel.Converter(menuConverterProvider, followUpConverterProvider);
    }
}
