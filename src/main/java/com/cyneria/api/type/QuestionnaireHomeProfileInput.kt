package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field defaults to m0_2.a, so a partial home profile can be sent by setting only some
 * fields. Room counts are Double, while squareFootage and yearBuilt are Int.
 */
data class QuestionnaireHomeProfileInput(
  val address: m0_2<HomeProfileAddressInput?> = m0_2.Absent,
  val bathrooms: m0_2<Double?> = m0_2.Absent,
  val bedrooms: m0_2<Double?> = m0_2.Absent,
  val coolingSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.Absent,
  val energyTypeSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.Absent,
  val hasOptedIntoThirdPartyData: m0_2<Boolean?> = m0_2.Absent,
  val heatingSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.Absent,
  val homeAge: m0_2<HomeAge?> = m0_2.Absent,
  val homeFeatures: m0_2<HomeFeaturesInput?> = m0_2.Absent,
  val onboardingIntent: m0_2<CustomerOnboardingIntent?> = m0_2.Absent,
  val ownershipType: m0_2<CustomerOwnershipType?> = m0_2.Absent,
  val propertyType: m0_2<CustomerPropertyType?> = m0_2.Absent,
  val squareFootage: m0_2<Int?> = m0_2.Absent,
  val waterHeatingSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.Absent,
  val yearBuilt: m0_2<Int?> = m0_2.Absent
)
