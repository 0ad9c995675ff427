/*
 * Carries the arguments for launching a request flow as a GraphQL input object, which callers
 * build and send with an operation.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only ctaToken and sourceToken are required. Each Optional field left at Optional.Absent is left
 * out of the input, while Optional.Present(null) sends an explicit null.
 */
data class LaunchRequestFlowInput(
  val ctaToken: String,
  val homeCarePlanTaskPk: Optional<String?> = Optional.Absent,
  val homeCarePlanTodoPk: Optional<String?> = Optional.Absent,
  val instantBookingSlotToken: Optional<String?> = Optional.Absent,
  val promoCode: Optional<String?> = Optional.Absent,
  val recurringBookingSubscriptionPk: Optional<String?> = Optional.Absent,
  val sayAnythingAnswer: Optional<String?> = Optional.Absent,
  val sourceToken: String,
  val supportedPaymentMethods: Optional<List<RequestFlowPaymentMethod>?> = Optional.Absent,
  val supportedSteps: Optional<List<RequestFlowStepType>?> = Optional.Absent,
  val utmParameters: Optional<UtmParameters?> = Optional.Absent
)
