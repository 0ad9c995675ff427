/*
 * Round-trips a RequestFlowValidationRule as a JSON string. fromJson passes the text it reads to
 * safeValueOf, and toJson writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestFlowValidationRule
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowValidationRule_ResponseAdapter : Adapter<RequestFlowValidationRule> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowValidationRule {
    // nextString reads the current token as text, and the !! rejects a JSON null with a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return RequestFlowValidationRule.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RequestFlowValidationRule,
  ) {
    writer.value(value.rawValue)
  }
}
