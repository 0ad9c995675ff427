/*
 * Serializes an EngagementLandingPageInput into JSON for use as a GraphQL input object. It only
 * writes, because fromJson always throws. toJson writes name/value pairs into an object the caller
 * has already opened, and hands each value to a string, enum or list adapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.EngagementLandingPageInput
import com.apollographql.apollo3.api.nullable

object EngagementLandingPageInput_InputAdapter : Adapter<EngagementLandingPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementLandingPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EngagementLandingPageInput) {
    writer.name("contentSource")
    StringAdapter.toJson(writer, customScalarAdapters, value.contentSource)

    writer.name("pageId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)

    // The Optional keys requestPk and zipCode are written only when Present. Absent omits the key,
    // Present(null) writes null, and Present("abc") writes "abc". The other keys are always
    // written.
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }

    writer.name("supportedSections")
    // nullable().list() writes a JSON array whose elements may be null. Each non-null element is
    // written as its enum raw value.
    EngagementLandingPageSectionType_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters, value.supportedSections)

    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
