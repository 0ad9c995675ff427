/*
 * Writes a ProCalendarEventJobCancelInput as request JSON by emitting its one required eventToken
 * field; reading this type is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventJobCancelInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarEventJobCancelInput_InputAdapter : Adapter<ProCalendarEventJobCancelInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelInput {
    // Every fromJson call throws, so parsing this input type out of a response can never succeed.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobCancelInput) {
    // The key must come before its value. The caller owns the surrounding beginObject and
    // endObject.
    writer.name("eventToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
