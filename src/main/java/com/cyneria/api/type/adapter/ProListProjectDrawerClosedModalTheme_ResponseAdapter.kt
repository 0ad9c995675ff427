/*
 * Converts ProListProjectDrawerClosedModalTheme to and from the JSON string form of a GraphQL
 * enum: reading maps the next string through safeValueOf, and writing emits the value's rawValue.
 * The !! makes a null from nextString fail with NullPointerException, so nullable fields need a
 * NullableAdapter around this object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListProjectDrawerClosedModalTheme_ResponseAdapter :
    Adapter<ProListProjectDrawerClosedModalTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListProjectDrawerClosedModalTheme = ProListProjectDrawerClosedModalTheme.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListProjectDrawerClosedModalTheme
  ) {
    writer.value(value.rawValue)
  }
}
