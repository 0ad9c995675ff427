/*
 * Converts LeadFeedbackFlowOrigin to and from its raw JSON string: it reads through safeValueOf
 * and writes rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LeadFeedbackFlowOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter between [LeadFeedbackFlowOrigin] and its raw string value.
 */
object LeadFeedbackFlowOrigin_ResponseAdapter : Adapter<LeadFeedbackFlowOrigin> {
  /**
   * A JSON null makes nextString() return null, and the !! then throws NullPointerException before
   * safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = LeadFeedbackFlowOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowOrigin) {
    writer.value(value.rawValue)
  }
}
