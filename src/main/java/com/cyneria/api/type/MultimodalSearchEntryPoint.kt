package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The entry points of multimodal search
 */
enum class MultimodalSearchEntryPoint(val rawValue: String) {
  /**
   * HOME_TAB camera entry point
   */
  HOME_TAB_CAMERA("HOME_TAB_CAMERA"),
  /**
   * HOME_TAB text entry point
   */
  HOME_TAB_TEXT("HOME_TAB_TEXT"),
  /**
   * HOME_TAB voice entry point
   */
  HOME_TAB_VOICE("HOME_TAB_VOICE"),
  /**
   * LANDING_PAGE camera entry point
   */
  LANDING_PAGE_CAMERA("LANDING_PAGE_CAMERA"),
  /**
   * LANDING_PAGE text entry point
   */
  LANDING_PAGE_TEXT("LANDING_PAGE_TEXT"),
  /**
   * LANDING_PAGE voice entry point
   */
  LANDING_PAGE_VOICE("LANDING_PAGE_VOICE"),
  /**
   * Onboarding positioning reel
   */
  ONBOARDING_POSITIONING_REEL("ONBOARDING_POSITIONING_REEL"),
  /**
   * Example project entry point
   */
  PROJECT_EXAMPLE("PROJECT_EXAMPLE"),
  /**
   * Pro list
   */
  PRO_LIST("PRO_LIST"),
  /**
   * Search tab
   */
  SEARCH_TAB("SEARCH_TAB"),
  /**
   * This is not a schema value: safeValueOf returns it for any raw string it does not recognise.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MultimodalSearchEntryPoint")

    /**
     * Each call scans every constant linearly; empty or differently cased strings fall through to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MultimodalSearchEntryPoint = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
