/*
 * Writes the ProjectStatusSurveyQuery variables as JSON and refuses to read them back.
 */
package com.cyneria.api.survey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.survey.ProjectStatusSurveyQuery
import com.cyneria.api.type.adapter.ProjectStatusSurveyInput_InputAdapter

internal object ProjectStatusSurveyQuery_VariablesAdapter : Adapter<ProjectStatusSurveyQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery {
    // Variables are only ever written.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Emits only the "input" name and value, so the writer must already be inside an object; the
   * input's fields go into a nested object through ProjectStatusSurveyInput_InputAdapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectStatusSurveyQuery) {
    writer.name("input")
    ObjectAdapter(ProjectStatusSurveyInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
