/*
 * Maps ProListCtaAction between a JSON string and the type: safeValueOf is used on read, and
 * rawValue is written on output.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListCtaAction

object ProListCtaAction_ResponseAdapter : Adapter<ProListCtaAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListCtaAction {
    // The !! throws NullPointerException when nextString gives null.
    val rawValue = reader.nextString()!!
    return ProListCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProListCtaAction) {
    writer.value(value.rawValue)
  }
}
