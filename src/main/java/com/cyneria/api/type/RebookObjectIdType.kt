/*
 * Enumerates the three kinds of identifier a rebook object id can refer to, plus a fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class RebookObjectIdType(
  val rawValue: String
) {
  BID_PK("BID_PK"),

  REQUEST_PK("REQUEST_PK"),

  SUBSCRIPTION_PK("SUBSCRIPTION_PK"),

  /**
   * Fallback value for unknown raw values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RebookObjectIdType")

    /**
     * Unknown or differently cased strings map to UNKNOWN__ rather than throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RebookObjectIdType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__

  }
}
