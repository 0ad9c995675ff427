package com.cyneria.punk.loginsignup.actions.homeprofile;

import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import h.c.c;

import j.a.a;

/**
 * Builds a SubmitHomeProfileQuestionAction from three sources and caches nothing, so every get()
 * call yields a new action.
 */
public final class SubmitHomeProfileQuestionAction_Factory implements c<SubmitHomeProfileQuestionAction> {
    private final a<AddCustomerHomeProfileInfoAction> addCustomerHomeProfileInfoActionProvider;
    private final a<SettingsStorage> settingsStorageProvider;
    private final a<ZipCodeValidator> zipCodeValidatorProvider;

    public SubmitHomeProfileQuestionAction_Factory(a<AddCustomerHomeProfileInfoAction> addCustomerHomeProfileInfoActionProvider, a<SettingsStorage> settingsStorageProvider, a<ZipCodeValidator> zipCodeValidatorProvider) {
        this.addCustomerHomeProfileInfoActionProvider = addCustomerHomeProfileInfoActionProvider;
        this.settingsStorageProvider = settingsStorageProvider;
        this.zipCodeValidatorProvider = zipCodeValidatorProvider;
    }

    public static SubmitHomeProfileQuestionAction_Factory create(a<AddCustomerHomeProfileInfoAction> addCustomerHomeProfileInfoActionProvider, a<SettingsStorage> settingsStorageProvider, a<ZipCodeValidator> zipCodeValidatorProvider) {
        return new SubmitHomeProfileQuestionAction_Factory(addCustomerHomeProfileInfoActionProvider, settingsStorageProvider, zipCodeValidatorProvider);
    }

    /**
     * Callers that already hold the three dependencies can use this directly. get() routes through
     * it, so both paths construct the action the same way.
     */
    public static SubmitHomeProfileQuestionAction newInstance(AddCustomerHomeProfileInfoAction addCustomerHomeProfileInfoAction, SettingsStorage settingsStorage, ZipCodeValidator zipCodeValidator) {
        return new SubmitHomeProfileQuestionAction(addCustomerHomeProfileInfoAction, settingsStorage, zipCodeValidator);
    }

    @Override
    public SubmitHomeProfileQuestionAction get() {
        // Sources are read in constructor parameter order: add-info action, settings storage,
        // zip-code validator.
        return newInstance(this.addCustomerHomeProfileInfoActionProvider.get(), this.settingsStorageProvider.get(), this.zipCodeValidatorProvider.get());
    }
}
