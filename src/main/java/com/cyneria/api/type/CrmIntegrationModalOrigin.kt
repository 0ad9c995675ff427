/*
 * Enumerates CRM integration modal origins, each holding the raw string used on the wire.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CrmIntegrationModalOrigin(
  val rawValue: String,
) {
  DEEP_LINK("DEEP_LINK"),
  GLOBAL_BANNER("GLOBAL_BANNER"),
  PRO_CALENDAR("PRO_CALENDAR"),
  PRO_INBOX("PRO_INBOX"),
  PRO_ONBOARDING("PRO_ONBOARDING"),
  PRO_REC_CAROUSAL("PRO_REC_CAROUSAL"),
  /**
   * UNKNOWN__ is the fallback for any string this enum does not list.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CrmIntegrationModalOrigin",
    )

    /**
     * Does a linear search over values(), so "PRO_INBOX" gives PRO_INBOX, while an unlisted or
     * differently cased string gives UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): CrmIntegrationModalOrigin = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
