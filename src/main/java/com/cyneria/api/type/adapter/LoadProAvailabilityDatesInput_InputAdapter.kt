/*
 * Writes a LoadProAvailabilityDatesInput into the open JSON object of a GraphQL request and
 * refuses to read one. The two date strings are required and go through StringAdapter. The five
 * fields between them are Optionals, each emitted only when Present and then through a nullable
 * adapter, so Present(null) yields an explicit JSON null. Keys follow a fixed order: endDate, then
 * the five optional fields, then startDate.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LoadProAvailabilityDatesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [LoadProAvailabilityDatesInput]; reading is not supported.
 */
object LoadProAvailabilityDatesInput_InputAdapter : Adapter<LoadProAvailabilityDatesInput> {

  /**
   * Always throws IllegalStateException; this type is only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadProAvailabilityDatesInput) {
    // endDate and startDate are always written. The five fields between them appear only when they
    // are an Optional.c_2.
    writer.name("endDate")
    // endDate is a plain String, neither Optional nor nullable, and StringAdapter writes it as a
    // JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)

    if (value.flowID is Optional.Present) {
      writer.name("flowID")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.flowID)
    }

    if (value.introType is Optional.Present) {
      writer.name("introType")
      // introType is an enum wrapped in NullableAdapter. Present(null) writes null; any other
      // value is written by RequestFlowIntroType_ResponseAdapter.
      PresentAdapter(NullableAdapter(RequestFlowIntroType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.introType)
    }

    if (value.requestCategoryPk is Optional.Present) {
      writer.name("requestCategoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestCategoryPk)
    }

    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }

    if (value.showInstantBookDatesOnly is Optional.Present) {
      writer.name("showInstantBookDatesOnly")
      // Present(false) still writes the key with the value false; only Absent leaves
      // showInstantBookDatesOnly out.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.showInstantBookDatesOnly)
    }

    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
  }
}
