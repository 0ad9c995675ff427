/*
 * Wraps a GraphQL enum with known raw values ACORD_25 and OTHER, plus UNKNOWN__ for anything else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class InsuranceFormType(
  val rawValue: String
) {
  ACORD_25("ACORD_25"),
  OTHER("OTHER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("InsuranceFormType")

    /**
     * Exact, case-sensitive match, so "acord_25" yields UNKNOWN__, never an exception.
     */
    fun safeValueOf(rawValue: String): InsuranceFormType = InsuranceFormType.values().firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
