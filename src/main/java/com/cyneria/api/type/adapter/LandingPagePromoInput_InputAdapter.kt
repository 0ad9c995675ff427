/*
 * Serializes a LandingPagePromoInput into the fields of the JSON object open on the writer, for
 * use as GraphQL input, and fails on any attempt to read one. Keys are written in a fixed order.
 * An optional key is omitted unless its field is Optional.Present, so an absent value and an
 * explicit null produce different JSON.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LandingPagePromoInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

/**
 * Input adapter for [LandingPagePromoInput]; reading is not supported.
 */
object LandingPagePromoInput_InputAdapter : Adapter<LandingPagePromoInput> {

  /**
   * Always throws IllegalStateException, so this adapter only serializes and can never parse this
   * type from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LandingPagePromoInput) {
    // requestPk and zipCode are written only when they are an Optional.c_2; otherwise their key is
    // left out entirely.
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      // For example, Present(null) writes "requestPk": null, while Absent writes nothing.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPk)
    }
    writer.name("supportedSections")
    // supportedSections has no Optional check, so its key is always written. The list itself must
    // be non-null, but its elements may be null and are written as JSON null.
    EngagementLandingPageSectionType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedSections)

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
