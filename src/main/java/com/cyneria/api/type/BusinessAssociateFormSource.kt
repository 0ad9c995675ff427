package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Enum used to track which source the user entered the business associates form from.
 */
enum class BusinessAssociateFormSource(val rawValue: String) {
  ADD_MANUALLY_CTA("ADD_MANUALLY_CTA"),

  ADD_NEW_CTA("ADD_NEW_CTA"),

  EDIT_INFO_CTA("EDIT_INFO_CTA"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BusinessAssociateFormSource"
    )

    /**
     * Any raw value matching no entry yields UNKNOWN__ rather than the exception valueOf would
     * throw. Matching is case-sensitive.
     */
    fun safeValueOf(rawValue: String):
        BusinessAssociateFormSource = values().find {
        it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
