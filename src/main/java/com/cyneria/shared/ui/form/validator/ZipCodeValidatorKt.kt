/*
 * Full match of exactly five digits, used by ZipCodeValidator.
 */
package com.cyneria.shared.ui.form.validator


internal val zipCodeRegex = Regex("^\\d{5}$")
