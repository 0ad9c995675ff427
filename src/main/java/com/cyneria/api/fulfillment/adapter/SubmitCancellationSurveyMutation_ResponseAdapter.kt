/*
 * Reads and writes the data object of a SubmitCancellationSurvey reply, whose only field is
 * submitCancellationSurvey. It handles only the fields inside the object. The ObjectAdapter
 * wrapper that the mutation's adapter() puts around it deals with the enclosing braces.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SubmitCancellationSurveyMutation_ResponseAdapter {
  public object Data : Adapter<SubmitCancellationSurveyMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "submitCancellationSurvey"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitCancellationSurveyMutation.Data {
      // submitCancellationSurvey is typed Any? and stays null when the field never appears. Data is built either
      // way, so a missing field raises no error.
      var submitCancellationSurvey: Any? = null

      loop@ while (true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so 0 means
        // submitCancellationSurvey. Any other result, such as reaching the end of the object,
        // stops the loop.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitCancellationSurveyMutation.Data
    ) {
      writer.name("submitCancellationSurvey")
      // A null value is written as a JSON null, so the field name written just before is always
      // followed by a value.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitCancellationSurvey)
    }
  }
}
