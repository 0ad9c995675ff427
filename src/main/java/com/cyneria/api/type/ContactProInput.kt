package com.cyneria.api.type

import zb.m0_2

/**
 * Only answers, priorStepIDs and servicePKs lack defaults, so every caller must supply them. All
 * other fields default to m0_2.a and need be passed only when set.
 */
data class ContactProInput(
  val answers: List<RequestFlowAnswer>,
  val flexibleMismatchOptions: m0_2<List<RequestFlowAnswer>> = m0_2.a,
  val hasSeenCyneriaNumberDisclaimer: m0_2<Boolean?> = m0_2.a,
  val instantBookTime: m0_2<String?> = m0_2.a,
  val isEditMode: m0_2<Boolean?> = m0_2.a,
  val multiBookingTokens: m0_2<List<String?>> = m0_2.a,
  val phoneNumber: m0_2<String?> = m0_2.a,
  val priceChooserOptionId: m0_2<String?> = m0_2.a,
  val priorStepIDs: List<String>,
  val proListRequestPK: m0_2<String?> = m0_2.a,
  val recurringBookingRenewalChoiceId: m0_2<String?> = m0_2.a,
  val requestPK: m0_2<String?> = m0_2.a,
  val requestToBookToken: m0_2<String?> = m0_2.a,
  val rfsRequestPK: m0_2<String?> = m0_2.a,
  val servicePKs: List<String>,
  val threatmetrixSessionID: m0_2<String?> = m0_2.a,
  val userAddress: m0_2<UserAddressInput?> = m0_2.a,
  val userEmail: m0_2<String?> = m0_2.a
)
