/*
 * Writes GetMaintenancePlanTaskQuery's variables: the query's input value goes out under the key
 * "input" through GetMaintenancePlanTaskInput_InputAdapter. Variables are only ever written, so
 * fromJson always throws IllegalStateException.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.maintenance.GetMaintenancePlanTaskQuery
import com.cyneria.api.type.adapter.GetMaintenancePlanTaskInput_InputAdapter

public object GetMaintenancePlanTaskQuery_VariablesAdapter : Adapter<GetMaintenancePlanTaskQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMaintenancePlanTaskQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMaintenancePlanTaskQuery) {
    writer.name("input")
    // obj() makes the input value be written as a JSON object, with its own braces, under the
    // input key.
    GetMaintenancePlanTaskInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
