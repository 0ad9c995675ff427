package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.cyneria.api.type.adapter.SubmitCancellationSurveyInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object SubmitCancellationSurveyMutation_VariablesAdapter : a<SubmitCancellationSurveyMutation> {
  /**
   * Always throws IllegalStateException: these mutation variables are only written, never read
   * back.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SubmitCancellationSurveyMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SubmitCancellationSurveyMutation
  ) {
    writer.name("input")
    ObjectAdapter(SubmitCancellationSurveyInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
