package com.cyneria.punk.ui.home.homeprofile.action;

import com.cyneria.punk.loginsignup.actions.AddHomeProfileUserAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new SubmitHomeProfileQuestionAction on every get(). None of the four dependencies is
 * read until then, so each one is resolved per call rather than at construction.
 */
public final class SubmitHomeProfileQuestionAction_Factory implements e_2<SubmitHomeProfileQuestionAction> {
  private final i_2<AddHomeProfileUserAction> addHomeProfileUserActionProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider;

  private final i_2<ZipCodeValidator> zipCodeValidatorProvider;

  public SubmitHomeProfileQuestionAction_Factory(
      i_2<AddHomeProfileUserAction> addHomeProfileUserActionProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider,
      i_2<ZipCodeValidator> zipCodeValidatorProvider) {
    this.addHomeProfileUserActionProvider = addHomeProfileUserActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.updateHomeProfileQuestionnaireActionProvider = updateHomeProfileQuestionnaireActionProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
  }

  /**
   * This overload takes a-typed providers and passes each through j_2.a before storing it. Both
   * create overloads end in the same constructor.
   */
  public static SubmitHomeProfileQuestionAction_Factory create(
      a<AddHomeProfileUserAction> addHomeProfileUserActionProvider,
      a<SettingsStorage> settingsStorageProvider,
      a<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider,
      a<ZipCodeValidator> zipCodeValidatorProvider) {
    return new SubmitHomeProfileQuestionAction_Factory(j_2.a(addHomeProfileUserActionProvider), j_2.a(settingsStorageProvider), j_2.a(updateHomeProfileQuestionnaireActionProvider), j_2.a(zipCodeValidatorProvider));
  }

  /**
   * The argument order must match the SubmitHomeProfileQuestionAction constructor. The four
   * parameters have distinct types, so a reordering fails at compile time.
   */
  public static SubmitHomeProfileQuestionAction newInstance(
      AddHomeProfileUserAction addHomeProfileUserAction, SettingsStorage settingsStorage,
      UpdateHomeProfileQuestionnaireAction updateHomeProfileQuestionnaireAction,
      ZipCodeValidator zipCodeValidator) {
    return new SubmitHomeProfileQuestionAction(addHomeProfileUserAction, settingsStorage, updateHomeProfileQuestionnaireAction, zipCodeValidator);
  }

  public static SubmitHomeProfileQuestionAction_Factory create(
      i_2<AddHomeProfileUserAction> addHomeProfileUserActionProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<UpdateHomeProfileQuestionnaireAction> updateHomeProfileQuestionnaireActionProvider,
      i_2<ZipCodeValidator> zipCodeValidatorProvider) {
    return new SubmitHomeProfileQuestionAction_Factory(addHomeProfileUserActionProvider, settingsStorageProvider, updateHomeProfileQuestionnaireActionProvider, zipCodeValidatorProvider);
  }

  @Override
  public SubmitHomeProfileQuestionAction get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order,
    // once each per call.
    return newInstance(addHomeProfileUserActionProvider.get(), settingsStorageProvider.get(), updateHomeProfileQuestionnaireActionProvider.get(), zipCodeValidatorProvider.get());
  }
}
