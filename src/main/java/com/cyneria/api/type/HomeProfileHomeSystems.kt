/*
 * Lists home heating, cooling and water system values from the GraphQL schema as Kotlin constants,
 * each holding its exact wire string in rawValue.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileHomeSystems(
  val rawValue: String
) {
  BASEBOARD("BASEBOARD"),
  BOILER("BOILER"),
  CEILING_FAN("CEILING_FAN"),
  CENTRAL_AC("CENTRAL_AC"),
  DUCTLESS_MINI_SPLIT("DUCTLESS_MINI_SPLIT"),
  ELECTRIC("ELECTRIC"),
  FURNANCE("FURNANCE"),
  HEAT_PUMP("HEAT_PUMP"),
  HOT_WATER_TANK("HOT_WATER_TANK"),
  NATURAL_GAS("NATURAL_GAS"),
  OIL("OIL"),
  PROPANE_OR_BUTANE("PROPANE_OR_BUTANE"),
  RADIANT("RADIANT"),
  RECIRCULATION_SYSTEM("RECIRCULATION_SYSTEM"),
  TANKLESS_SYSTEM("TANKLESS_SYSTEM"),
  WINDOW_AC("WINDOW_AC"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileHomeSystems")

    /**
     * Compares raw strings exactly, so any value absent from this list, including a later schema
     * addition, maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): HomeProfileHomeSystems = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
