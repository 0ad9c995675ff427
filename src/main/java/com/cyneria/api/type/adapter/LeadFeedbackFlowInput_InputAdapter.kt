/*
 * Writes a LeadFeedbackFlowInput as two fields that are always present: origin as an enum string
 * through LeadFeedbackFlowOrigin_ResponseAdapter, and quotePk as a plain string. Reading throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.LeadFeedbackFlowInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [LeadFeedbackFlowInput]; reading is not supported.
 */
object LeadFeedbackFlowInput_InputAdapter : Adapter<LeadFeedbackFlowInput> {

  /**
   * Every call throws IllegalStateException, so this adapter only serializes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowInput) {
    writer.name("origin")
    // Neither field is Optional, so both keys are always emitted and both values must be non-null.
    LeadFeedbackFlowOrigin_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    writer.name("quotePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
