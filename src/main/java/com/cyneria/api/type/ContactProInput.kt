package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only answers, priorStepIDs and servicePKs lack defaults, so every caller must supply them. All
 * other fields default to Optional.a and need be passed only when set.
 */
data class ContactProInput(
  val answers: List<RequestFlowAnswer>,
  val flexibleMismatchOptions: Optional<List<RequestFlowAnswer>> = Optional.Absent,
  val hasSeenCyneriaNumberDisclaimer: Optional<Boolean?> = Optional.Absent,
  val instantBookTime: Optional<String?> = Optional.Absent,
  val isEditMode: Optional<Boolean?> = Optional.Absent,
  val multiBookingTokens: Optional<List<String?>> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val priceChooserOptionId: Optional<String?> = Optional.Absent,
  val priorStepIDs: List<String>,
  val proListRequestPK: Optional<String?> = Optional.Absent,
  val recurringBookingRenewalChoiceId: Optional<String?> = Optional.Absent,
  val requestPK: Optional<String?> = Optional.Absent,
  val requestToBookToken: Optional<String?> = Optional.Absent,
  val rfsRequestPK: Optional<String?> = Optional.Absent,
  val servicePKs: List<String>,
  val threatmetrixSessionID: Optional<String?> = Optional.Absent,
  val userAddress: Optional<UserAddressInput?> = Optional.Absent,
  val userEmail: Optional<String?> = Optional.Absent
)
