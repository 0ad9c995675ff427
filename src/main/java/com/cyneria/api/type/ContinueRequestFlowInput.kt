package com.cyneria.api.type

import zb.m0_2

/**
 * All eighteen fields default to m0_2.a, so callers can name only the fields they set; as a data
 * class, equals, hashCode and copy cover every field.
 */
data class ContinueRequestFlowInput(
  val answers: m0_2<List<RequestFlowAnswer>?> = m0_2.a,
  val availableIbProsToken: m0_2<String?> = m0_2.a,
  val flexibleMismatchOptions: m0_2<List<RequestFlowAnswer>?> = m0_2.a,
  val homeCarePlanTaskPk: m0_2<String?> = m0_2.a,
  val homeCarePlanTodoPk: m0_2<String?> = m0_2.a,
  val instantBookTime: m0_2<String?> = m0_2.a,
  val navigateToFlexibleMismatch: m0_2<Boolean?> = m0_2.a,
  val phoneNumber: m0_2<String?> = m0_2.a,
  val recaptchaToken: m0_2<String?> = m0_2.a,
  val recurringBookingRenewalChoiceId: m0_2<String?> = m0_2.a,
  val requestToBookToken: m0_2<String?> = m0_2.a,
  val savingOnExit: m0_2<Boolean?> = m0_2.a,
  val selectedCtaToken: m0_2<String?> = m0_2.a,
  val serviceTokens: m0_2<List<String>?> = m0_2.a,
  val socialLoginType: m0_2<SocialLoginType?> = m0_2.a,
  val threatmetrixSessionId: m0_2<String?> = m0_2.a,
  val userAddress: m0_2<UserAddressInput?> = m0_2.a,
  val userEmail: m0_2<String?> = m0_2.a,
)
