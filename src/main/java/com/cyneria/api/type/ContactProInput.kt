package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only answers, priorStepIDs and servicePKs lack defaults, so every caller must supply them. All
 * other fields default to m0_2.a and need be passed only when set.
 */
data class ContactProInput(
  val answers: List<RequestFlowAnswer>,
  val flexibleMismatchOptions: m0_2<List<RequestFlowAnswer>> = m0_2.Absent,
  val hasSeenCyneriaNumberDisclaimer: m0_2<Boolean?> = m0_2.Absent,
  val instantBookTime: m0_2<String?> = m0_2.Absent,
  val isEditMode: m0_2<Boolean?> = m0_2.Absent,
  val multiBookingTokens: m0_2<List<String?>> = m0_2.Absent,
  val phoneNumber: m0_2<String?> = m0_2.Absent,
  val priceChooserOptionId: m0_2<String?> = m0_2.Absent,
  val priorStepIDs: List<String>,
  val proListRequestPK: m0_2<String?> = m0_2.Absent,
  val recurringBookingRenewalChoiceId: m0_2<String?> = m0_2.Absent,
  val requestPK: m0_2<String?> = m0_2.Absent,
  val requestToBookToken: m0_2<String?> = m0_2.Absent,
  val rfsRequestPK: m0_2<String?> = m0_2.Absent,
  val servicePKs: List<String>,
  val threatmetrixSessionID: m0_2<String?> = m0_2.Absent,
  val userAddress: m0_2<UserAddressInput?> = m0_2.Absent,
  val userEmail: m0_2<String?> = m0_2.Absent
)
