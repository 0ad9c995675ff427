/*
 * Maps a ProCalendarInstantBookFlowOrigin to and from its JSON string. The same adapter also
 * serves the input side, where the flow input writes origin through it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookFlowOrigin_ResponseAdapter : Adapter<ProCalendarInstantBookFlowOrigin> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowOrigin {
    // The !! throws on a JSON null, and safeValueOf resolves every non-null string, known or not.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowOrigin.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowOrigin) {
    // Writes rawValue with no key, so the field name must already have been written by the caller.
    writer.value(value.rawValue)
  }
}
