/*
 * Writes a LogEventInput as a single events array and throws on reads. Each element is written as
 * a JSON object by ClientEvent_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LogEventInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [LogEventInput]; reading is not supported.
 */
object LogEventInput_InputAdapter : Adapter<LogEventInput> {

  /**
   * Always throws IllegalStateException, since this input type is never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LogEventInput) {
    writer.name("events")
    // The events key is always written. An empty list produces [], and the elements cannot be
    // null.
    ListAdapter(ObjectAdapter(ClientEvent_InputAdapter, false)).toJson(writer, customScalarAdapters, value.events)
  }
}
