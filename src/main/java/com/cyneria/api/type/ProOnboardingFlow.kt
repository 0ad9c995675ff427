/*
 * Enumerates onboarding flow values, each constant holding the exact raw string used on the wire,
 * with a companion EnumType naming the GraphQL enum.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProOnboardingFlow(
  val rawValue: String
) {
  NEW_BUDGET_SETUP("NEW_BUDGET_SETUP"),
  NEW_BUSINESS_ONBOARDING("NEW_BUSINESS_ONBOARDING"),
  NEW_JOB_PREFERENCES_SETUP("NEW_JOB_PREFERENCES_SETUP"),
  NEW_POST_ONBOARDING_REC_SETUP("NEW_POST_ONBOARDING_REC_SETUP"),
  NEW_SERVICE_CATEGORY_SETUP("NEW_SERVICE_CATEGORY_SETUP"),
  SETUP_ALL_CATEGORIES("SETUP_ALL_CATEGORIES"),
  /**
   * Returned by safeValueOf for raw values that match no other constant
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProOnboardingFlow")

    /**
     * Scans constants in declaration order comparing rawValue exactly and case-sensitively, so
     * "setup_all_categories" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProOnboardingFlow = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
