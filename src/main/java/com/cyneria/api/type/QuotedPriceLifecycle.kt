/*
 * Maps raw lifecycle strings such as "FIXED" to constants. An unmatched string gives UNKNOWN__
 * rather than throwing as valueOf would.
 */
package com.cyneria.api.type


enum class QuotedPriceLifecycle(
  val rawValue: String
) {
  DRAFT("DRAFT"),
  FIXED("FIXED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): QuotedPriceLifecycle = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
