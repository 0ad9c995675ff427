/*
 * Fills the settingsStorage, zipCodeValidator and presenter fields of a ZipCodeQuestionView that
 * already exists and is handed to injectMembers. Each of the three static inject methods assigns
 * one field, so callers can set a single dependency without going through the providers.
 */
package com.cyneria.punk.prolist.ui.zipcode;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

public final class ZipCodeQuestionView_MembersInjector implements MembersInjector<ZipCodeQuestionView> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  private final Provider<ZipCodeQuestionPresenter> presenterProvider;

  public ZipCodeQuestionView_MembersInjector(
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<ZipCodeQuestionPresenter> presenterProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ZipCodeQuestionView> create(
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<ZipCodeQuestionPresenter> presenterProvider) {
    return new ZipCodeQuestionView_MembersInjector(settingsStorageProvider, zipCodeValidatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ZipCodeQuestionView instance) {
    injectSettingsStorage(instance, settingsStorageProvider.get());
    injectZipCodeValidator(instance, zipCodeValidatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectSettingsStorage(ZipCodeQuestionView instance,
      SettingsStorage settingsStorage) {
    // Because this class assigns the field directly, these fields cannot be private in
    // ZipCodeQuestionView. Making them private would break this injector.
    instance.settingsStorage = settingsStorage;
  }

  public static void injectZipCodeValidator(ZipCodeQuestionView instance,
      ZipCodeValidator zipCodeValidator) {
    instance.zipCodeValidator = zipCodeValidator;
  }

  public static void injectPresenter(ZipCodeQuestionView instance,
      ZipCodeQuestionPresenter presenter) {
    instance.presenter = presenter;
  }
}
