package com.cyneria.punk.search.ui

/**
 * True only for exactly five digits, e.g. "12345". Values like "1234", "12345-6789" and "" give
 * false.
 */
internal fun validateZipCode(zipCode: String): Boolean {
  val zipPattern = "\\d{5}"
  return zipCode.matches(zipPattern.toRegex())
}
