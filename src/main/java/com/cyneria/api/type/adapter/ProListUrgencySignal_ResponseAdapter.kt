/*
 * Reads ProListUrgencySignal from a JSON string through safeValueOf and writes it back as
 * rawValue. A null from nextString fails at the !! with NullPointerException, so a nullable field
 * needs NullableAdapter around this object.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListUrgencySignal

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListUrgencySignal_ResponseAdapter : Adapter<ProListUrgencySignal> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListUrgencySignal = ProListUrgencySignal.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListUrgencySignal
  ) {
    writer.value(value.rawValue)
  }
}
