/*
 * Serializes the recommended budget query's variables by writing its input under the name "input"
 * as an object, through GetRecommendedBudgetInput_InputAdapter. The adapter only works in the
 * sending direction, so fromJson always throws IllegalStateException instead of reading variables
 * back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.GetRecommendedBudgetQuery
import com.cyneria.api.type.adapter.GetRecommendedBudgetInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetRecommendedBudgetQuery_VariablesAdapter : Adapter<GetRecommendedBudgetQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecommendedBudgetQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecommendedBudgetQuery) {
    writer.name("input")
    GetRecommendedBudgetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
