/*
 * Supplies SubmitHomeProfileQuestionAction objects from three providers: an
 * AddCustomerHomeProfileInfoAction, a SettingsStorage and a ZipCodeValidator. create() and the
 * constructor only store the providers, and nothing is fetched until get(), which pulls one object
 * from each and passes them to newInstance. newInstance mirrors the action's constructor, so its
 * parameter order must match it, and it can be used without any providers.
 */
package com.cyneria.punk.loginsignup.actions.homeprofile;

import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitHomeProfileQuestionAction_Factory implements Factory<SubmitHomeProfileQuestionAction> {
    private final Provider<AddCustomerHomeProfileInfoAction> addCustomerHomeProfileInfoActionProvider;
    private final Provider<SettingsStorage> settingsStorageProvider;
    private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

    public SubmitHomeProfileQuestionAction_Factory(Provider<AddCustomerHomeProfileInfoAction> addCustomerHomeProfileInfoActionProvider, Provider<SettingsStorage> settingsStorageProvider, Provider<ZipCodeValidator> zipCodeValidatorProvider) {
        this.addCustomerHomeProfileInfoActionProvider = addCustomerHomeProfileInfoActionProvider;
        this.settingsStorageProvider = settingsStorageProvider;
        this.zipCodeValidatorProvider = zipCodeValidatorProvider;
    }

    public static SubmitHomeProfileQuestionAction_Factory create(Provider<AddCustomerHomeProfileInfoAction> addCustomerHomeProfileInfoActionProvider, Provider<SettingsStorage> settingsStorageProvider, Provider<ZipCodeValidator> zipCodeValidatorProvider) {
        return new SubmitHomeProfileQuestionAction_Factory(addCustomerHomeProfileInfoActionProvider, settingsStorageProvider, zipCodeValidatorProvider);
    }

    public static SubmitHomeProfileQuestionAction newInstance(AddCustomerHomeProfileInfoAction addCustomerHomeProfileInfoAction, SettingsStorage settingsStorage, ZipCodeValidator zipCodeValidator) {
        return new SubmitHomeProfileQuestionAction(addCustomerHomeProfileInfoAction, settingsStorage, zipCodeValidator);
    }

    @Override
    public SubmitHomeProfileQuestionAction get() {
        // Arguments are evaluated left to right, so the three providers are queried in declared
        // order; if one throws, the later ones are not called and no action is built.
        return newInstance(this.addCustomerHomeProfileInfoActionProvider.get(), this.settingsStorageProvider.get(), this.zipCodeValidatorProvider.get());
    }
}
