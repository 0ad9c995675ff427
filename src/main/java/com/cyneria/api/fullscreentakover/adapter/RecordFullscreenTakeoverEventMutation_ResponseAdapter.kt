/*
 * Reads and writes the record-event mutation's response data. That data holds one
 * recordFullscreenTakeoverEvent value, which is kept as an untyped Any? rather than mapped into a
 * generated model.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fullscreentakover.RecordFullscreenTakeoverEventMutation

public object RecordFullscreenTakeoverEventMutation_ResponseAdapter {
  public object Data : Adapter<RecordFullscreenTakeoverEventMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("recordFullscreenTakeoverEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordFullscreenTakeoverEventMutation.Data {
      var recordFullscreenTakeoverEvent: Any? = null
      // selectName returns 0 only while the next key is recordFullscreenTakeoverEvent. The loop
      // therefore stops at the end of the object or at the first other key, and if the key never
      // appears the field stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        recordFullscreenTakeoverEvent = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
      }
      return RecordFullscreenTakeoverEventMutation.Data(
        recordFullscreenTakeoverEvent = recordFullscreenTakeoverEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RecordFullscreenTakeoverEventMutation.Data,
    ) {
      writer.name("recordFullscreenTakeoverEvent")
      // Any value, including null, is written through the same untyped adapter that reads it.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.recordFullscreenTakeoverEvent)
    }
  }
}
