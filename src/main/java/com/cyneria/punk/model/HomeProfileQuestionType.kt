/*
 * Enumerates the home setup question kinds, each carrying a deep-link path segment, and converts
 * them to and from HomeCareSetupStepId values. Conversion to the step ID covers every constant,
 * while the string lookup throws for any unknown name.
 */
package com.cyneria.punk.model

import com.cyneria.api.type.HomeCareSetupStepId

enum class HomeProfileQuestionType(var questionDeepLinkPath: String) {
  HOMEOWNER_INTRO("homeownerIntro"),
  OWNERSHIP_TYPE("ownershipType"),
  PROPERTY_TYPE("propertyType"),
  HOME_FEATURES("homeFeatures"),
  ADDRESS("address"),
  USER_INTERESTS("userInterests"),
  ONBOARDING_MINI("miniGuideQuestion"),
  NONE("none");

  /**
   * Only four constants count as home profile questions; HOMEOWNER_INTRO, USER_INTERESTS,
   * ONBOARDING_MINI and NONE return false.
   */
  fun isHomeProfileQuestion() =
    listOf(PROPERTY_TYPE, OWNERSHIP_TYPE, HOME_FEATURES, ADDRESS).contains(this)

  fun toHomeCareSetupStep(): HomeCareSetupStepId {
    return when (this) {
      HOMEOWNER_INTRO -> HomeCareSetupStepId.HOMEOWNER_INTRO
      OWNERSHIP_TYPE -> HomeCareSetupStepId.OWNERSHIP_TYPE
      PROPERTY_TYPE -> HomeCareSetupStepId.PROPERTY_TYPE
      HOME_FEATURES -> HomeCareSetupStepId.HOME_FEATURES
      ADDRESS -> HomeCareSetupStepId.ADDRESS
      USER_INTERESTS -> HomeCareSetupStepId.USER_INTERESTS
      ONBOARDING_MINI -> HomeCareSetupStepId.ONBOARDING_MINI
      NONE -> HomeCareSetupStepId.NONE
    }
  }

  companion object {
    /**
     * Matches the exact uppercase constant name, so "address" throws IllegalArgumentException
     * while "ADDRESS" returns ADDRESS.
     */
    fun fromHomeCareSetupStepId(stepId: String) =
      when (stepId) {
        "HOMEOWNER_INTRO" -> HOMEOWNER_INTRO
        "OWNERSHIP_TYPE" -> OWNERSHIP_TYPE
        "PROPERTY_TYPE" -> PROPERTY_TYPE
        "HOME_FEATURES" -> HOME_FEATURES
        "ADDRESS" -> ADDRESS
        "USER_INTERESTS" -> USER_INTERESTS
        "ONBOARDING_MINI" -> ONBOARDING_MINI
        "NONE" -> NONE
        else -> throw IllegalArgumentException("StepId $stepId not supported")
      }
  }
}
