/*
 * Serializes UtmParameters into JSON object fields for request variables, and reading it back
 * always throws. There are three single-string properties and three list properties, written in a
 * fixed order that alternates singular and plural names. Each is written only when
 * Optional.Present, so an Absent property produces no key.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UtmParameters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

internal object UtmParameters_InputAdapter : Adapter<UtmParameters> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UtmParameters  = throw IllegalStateException("Input type used in output position")

  /**
   * Nothing here opens or closes an object, so the caller must do that around this call.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UtmParameters
  ) {
    if (value.campaign is Optional.Present) {
      writer.name("campaign")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.campaign)
    }
    if (value.campaigns is Optional.Present) {
      writer.name("campaigns")
      // The list adapter is wrapped in NullableAdapter. Present(null) is written as JSON null, and
      // Present(listOf("a", "b")) is written as the array ["a", "b"], with each element going
      // through StringAdapter.
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.campaigns)
    }
    if (value.medium is Optional.Present) {
      writer.name("medium")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.medium)
    }
    if (value.mediums is Optional.Present) {
      writer.name("mediums")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.mediums)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.source)
    }
    if (value.sources is Optional.Present) {
      writer.name("sources")
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.sources)
    }
  }
}
