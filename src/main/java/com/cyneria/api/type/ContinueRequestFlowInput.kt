package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * All eighteen fields default to m0_2.a, so callers can name only the fields they set; as a data
 * class, equals, hashCode and copy cover every field.
 */
data class ContinueRequestFlowInput(
  val answers: m0_2<List<RequestFlowAnswer>?> = m0_2.Absent,
  val availableIbProsToken: m0_2<String?> = m0_2.Absent,
  val flexibleMismatchOptions: m0_2<List<RequestFlowAnswer>?> = m0_2.Absent,
  val homeCarePlanTaskPk: m0_2<String?> = m0_2.Absent,
  val homeCarePlanTodoPk: m0_2<String?> = m0_2.Absent,
  val instantBookTime: m0_2<String?> = m0_2.Absent,
  val navigateToFlexibleMismatch: m0_2<Boolean?> = m0_2.Absent,
  val phoneNumber: m0_2<String?> = m0_2.Absent,
  val recaptchaToken: m0_2<String?> = m0_2.Absent,
  val recurringBookingRenewalChoiceId: m0_2<String?> = m0_2.Absent,
  val requestToBookToken: m0_2<String?> = m0_2.Absent,
  val savingOnExit: m0_2<Boolean?> = m0_2.Absent,
  val selectedCtaToken: m0_2<String?> = m0_2.Absent,
  val serviceTokens: m0_2<List<String>?> = m0_2.Absent,
  val socialLoginType: m0_2<SocialLoginType?> = m0_2.Absent,
  val threatmetrixSessionId: m0_2<String?> = m0_2.Absent,
  val userAddress: m0_2<UserAddressInput?> = m0_2.Absent,
  val userEmail: m0_2<String?> = m0_2.Absent,
)
