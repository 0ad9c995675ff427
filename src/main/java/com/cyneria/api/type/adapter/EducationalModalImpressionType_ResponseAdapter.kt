/*
 * Reads and writes EducationalModalImpressionType as its raw GraphQL enum string; the input
 * adapter for educational modals reuses its toJson.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.EducationalModalImpressionType

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EducationalModalImpressionType_ResponseAdapter : Adapter<EducationalModalImpressionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EducationalModalImpressionType {
    // The non-null assertion throws on a JSON null instead of producing a value.
    val __typename = reader.nextString()!!
    // safeValueOf turns the string back into an enum constant.
    return EducationalModalImpressionType.safeValueOf(__typename)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EducationalModalImpressionType) {
    writer.value(value.rawValue)
  }
}
