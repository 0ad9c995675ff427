/*
 * Writes a ProCalendarEventJobConfirmInput as request JSON: a required eventToken followed by an
 * optional isAvailable flag. It is write-only, like the other input adapters here.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventJobConfirmInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarEventJobConfirmInput_InputAdapter : Adapter<ProCalendarEventJobConfirmInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmInput {
    // Every call throws, so this adapter is never used to decode a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobConfirmInput) {
    writer.name("eventToken")
    // StringAdapter takes a non-null String, so eventToken is written as a plain JSON string on
    // every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)

    // isAvailable is written only when it is an Optional.c_2, otherwise its key is left out entirely;
    // eventToken is always sent.
    if (value.isAvailable is Optional.Present) {
      writer.name("isAvailable")
      // PresentAdapter unwraps the Optional and NullableBooleanAdapter accepts null, so
      // Optional.Present(null) sends an explicit "isAvailable": null. Optional.Absent sends no key
      // at all, which lets the server tell the two cases apart.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isAvailable)
    }
  }
}
