/*
 * Serializes a ProCalendarConsultOnsiteEstimateWaivePreferenceInput as a boolean answer and a
 * string id, both always written, into an object the caller has opened.
 * ProCalendarConsultOnsiteEstimateInput_InputAdapter places it under waivePreferenceInput.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter : Adapter<ProCalendarConsultOnsiteEstimateWaivePreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarConsultOnsiteEstimateWaivePreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarConsultOnsiteEstimateWaivePreferenceInput) {
    writer.name("answer")
    // answer is a non-null Boolean, so it is always sent as true or false and is never null or
    // left out.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.answer)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
