package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobPreferencesPageQuery
import com.cyneria.api.type.adapter.QueryJobPreferencesInput_InputAdapter
import json.JsonReader
import json.JsonWriter
import api.Adapter
import api.Adapters
import api.CustomScalarAdapters

/**
 * Writes the query's variables. Parsing them is not supported.
 */
public object JobPreferencesPageQuery_VariablesAdapter : Adapter<JobPreferencesPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobPreferencesPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobPreferencesPageQuery,
  ) {
    // The key is jobPreferencesInput rather than input. It carries value.jobPreferencesInput under
    // the same name.
    writer.name("jobPreferencesInput")
    Adapters.obj(QueryJobPreferencesInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.jobPreferencesInput)
  }
}
