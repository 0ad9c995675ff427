/*
 * Serializes a ProCalendarEventAvailabilityBlockCreateInput into an object the caller has opened,
 * writing keys in alphabetical order. Required strings are mixed with optional fields, and each
 * optional field is skipped when absent. The two time fields are nested objects filled by
 * SelectedTime_InputAdapter. Decoding throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventAvailabilityBlockCreateInput_InputAdapter : Adapter<ProCalendarEventAvailabilityBlockCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * endDate, servicePK and startDate are always written. details, endTime, startTime and title
   * appear only when they are an Optional.c_2.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarEventAvailabilityBlockCreateInput) {
    // An absent details writes no key at all, while a Present holding null writes "details":null,
    // so leaving a field out and sending an explicit null reach the server as different JSON.
    if (value.details is Optional.Present) {
      writer.name("details")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.details)
    }
    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.endDate)
    if (value.endTime is Optional.Present) {
      writer.name("endTime")
      // A present time is written as a nested object filled by SelectedTime_InputAdapter, and a
      // Present holding null is written as "endTime":null.
      PresentAdapter(NullableAdapter(ObjectAdapter(SelectedTime_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.endTime)
    }
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
    // startTime is checked separately from endTime, so this adapter sends either one without the
    // other.
    if (value.startTime is Optional.Present) {
      writer.name("startTime")
      PresentAdapter(NullableAdapter(ObjectAdapter(SelectedTime_InputAdapter, false))).toJson(writer,
          customScalarAdapters, value.startTime)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }
}
