/*
 * Writes GetYearlyNeighborhoodCategoryDataQuery's variables: the query's input value is written
 * under "input" through GetYearlyNeighborhoodCategoryDataInput_InputAdapter, wrapped in obj() so
 * that it comes out as a JSON object. fromJson always throws IllegalStateException, because this
 * adapter is only used for writing.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.maintenance.GetYearlyNeighborhoodCategoryDataQuery
import com.cyneria.api.type.adapter.GetYearlyNeighborhoodCategoryDataInput_InputAdapter

public object GetYearlyNeighborhoodCategoryDataQuery_VariablesAdapter : Adapter<GetYearlyNeighborhoodCategoryDataQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetYearlyNeighborhoodCategoryDataQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetYearlyNeighborhoodCategoryDataQuery) {
    // This key has to equal the variable name that the selections bind to the field's input
    // argument.
    writer.name("input")
    GetYearlyNeighborhoodCategoryDataInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
