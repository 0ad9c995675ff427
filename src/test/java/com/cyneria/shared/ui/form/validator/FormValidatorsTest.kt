package com.cyneria.shared.ui.form.validator

import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator.Companion.NO_ERROR
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The form fields' validators answer NO_ERROR or the message to show, and an observable one tells
 * its observer only when a non-empty entry passes.
 */
class FormValidatorsTest {

  @Test
  fun `each validator accepts its format and names the error otherwise`() {
    var passed = 0
    val phone = PhoneValidator().apply { validStateObserver = { passed++ } }
    assertEquals(NO_ERROR, phone.validate(""))
    assertEquals(R.string.invalid_phone_number_error, phone.validate("(134) 567-8900"))
    assertEquals(R.string.invalid_phone_number_error, phone.validate("2345678900"))
    assertEquals(NO_ERROR, phone.validate("(234) 567-8900"))
    assertEquals(1, passed)

    val zip = ZipCodeValidator()
    assertEquals(R.string.profile_invalidZipCodeError, zip.validate(""))
    assertEquals(R.string.profile_invalidZipCodeError, zip.validate("123456"))
    assertEquals(NO_ERROR, zip.validate("12345"))

    val rawPhone = USRawPhoneNumberValidator()
    assertEquals(NO_ERROR, rawPhone.validate("+12345678900"))
    assertEquals(R.string.invalid_raw_us_phone_number_error, rawPhone.validate("1234567890"))

    // length is checked before the characters
    val name = NameValidator()
    assertEquals(R.string.short_name_error, name.validate("#"))
    assertEquals(R.string.invalid_characters_error, name.validate("Ann 2"))
    assertEquals(NO_ERROR, name.validate("Ann-Marie O'Neil"))
  }
}
