/*
 * Builds SurveyViewModel.Converter around a single ReportMenuViewModel.Converter, which get
 * resolves from the stored provider on every call.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SurveyViewModel_Converter_Factory implements Factory<SurveyViewModel.Converter> {
    private final Provider<ReportMenuViewModel.Converter> converterProvider;

    public SurveyViewModel_Converter_Factory(Provider<ReportMenuViewModel.Converter> converterProvider) {
        this.converterProvider = converterProvider;
    }

    @Override
    public SurveyViewModel.Converter get() {
        // Each get yields a new SurveyViewModel.Converter; the menu converter is resolved eagerly,
        // so its own dependencies are built at this point too.
        return newInstance(converterProvider.get());
    }

    public static SurveyViewModel_Converter_Factory create(
            Provider<ReportMenuViewModel.Converter> converterProvider) {
        return new SurveyViewModel_Converter_Factory(converterProvider);
    }

    /**
     * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider, so the
     * factory stores one provider type whichever overload is used.
     */
    public static SurveyViewModel_Converter_Factory create(
            javax.inject.Provider<ReportMenuViewModel.Converter> converterProvider) {
        return new SurveyViewModel_Converter_Factory(Providers.asDaggerProvider(converterProvider));
    }

    public static SurveyViewModel.Converter newInstance(ReportMenuViewModel.Converter converter) {
        return new SurveyViewModel.Converter(converter);
    }
}
