package com.cyneria.punk.ui.home.homeprofile.model

import com.cyneria.api.type.CustomerOwnershipType
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.UserInterestType

/**
 * Data class used for submitting the onboarding flow.
 */
data class OnboardingSubmissionModel(
  val ownership: CustomerOwnershipType = CustomerOwnershipType.UNKNOWN,
  val propertyType: CustomerPropertyType = CustomerPropertyType.UNKNOWN,
  val features: Set<HomeProfileHomeFeatures> = setOf(),
  val firstLineAddress: String? = null,
  val userInterests: Set<UserInterestType> = setOf(),
  val todoItems: Set<String> = setOf(),
  val useAnimation: Boolean = true
)
