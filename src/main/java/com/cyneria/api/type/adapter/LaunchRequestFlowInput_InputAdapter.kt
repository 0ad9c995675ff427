/*
 * Writes a LaunchRequestFlowInput into the fields of the JSON object open on the writer, as
 * GraphQL input; reading one always throws. The two required tokens go straight through
 * StringAdapter. Each of the other nine fields is an Optional that is written only when Present.
 * It is then written through PresentAdapter around a nullable adapter, so an explicit null still
 * reaches the JSON. Keys come out in a fixed order whichever optional ones are skipped.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LaunchRequestFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [LaunchRequestFlowInput]; reading is not supported.
 */
object LaunchRequestFlowInput_InputAdapter : Adapter<LaunchRequestFlowInput> {

  /**
   * Throws IllegalStateException on every call, so this input type can never be read back from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LaunchRequestFlowInput) {
    // ctaToken and sourceToken are always written; every other field, key included, is skipped
    // unless it is an Optional.c_2.
    writer.name("ctaToken")
    // ctaToken is neither Optional nor nullable; StringAdapter writes it as a plain JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)

    if (value.homeCarePlanTaskPk is Optional.Present) {
      writer.name("homeCarePlanTaskPk")
      // For example, Present(null) writes "homeCarePlanTaskPk": null, while Absent leaves the key
      // out.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.homeCarePlanTaskPk)
    }

    if (value.homeCarePlanTodoPk is Optional.Present) {
      writer.name("homeCarePlanTodoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.homeCarePlanTodoPk)
    }

    if (value.instantBookingSlotToken is Optional.Present) {
      writer.name("instantBookingSlotToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.instantBookingSlotToken)
    }

    if (value.promoCode is Optional.Present) {
      writer.name("promoCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.promoCode)
    }

    if (value.recurringBookingSubscriptionPk is Optional.Present) {
      writer.name("recurringBookingSubscriptionPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.recurringBookingSubscriptionPk)
    }

    if (value.sayAnythingAnswer is Optional.Present) {
      writer.name("sayAnythingAnswer")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.sayAnythingAnswer)
    }

    writer.name("sourceToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)

    // Once the Optional.c_2 check passes, the key is written even if the list inside is empty.
    if (value.supportedPaymentMethods is Optional.Present) {
      writer.name("supportedPaymentMethods")
      // Nesting is PresentAdapter, then NullableAdapter, then ListAdapter. Present(null) writes
      // null, and Present(emptyList()) writes []. Otherwise each element goes through
      // RequestFlowPaymentMethod_ResponseAdapter; the elements themselves cannot be null.
      PresentAdapter(NullableAdapter(ListAdapter(RequestFlowPaymentMethod_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }

    if (value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      PresentAdapter(NullableAdapter(ListAdapter(RequestFlowStepType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedSteps)
    }

    if (value.utmParameters is Optional.Present) {
      writer.name("utmParameters")
      // ObjectAdapter opens and closes a nested JSON object and lets UtmParameters_InputAdapter
      // write the fields inside it.
      PresentAdapter(NullableAdapter(ObjectAdapter(UtmParameters_InputAdapter, false))).toJson(writer, customScalarAdapters, value.utmParameters)
    }
  }
}
