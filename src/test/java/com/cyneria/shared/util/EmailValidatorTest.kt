/*
 * Checks EmailValidator.isValid on a well-formed address, on one with no domain, on empty and null
 * input, and on a plus-alias address with and without aliases allowed.
 */
package com.cyneria.shared.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailValidatorTest {
    private val validator = EmailValidator()

    @Test
    fun acceptsAnAddressAndRejectsMalformedOrEmptyOnes() {
        assertTrue(validator.isValid("ada@example.test"))
        assertFalse(validator.isValid("ada@"))
        assertFalse(validator.isValid(""))
        assertFalse(validator.isValid(null))
    }

    @Test
    fun rejectsAnAliasAddressOnlyWhenAliasesAreNotAllowed() {
        // The alias form passes with the default isAliasAllowed and fails only when false is
        // passed.
        assertTrue(validator.isValid("ada+quotes@example.test"))
        assertFalse(validator.isValid("ada+quotes@example.test", isAliasAllowed = false))
    }
}
