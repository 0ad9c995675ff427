/*
 * Writes the variables of SpendingStrategyCategorySelectorQuery as a single "input" key that holds
 * the page input object; reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.SpendingStrategyCategorySelectorQuery
import com.cyneria.api.type.adapter.SpendingStrategyCategorySelectPageInput_InputAdapter

object SpendingStrategyCategorySelectorQuery_VariablesAdapter :
    Adapter<SpendingStrategyCategorySelectorQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyCategorySelectorQuery {
    // fromJson always throws an IllegalStateException; this adapter only writes.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SpendingStrategyCategorySelectorQuery
  ) {
    // The key comes before its value and goes into an object that the caller has already begun.
    writer.name("input")
    SpendingStrategyCategorySelectPageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
