/*
 * Maps ProListSectionType to and from a JSON string, reading through safeValueOf and writing
 * rawValue. ProListInput_InputAdapter uses it for every entry of supportedSections, wrapped in
 * nullable() so null entries never reach it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSectionType

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListSectionType_ResponseAdapter : Adapter<ProListSectionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListSectionType = ProListSectionType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSectionType
  ) {
    writer.value(value.rawValue)
  }
}
