/*
 * Lists home-feature values of the GraphQL schema as Kotlin constants whose rawValue is the exact
 * wire string. The companion's EnumType names the schema type, and safeValueOf turns incoming
 * strings into constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeProfileHomeFeatures(
  val rawValue: String
) {
  ATTIC("ATTIC"),
  BASEMENT("BASEMENT"),
  CARPET("CARPET"),
  CHIMNEY("CHIMNEY"),
  DECK("DECK"),
  DISHWASHER("DISHWASHER"),
  DRYER("DRYER"),
  FENCE("FENCE"),
  FIREPLACE("FIREPLACE"),
  FURNACE("FURNACE"),
  GARAGE("GARAGE"),
  GRILL("GRILL"),
  GUTTER("GUTTER"),
  LAMINATE("LAMINATE"),
  LAWN("LAWN"),
  NOOUTDOOR("NOOUTDOOR"),
  OFFICE("OFFICE"),
  POOL("POOL"),
  RANGE("RANGE"),
  SHRUBS("SHRUBS"),
  SPRINKLERS("SPRINKLERS"),
  TILE("TILE"),
  TREES("TREES"),
  VEGETATION("VEGETATION"),
  WASHER("WASHER"),
  WOOD("WOOD"),
  YARD("YARD"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("HomeProfileHomeFeatures")

    /**
     * Exact, case-sensitive match over all entries, so an unmatched string such as "Pool" returns
     * UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): HomeProfileHomeFeatures = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
