package com.cyneria.api.type.adapter

import com.cyneria.api.type.LaunchRequestFlowInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("ctaToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)

    // Fields go out in alphabetical order of name, which is why sourceToken sits between
    // sayAnythingAnswer and supportedPaymentMethods.
    if (value.homeCarePlanTaskPk is m0_2.Present) {
      writer.name("homeCarePlanTaskPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
    }

    if (value.homeCarePlanTodoPk is m0_2.Present) {
      writer.name("homeCarePlanTodoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.homeCarePlanTodoPk)
    }

    if (value.instantBookingSlotToken is m0_2.Present) {
      writer.name("instantBookingSlotToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookingSlotToken)
    }

    if (value.promoCode is m0_2.Present) {
      writer.name("promoCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.promoCode)
    }

    if (value.recurringBookingSubscriptionPk is m0_2.Present) {
      writer.name("recurringBookingSubscriptionPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.recurringBookingSubscriptionPk)
    }

    if (value.sayAnythingAnswer is m0_2.Present) {
      writer.name("sayAnythingAnswer")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.sayAnythingAnswer)
    }

    writer.name("sourceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)

    // Once the m0_2.c_2 check passes, the key is written even if the list inside is empty.
    if (value.supportedPaymentMethods is m0_2.Present) {
      writer.name("supportedPaymentMethods")
      PresentAdapter(NullableAdapter(ListAdapter(RequestFlowPaymentMethod_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }

    if (value.supportedSteps is m0_2.Present) {
      writer.name("supportedSteps")
      PresentAdapter(NullableAdapter(ListAdapter(RequestFlowStepType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSteps)
    }

    if (value.utmParameters is m0_2.Present) {
      writer.name("utmParameters")
      // Each element goes through UtmParameters_InputAdapter, so that adapter's own presence
      // checks apply per element.
      PresentAdapter(NullableAdapter(ObjectAdapter(UtmParameters_InputAdapter, false))).toJson(writer, customScalarAdapters, value.utmParameters)
    }
  }
}
