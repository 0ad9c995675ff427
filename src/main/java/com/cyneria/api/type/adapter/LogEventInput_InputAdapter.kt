package com.cyneria.api.type.adapter

import com.cyneria.api.type.LogEventInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input adapter for [LogEventInput]; reading is not supported.
 */
object LogEventInput_InputAdapter : a<LogEventInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LogEventInput) {
    // events is always written. Each element is serialized by ClientEvent_InputAdapter wrapped in
    // b_2.d.
    writer.name("events")
    ListAdapter(ObjectAdapter(ClientEvent_InputAdapter, false)).toJson(writer, customScalarAdapters, value.events)
  }
}
