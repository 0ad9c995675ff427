/*
 * Bundles the optional parameters of a rebook request flow; every field defaults to
 * Optional.Absent, so callers set only what they need.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the input sent to the server, whereas Optional.Present(null)
 * sends an explicit null.
 */
data class RebookRequestFlowInput(
  val bookingSubscriptionPk: Optional<String> = Optional.Absent,
  val rebookObjectId: Optional<String> = Optional.Absent,
  val rebookObjectIdType: Optional<RebookObjectIdType> = Optional.Absent,
  val rebookToken: Optional<String> = Optional.Absent,
  val rebookType: Optional<RebookType> = Optional.Absent,
  val supportedPaymentMethods: Optional<List<RequestFlowPaymentMethod>> =
      Optional.Absent,
  val supportedSteps: Optional<List<RequestFlowStepType>> =
      Optional.Absent
)
