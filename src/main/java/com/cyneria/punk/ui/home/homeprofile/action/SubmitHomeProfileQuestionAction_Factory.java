/*
 * Builds SubmitHomeProfileQuestionAction objects for injection from four providers: one each for
 * AddHomeProfileUserAction, SettingsStorage, UpdateHomeProfileQuestionnaireAction and
 * ZipCodeValidator. A graph first obtains the factory through a create overload, which stores the
 * providers without resolving them. Each later get call resolves all four and hands them to
 * newInstance, which calls the action's constructor. Callers that already hold the dependencies
 * can call newInstance directly.
 */
package com.cyneria.punk.ui.home.homeprofile.action;

import com.cyneria.punk.loginsignup.actions.AddHomeProfileUserAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmitHomeProfileQuestionAction_Factory implements Factory<SubmitHomeProfileQuestionAction> {
  /**
   * The providers are held unresolved so that no dependency is created before get is called. All
   * four fields are final and set once by the constructor.
   */
  private final Provider<AddHomeProfileUserAction> addHomeProfileUserActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  public SubmitHomeProfileQuestionAction_Factory(
      Provider<AddHomeProfileUserAction> addHomeProfileUserActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    this.addHomeProfileUserActionProvider = addHomeProfileUserActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.updateHomeProfileQuestionnaireActionProvider = updateHomeProfileQuestionnaireActionProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
  }

  public static SubmitHomeProfileQuestionAction_Factory create(
      javax.inject.Provider<AddHomeProfileUserAction> addHomeProfileUserActionProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider,
      javax.inject.Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so every stored field
    // has the dagger.internal.Provider type. The arguments go in the same order as the
    // constructor's parameters.
    return new SubmitHomeProfileQuestionAction_Factory(Providers.asDaggerProvider(addHomeProfileUserActionProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(updateHomeProfileQuestionnaireActionProvider), Providers.asDaggerProvider(zipCodeValidatorProvider));
  }

  public static SubmitHomeProfileQuestionAction newInstance(
      AddHomeProfileUserAction addHomeProfileUserAction, SettingsStorage settingsStorage,
      UpdateHomeProfileQuestionnaireAction updateHomeProfileQuestionnaireAction,
      ZipCodeValidator zipCodeValidator) {
    return new SubmitHomeProfileQuestionAction(addHomeProfileUserAction, settingsStorage, updateHomeProfileQuestionnaireAction, zipCodeValidator);
  }

  public static SubmitHomeProfileQuestionAction_Factory create(
      Provider<AddHomeProfileUserAction> addHomeProfileUserActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    // Takes providers that already have the dagger type, so they are stored without wrapping.
    return new SubmitHomeProfileQuestionAction_Factory(addHomeProfileUserActionProvider, settingsStorageProvider, updateHomeProfileQuestionnaireActionProvider, zipCodeValidatorProvider);
  }

  @Override
  public SubmitHomeProfileQuestionAction get() {
    // Resolves the providers in field order on every call and returns a new
    // SubmitHomeProfileQuestionAction. Whether the dependencies are shared across calls depends on
    // what each provider returns.
    return newInstance(addHomeProfileUserActionProvider.get(), settingsStorageProvider.get(), updateHomeProfileQuestionnaireActionProvider.get(), zipCodeValidatorProvider.get());
  }
}
