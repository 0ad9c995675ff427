/*
 * Writes the survey configuration query's variables as JSON with Apollo Kotlin. Only the writing
 * direction is supported, and reading variables back always throws.
 */
package com.cyneria.api.prosentimentsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyConfigurationQuery
import com.cyneria.api.type.adapter.SurveyConfigurationInput_InputAdapter

public object ProSentimentSurveyConfigurationQuery_VariablesAdapter :
    Adapter<ProSentimentSurveyConfigurationQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProSentimentSurveyConfigurationQuery = throw IllegalStateException("Input type used in output position"
      )

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProSentimentSurveyConfigurationQuery,
  ) {
    // Just the input name and its value are emitted, so the writer must already be positioned
    // inside the variables object. The input object is written through an unbuffered obj()
    // adapter.
    writer.name("input")
    SurveyConfigurationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
