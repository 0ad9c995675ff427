package com.cyneria.api.type.adapter

import com.cyneria.api.type.LeadFeedbackFlowInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input adapter for [LeadFeedbackFlowInput]; reading is not supported.
 */
object LeadFeedbackFlowInput_InputAdapter : a<LeadFeedbackFlowInput> {

  /**
   * Always throws; this type is only serialized.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: LeadFeedbackFlowInput) {
    // Both fields are always written. origin goes first, as its rawValue via
    // LeadFeedbackFlowOrigin_ResponseAdapter.
    writer.name("origin")
    LeadFeedbackFlowOrigin_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    writer.name("quotePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
