/*
 * Maps the GraphQL BusinessAssociatesSettingsOrigin enum to Kotlin constants, each carrying its
 * wire string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Representative entry points for the business associates settings page.
 */
enum class BusinessAssociatesSettingsOrigin(val rawValue: String) {
  EMAIL("EMAIL"),

  M1_PROMO_MODAL("M1_PROMO_MODAL"),

  M2_PROMO_MODAL("M2_PROMO_MODAL"),

  PROFILE_SETTINGS("PROFILE_SETTINGS"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "BusinessAssociatesSettingsOrigin"
    )

    /**
     * Matching is exact and case-sensitive, so "email" or any unlisted value yields UNKNOWN__
     * rather than an exception.
     */
    fun safeValueOf(rawValue: String):
        BusinessAssociatesSettingsOrigin = values().find {
        it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}
