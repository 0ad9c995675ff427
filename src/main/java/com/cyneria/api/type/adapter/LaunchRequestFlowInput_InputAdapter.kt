package com.cyneria.api.type.adapter

import com.cyneria.api.type.LaunchRequestFlowInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input adapter for [LaunchRequestFlowInput]; reading is not supported.
 */
object LaunchRequestFlowInput_InputAdapter : a<LaunchRequestFlowInput> {

  /**
   * Always throws; this type is only ever serialized, never read.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LaunchRequestFlowInput) {
    // ctaToken and sourceToken are always written; every other field, key included, is skipped
    // unless it is an m0_2.c_2.
    writer.I0("ctaToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.ctaToken)

    // Fields go out in alphabetical order of name, which is why sourceToken sits between
    // sayAnythingAnswer and supportedPaymentMethods.
    if (value.homeCarePlanTaskPk is m0_2.c_2) {
      writer.I0("homeCarePlanTaskPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
    }

    if (value.homeCarePlanTodoPk is m0_2.c_2) {
      writer.I0("homeCarePlanTodoPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.homeCarePlanTodoPk)
    }

    if (value.instantBookingSlotToken is m0_2.c_2) {
      writer.I0("instantBookingSlotToken")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.instantBookingSlotToken)
    }

    if (value.promoCode is m0_2.c_2) {
      writer.I0("promoCode")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.promoCode)
    }

    if (value.recurringBookingSubscriptionPk is m0_2.c_2) {
      writer.I0("recurringBookingSubscriptionPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.recurringBookingSubscriptionPk)
    }

    if (value.sayAnythingAnswer is m0_2.c_2) {
      writer.I0("sayAnythingAnswer")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.sayAnythingAnswer)
    }

    writer.I0("sourceToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.sourceToken)

    // Once the m0_2.c_2 check passes, the key is written even if the list inside is empty.
    if (value.supportedPaymentMethods is m0_2.c_2) {
      writer.I0("supportedPaymentMethods")
      b_2.e(b_2.b(b_2.a(RequestFlowPaymentMethod_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }

    if (value.supportedSteps is m0_2.c_2) {
      writer.I0("supportedSteps")
      b_2.e(b_2.b(b_2.a(RequestFlowStepType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSteps)
    }

    if (value.utmParameters is m0_2.c_2) {
      writer.I0("utmParameters")
      // Each element goes through UtmParameters_InputAdapter, so that adapter's own presence
      // checks apply per element.
      b_2.e(b_2.b(b_2.d(UtmParameters_InputAdapter))).toJson(writer, customScalarAdapters, value.utmParameters)
    }
  }
}
