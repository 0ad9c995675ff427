/*
 * Supplies ReportMenuFollowUpItemViewModel.Converter instances, which need no dependencies; each
 * get or newInstance call builds a new converter.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;

public final class ReportMenuFollowUpItemViewModel_Converter_Factory implements Factory<ReportMenuFollowUpItemViewModel.Converter> {
    @Override
    public ReportMenuFollowUpItemViewModel.Converter get() {
        return newInstance();
    }

    public static ReportMenuFollowUpItemViewModel_Converter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ReportMenuFollowUpItemViewModel.Converter newInstance() {
        return new ReportMenuFollowUpItemViewModel.Converter();
    }

    /**
     * Holder class defers creating the one shared factory until create is first called, and class
     * initialization makes that creation happen once.
     */
    private static final class InstanceHolder {
        static final ReportMenuFollowUpItemViewModel_Converter_Factory INSTANCE = new ReportMenuFollowUpItemViewModel_Converter_Factory();
    }
}
