/*
 * Writes the survey answer submission mutation's variables as JSON with Apollo Kotlin. It works in
 * one direction only, and any attempt to read the variables back throws.
 */
package com.cyneria.api.prosentimentsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyAnswerSubmitMutation
import com.cyneria.api.type.adapter.SurveyAnswerSubmitInput_InputAdapter

public object ProSentimentSurveyAnswerSubmitMutation_VariablesAdapter :
    Adapter<ProSentimentSurveyAnswerSubmitMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProSentimentSurveyAnswerSubmitMutation = throw IllegalStateException("Input type used in output position"
      )

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProSentimentSurveyAnswerSubmitMutation,
  ) {
    // Only the input name and its value are written, so the writer must already be inside the
    // variables object. The input object goes through an unbuffered obj() adapter.
    writer.name("input")
    SurveyAnswerSubmitInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
