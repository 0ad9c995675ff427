/*
 * Serializes the variables of ProjectBriefSummaryQuery as a single "input" field through the
 * generated ProjectBriefSummaryInput adapter; reading variables back from JSON is rejected.
 */
package com.cyneria.api.projecthub.adapter

import com.cyneria.api.projecthub.ProjectBriefSummaryQuery
import com.cyneria.api.type.adapter.ProjectBriefSummaryInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

internal object ProjectBriefSummaryQuery_VariablesAdapter : Adapter<ProjectBriefSummaryQuery> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectBriefSummaryQuery {
    // Variables only flow from the query to JSON, so any call here fails.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectBriefSummaryQuery,
  ) {
    writer.name("input")
    // obj() writes value.input as a nested JSON object under the "input" key.
    ProjectBriefSummaryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
