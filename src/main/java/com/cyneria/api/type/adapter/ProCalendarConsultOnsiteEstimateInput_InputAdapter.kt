/*
 * Serializes a ProCalendarConsultOnsiteEstimateInput with a required costInput object, a required
 * quoteSheetId string and an optional waivePreferenceInput object. Each nested object is filled by
 * its own input adapter, inside braces that ObjectAdapter adds. Decoding throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarConsultOnsiteEstimateInput_InputAdapter : Adapter<ProCalendarConsultOnsiteEstimateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarConsultOnsiteEstimateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarConsultOnsiteEstimateInput) {
    writer.name("costInput")
    // The nested object is written right after the costInput key, so the cost adapter's two fields
    // land inside it, for example "costInput":{"cost":250,"id":"x"}.
    ObjectAdapter(ProCalendarConsultOnsiteEstimateCostInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.costInput)
    writer.name("quoteSheetId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)
    // waivePreferenceInput is written only when it is an Optional.c_2. Its adapter stacks b_2.e, b_2.b
    // and b_2.d.
    if (value.waivePreferenceInput is Optional.Present) {
      writer.name("waivePreferenceInput")
      // PresentAdapter unwraps the Optional. NullableAdapter then writes JSON null for a null
      // value, and otherwise ObjectAdapter emits answer and id inside braces.
      PresentAdapter(NullableAdapter(ObjectAdapter(ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter, false)))
          .toJson(writer, customScalarAdapters, value.waivePreferenceInput)
    }
  }
}
