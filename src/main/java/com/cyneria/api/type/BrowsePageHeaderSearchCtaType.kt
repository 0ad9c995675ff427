/*
 * Maps the raw search CTA style strings onto enum constants, with UNKNOWN__ as the fallback.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowsePageHeaderSearchCtaType(val rawValue: String) {
  EMPHASIZED("EMPHASIZED"),
  MULTIMODAL("MULTIMODAL"),
  STANDARD("STANDARD"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("BrowsePageHeaderSearchCtaType")

    /**
     * A raw string that matches no rawValue, such as "COMPACT", returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): BrowsePageHeaderSearchCtaType = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
