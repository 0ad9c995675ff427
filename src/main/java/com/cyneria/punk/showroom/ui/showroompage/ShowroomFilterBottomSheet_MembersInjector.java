/*
 * Fills the zipcodeValidator field of a ShowroomFilterBottomSheet with a ZipCodeValidator taken
 * from its provider. injectMembers fetches the value and delegates to the static
 * injectZipcodeValidator, which callers can also use alone with a value they already hold.
 */
package com.cyneria.punk.showroom.ui.showroompage;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

public final class ShowroomFilterBottomSheet_MembersInjector implements MembersInjector<ShowroomFilterBottomSheet> {
  private final Provider<ZipCodeValidator> zipcodeValidatorProvider;

  public ShowroomFilterBottomSheet_MembersInjector(
      Provider<ZipCodeValidator> zipcodeValidatorProvider) {
    this.zipcodeValidatorProvider = zipcodeValidatorProvider;
  }

  public static MembersInjector<ShowroomFilterBottomSheet> create(
      Provider<ZipCodeValidator> zipcodeValidatorProvider) {
    return new ShowroomFilterBottomSheet_MembersInjector(zipcodeValidatorProvider);
  }

  @Override
  public void injectMembers(ShowroomFilterBottomSheet instance) {
    injectZipcodeValidator(instance, zipcodeValidatorProvider.get());
  }

  public static void injectZipcodeValidator(ShowroomFilterBottomSheet instance,
      ZipCodeValidator zipcodeValidator) {
    // Writes the field directly, so zipcodeValidator must be visible from this package in
    // ShowroomFilterBottomSheet.
    instance.zipcodeValidator = zipcodeValidator;
  }
}
