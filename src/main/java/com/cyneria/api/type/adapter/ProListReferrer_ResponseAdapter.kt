/*
 * Reads and writes ProListReferrer as a JSON string: fromJson passes the next string to
 * safeValueOf, and toJson writes rawValue. ProListInput_InputAdapter wraps it in NullableAdapter,
 * which handles JSON null before this object is reached.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListReferrer

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListReferrer_ResponseAdapter : Adapter<ProListReferrer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListReferrer = ProListReferrer.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListReferrer
  ) {
    writer.value(value.rawValue)
  }
}
