/*
 * Serializes a ProCalendarConsultOnsiteEstimateCostInput as a cost integer and an id string, both
 * always written, into an object the caller has opened.
 * ProCalendarConsultOnsiteEstimateInput_InputAdapter nests it under costInput.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarConsultOnsiteEstimateCostInput_InputAdapter : Adapter<ProCalendarConsultOnsiteEstimateCostInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarConsultOnsiteEstimateCostInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarConsultOnsiteEstimateCostInput) {
    writer.name("cost")
    // cost is written as a plain Int with no unit conversion, so a cost of 250 appears as
    // "cost":250.
    IntAdapter.toJson(writer, customScalarAdapters, value.cost)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
