/*
 * Reads and writes the data of SubmitLeadFeedbackMutation, whose single field submitLeadFeedback
 * is kept as an untyped value. NullableAnyAdapter turns whatever JSON arrives there into plain
 * Kotlin values and writes them back the same way.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.feedback.SubmitLeadFeedbackMutation

/**
 * @see com.cyneria.api.feedback.SubmitLeadFeedbackMutation
 *
 * @see com.cyneria.api.feedback.adapter.SubmitLeadFeedbackMutation_ResponseAdapter.Data
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SubmitLeadFeedbackMutation_ResponseAdapter {
  /**
   * @see com.cyneria.api.feedback.SubmitLeadFeedbackMutation.Data
   */
  public object Data : Adapter<SubmitLeadFeedbackMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitLeadFeedback")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitLeadFeedbackMutation.Data {
      // Unlike the query adapters, this one has no !! at the end. A missing key and an explicit
      // JSON null both produce Data with submitLeadFeedback = null, so callers cannot tell them
      // apart.
      var submitLeadFeedback: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            submitLeadFeedback = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      return SubmitLeadFeedbackMutation.Data(
        submitLeadFeedback = submitLeadFeedback
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitLeadFeedbackMutation.Data
    ) {
      // The key is written even when the value is null, because NullableAnyAdapter emits a JSON
      // null for it.
      writer.name("submitLeadFeedback")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitLeadFeedback)
    }
  }
}
