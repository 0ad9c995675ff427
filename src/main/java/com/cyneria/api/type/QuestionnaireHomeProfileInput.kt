package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.a, so a partial home profile can be sent by setting only some
 * fields. Room counts are Double, while squareFootage and yearBuilt are Int.
 */
data class QuestionnaireHomeProfileInput(
  val address: Optional<HomeProfileAddressInput?> = Optional.Absent,
  val bathrooms: Optional<Double?> = Optional.Absent,
  val bedrooms: Optional<Double?> = Optional.Absent,
  val coolingSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val energyTypeSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val hasOptedIntoThirdPartyData: Optional<Boolean?> = Optional.Absent,
  val heatingSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val homeAge: Optional<HomeAge?> = Optional.Absent,
  val homeFeatures: Optional<HomeFeaturesInput?> = Optional.Absent,
  val onboardingIntent: Optional<CustomerOnboardingIntent?> = Optional.Absent,
  val ownershipType: Optional<CustomerOwnershipType?> = Optional.Absent,
  val propertyType: Optional<CustomerPropertyType?> = Optional.Absent,
  val squareFootage: Optional<Int?> = Optional.Absent,
  val waterHeatingSystems: Optional<List<HomeProfileHomeSystems>?> = Optional.Absent,
  val yearBuilt: Optional<Int?> = Optional.Absent
)
