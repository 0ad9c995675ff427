/*
 * Enumerates CTA kinds with their raw strings, plus a lookup from strings that does not throw.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CtaType(
  val rawValue: String,
) {
  /**
   * Indicates action to approve request.
   */
  ACCEPT_ACTION("ACCEPT_ACTION"),
  MODAL("MODAL"),
  REDIRECT("REDIRECT"),
  SUBMIT_ACTION("SUBMIT_ACTION"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CtaType",
    )

    /**
     * Returns the constant whose rawValue equals the input, so "REDIRECT" gives REDIRECT, while
     * "redirect" or any unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CtaType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
