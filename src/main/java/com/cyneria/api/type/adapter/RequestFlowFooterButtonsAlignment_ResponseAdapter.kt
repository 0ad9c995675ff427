/*
 * Maps RequestFlowFooterButtonsAlignment to and from a single JSON string. Reading passes the
 * string to safeValueOf, and writing emits rawValue as a bare value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowFooterButtonsAlignment

public object RequestFlowFooterButtonsAlignment_ResponseAdapter :
    Adapter<RequestFlowFooterButtonsAlignment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowFooterButtonsAlignment {
    // A null result from nextString fails here with NullPointerException, before safeValueOf is
    // reached.
    val rawValue = reader.nextString()!!
    return RequestFlowFooterButtonsAlignment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowFooterButtonsAlignment,
  ) {
    writer.value(value.rawValue)
  }
}
