/*
 * Kotlin mirror of the GraphQL enum ProListIllustration, naming eight known illustrations plus an
 * UNKNOWN__ fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListIllustration(val rawValue: String) {
  ABSTRACT_PRO_HEADSHOT("ABSTRACT_PRO_HEADSHOT"),
  ERROR("ERROR"),
  MASSAGE_THERAPY_CATEGORY_NOT_SUPPORTED("MASSAGE_THERAPY_CATEGORY_NOT_SUPPORTED"),
  NO_EXACT_MATCH("NO_EXACT_MATCH"),
  NO_PROS_TO_SHOW("NO_PROS_TO_SHOW"),
  NO_SUPPLY("NO_SUPPLY"),
  USING_CYNERIA("USING_CYNERIA"),
  YOUR_TEAM("YOUR_TEAM"),
  /**
   * The literal string "UNKNOWN__" also matches here, since it is searched like any other
   * constant.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListIllustration")

    /**
     * Returns the first constant whose rawValue equals the input exactly, or else UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProListIllustration = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
