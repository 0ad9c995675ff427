/*
 * Converts ProListType to and from a JSON string: reading looks the next string up with
 * safeValueOf, and writing emits rawValue. ProListInput_InputAdapter writes the proListType field
 * through it inside NullableAdapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListType

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListType_ResponseAdapter : Adapter<ProListType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListType = ProListType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListType
  ) {
    writer.value(value.rawValue)
  }
}
