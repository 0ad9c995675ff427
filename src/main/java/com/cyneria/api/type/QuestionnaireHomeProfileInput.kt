package com.cyneria.api.type

import zb.m0_2

/**
 * Every field defaults to m0_2.a, so a partial home profile can be sent by setting only some
 * fields. Room counts are Double, while squareFootage and yearBuilt are Int.
 */
data class QuestionnaireHomeProfileInput(
  val address: m0_2<HomeProfileAddressInput?> = m0_2.a,
  val bathrooms: m0_2<Double?> = m0_2.a,
  val bedrooms: m0_2<Double?> = m0_2.a,
  val coolingSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.a,
  val energyTypeSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.a,
  val hasOptedIntoThirdPartyData: m0_2<Boolean?> = m0_2.a,
  val heatingSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.a,
  val homeAge: m0_2<HomeAge?> = m0_2.a,
  val homeFeatures: m0_2<HomeFeaturesInput?> = m0_2.a,
  val onboardingIntent: m0_2<CustomerOnboardingIntent?> = m0_2.a,
  val ownershipType: m0_2<CustomerOwnershipType?> = m0_2.a,
  val propertyType: m0_2<CustomerPropertyType?> = m0_2.a,
  val squareFootage: m0_2<Int?> = m0_2.a,
  val waterHeatingSystems: m0_2<List<HomeProfileHomeSystems>?> = m0_2.a,
  val yearBuilt: m0_2<Int?> = m0_2.a
)
