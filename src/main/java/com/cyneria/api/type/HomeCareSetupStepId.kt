/*
 * Lists setup step identifiers as Kotlin constants whose rawValue strings match the server's enum
 * values exactly; the companion supplies the schema descriptor and a string-to-constant lookup
 * that never throws.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class HomeCareSetupStepId(val rawValue: String) {
  ADDRESS(rawValue = "ADDRESS"),
  COMPLETION_LOADING_SCREEN(rawValue = "COMPLETION_LOADING_SCREEN"),
  HOMECARE_TIP(rawValue = "HOMECARE_TIP"),
  HOMEOWNER_INTRO(rawValue = "HOMEOWNER_INTRO"),
  HOMEPROFILE_INTRO(rawValue = "HOMEPROFILE_INTRO"),
  HOMEPROFILE_SUMMARY(rawValue = "HOMEPROFILE_SUMMARY"),
  HOME_BASICS(rawValue = "HOME_BASICS"),
  HOME_FEATURES(rawValue = "HOME_FEATURES"),
  HOME_SIZE(rawValue = "HOME_SIZE"),
  HOME_SYSTEMS(rawValue = "HOME_SYSTEMS"),
  INDOOR_HOME_FEATURES(rawValue = "INDOOR_HOME_FEATURES"),
  INTENT(rawValue = "INTENT"),
  JTBD(rawValue = "JTBD"),
  MULTIMODAL_SEARCH_INTRO(rawValue = "MULTIMODAL_SEARCH_INTRO"),
  NONE(rawValue = "NONE"),
  ONBOARDING_MINI(rawValue = "ONBOARDING_MINI"),
  OUTDOOR_HOME_FEATURES(rawValue = "OUTDOOR_HOME_FEATURES"),
  OWNERSHIP_EXPERIENCE(rawValue = "OWNERSHIP_EXPERIENCE"),
  OWNERSHIP_TYPE(rawValue = "OWNERSHIP_TYPE"),
  PLAN_VALUE_PROP(rawValue = "PLAN_VALUE_PROP"),
  PROJECT_STAGE(rawValue = "PROJECT_STAGE"),
  PROPERTY_TYPE(rawValue = "PROPERTY_TYPE"),
  SEARCH(rawValue = "SEARCH"),
  USER_INTERESTS(rawValue = "USER_INTERESTS"),
  YEAR_BUILT(rawValue = "YEAR_BUILT"),
  /**
   * safeValueOf returns this constant for any unrecognised raw string, so code that switches on
   * step ids has to handle it as well as the named steps.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type = EnumType(name = "HomeCareSetupStepId")
    /**
     * For example "YEAR_BUILT" returns YEAR_BUILT, while "year_built" returns UNKNOWN__, because
     * the comparison is exact and case-sensitive.
     */
    fun safeValueOf(rawValue: String): HomeCareSetupStepId =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
