/*
 * Builds ReportMenuViewModel.Converter from an item converter and a follow-up converter, both
 * resolved as soon as get runs. The constructor or either create overload stores the providers;
 * get pulls one value from each and passes them to newInstance, which also serves callers already
 * holding both converters.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ReportMenuViewModel_Converter_Factory implements Factory<ReportMenuViewModel.Converter> {
    private final Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider;

    private final Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider;

    public ReportMenuViewModel_Converter_Factory(Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider,
            Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider) {
        this.menuItemConverterProvider = menuItemConverterProvider;
        this.followUpItemConverterProvider = followUpItemConverterProvider;
    }

    @Override
    public ReportMenuViewModel.Converter get() {
        // Both providers are called on every get, item first and follow-up second; whether that
        // yields fresh or shared converters depends on how the providers are bound. The item
        // converter's factory wraps its menu provider in a Lazy without calling it, so building an
        // item converter here does not first require a menu converter.
        return newInstance(menuItemConverterProvider.get(), followUpItemConverterProvider.get());
    }

    public static ReportMenuViewModel_Converter_Factory create(
            Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider,
            Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider) {
        return new ReportMenuViewModel_Converter_Factory(menuItemConverterProvider, followUpItemConverterProvider);
    }

    public static ReportMenuViewModel_Converter_Factory create(
            javax.inject.Provider<ReportMenuItemViewModel.Converter> menuItemConverterProvider,
            javax.inject.Provider<ReportMenuFollowUpItemViewModel.Converter> followUpItemConverterProvider) {
        return new ReportMenuViewModel_Converter_Factory(Providers.asDaggerProvider(menuItemConverterProvider), Providers.asDaggerProvider(followUpItemConverterProvider));
    }

    public static ReportMenuViewModel.Converter newInstance(
            ReportMenuItemViewModel.Converter menuItemConverter,
            ReportMenuFollowUpItemViewModel.Converter followUpItemConverter) {
        return new ReportMenuViewModel.Converter(menuItemConverter, followUpItemConverter);
    }
}
