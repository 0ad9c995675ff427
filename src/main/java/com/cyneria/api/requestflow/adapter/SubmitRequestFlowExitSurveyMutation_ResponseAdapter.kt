/*
 * Reads and writes the response of the exit-survey mutation. Its Data holds one field,
 * submitRequestFlowExitSurvey, which is stored as Any? and has no fixed shape.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.requestflow.SubmitRequestFlowExitSurveyMutation

/**
 * Adapter for [SubmitRequestFlowExitSurveyMutation.Data]
 * */
object SubmitRequestFlowExitSurveyMutation_ResponseAdapter {
  object Data : Adapter<SubmitRequestFlowExitSurveyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("submitRequestFlowExitSurvey")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyMutation.Data {
      // NullableAnyAdapter accepts any JSON value or null, so this field carries no typed
      // structure. A missing key also leaves it null.
      var _submitRequestFlowExitSurvey: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitRequestFlowExitSurvey = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SubmitRequestFlowExitSurveyMutation.Data(submitRequestFlowExitSurvey = _submitRequestFlowExitSurvey)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitRequestFlowExitSurveyMutation.Data) {
      // The key is written even when the value is null, so the output always contains it.
      writer.name("submitRequestFlowExitSurvey")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitRequestFlowExitSurvey)
    }
  }
}
