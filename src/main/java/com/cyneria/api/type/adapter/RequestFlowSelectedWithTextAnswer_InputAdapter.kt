/*
 * Writes a RequestFlowSelectedWithTextAnswer as name/value pairs inside a JSON object the caller
 * has already opened. It never reads one back, since fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowSelectedWithTextAnswer
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

object RequestFlowSelectedWithTextAnswer_InputAdapter : Adapter<RequestFlowSelectedWithTextAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowSelectedWithTextAnswer {
    // error throws IllegalStateException, so using this adapter to parse a response fails at once.
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowSelectedWithTextAnswer) {
    writer.name("optionID")
    StringAdapter.toJson(writer, customScalarAdapters, value.optionID)
    // optionID is always written, but textValue is written only when it is Present.
    // Optional.Absent leaves the key out entirely rather than sending null.
    if (value.textValue is Optional.Present) {
      writer.name("textValue")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.textValue)
    }
  }
}
