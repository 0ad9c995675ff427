/*
 * Writes the job preferences page query's variables through its input-type adapter. There is one
 * entry, named jobPreferencesInput rather than input, and reading variables back throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobPreferencesPageQuery
import com.cyneria.api.type.adapter.QueryJobPreferencesInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object JobPreferencesPageQuery_VariablesAdapter : Adapter<JobPreferencesPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobPreferencesPageQuery {
    // Reading variables is unsupported and always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobPreferencesPageQuery,
  ) {
    // Only a name and its object are written, so the enclosing JSON object must already be open.
    // The false flag writes the object without buffering.
    writer.name("jobPreferencesInput")
    ObjectAdapter(QueryJobPreferencesInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.jobPreferencesInput)
  }
}
