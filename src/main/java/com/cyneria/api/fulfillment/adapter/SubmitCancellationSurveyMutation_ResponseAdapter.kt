package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object SubmitCancellationSurveyMutation_ResponseAdapter {
  public object Data : a<SubmitCancellationSurveyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "submitCancellationSurvey"
    )

    /**
     * Values read before the loop breaks are kept. Fields absent from the response leave their
     * local at null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SubmitCancellationSurveyMutation.Data {
      // submitCancellationSurvey is typed Any? and stays null when the field never appears. Data is built either
      // way, so a missing field raises no error.
      var submitCancellationSurvey: Any? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> submitCancellationSurvey = NullableAnyAdapter.fromJson(reader,
            customScalarAdapters)
          else -> break@loop
        }
      }

      return SubmitCancellationSurveyMutation.Data(
        submitCancellationSurvey = submitCancellationSurvey
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SubmitCancellationSurveyMutation.Data
    ) {
      writer.name("submitCancellationSurvey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitCancellationSurvey)
    }
  }
}
