/*
 * Writes a ProCalendarInstantBookProfileSettingsInput as request JSON, and it is write-only.
 * ProCalendarInstantBookSlotCreateInput_InputAdapter also uses it, through ObjectAdapter, to write
 * its nested settings object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookProfileSettingsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookProfileSettingsInput_InputAdapter : Adapter<ProCalendarInstantBookProfileSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookProfileSettingsInput {
    // Reading this input type is unsupported, so every fromJson call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookProfileSettingsInput) {
    // leadTimeSelection is the only field; when it is not an Optional.c_2, toJson writes no key for
    // this value.
    if (value.leadTimeSelection is Optional.Present) {
      writer.name("leadTimeSelection")
      // With leadTimeSelection Absent, nothing is written, and the enclosing ObjectAdapter
      // produces {}. Present(null) writes "leadTimeSelection": null, and Present("x") writes
      // "leadTimeSelection": "x".
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.leadTimeSelection)
    }
  }
}
