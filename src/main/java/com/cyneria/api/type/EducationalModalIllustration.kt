/*
 * Enum of illustration identifiers for educational modals. safeValueOf scans values() in
 * declaration order and returns the first exact rawValue match. For example,
 * "HOME_CARE_VALUE_PROPS" gives HOME_CARE_VALUE_PROPS, while an unlisted string gives UNKNOWN__
 * instead of an exception.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EducationalModalIllustration(
  val rawValue: String,
) {
  HOME_CARE_ONBOARDING_CHECKLIST("HOME_CARE_ONBOARDING_CHECKLIST"),
  HOME_CARE_ONBOARDING_HOME_PROFILE("HOME_CARE_ONBOARDING_HOME_PROFILE"),
  HOME_CARE_ONBOARDING_USER_INTERESTS("HOME_CARE_ONBOARDING_USER_INTERESTS"),
  HOME_CARE_ONBOARDING_WELCOME("HOME_CARE_ONBOARDING_WELCOME"),
  HOME_CARE_VALUE_PROPS("HOME_CARE_VALUE_PROPS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("EducationalModalIllustration")

    fun safeValueOf(rawValue: String): EducationalModalIllustration = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
