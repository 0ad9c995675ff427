/*
 * Writes the variables of BudgetFomoModalQuery into a request's JSON, handing both nested input
 * objects to their own input adapters; reading variables back is refused.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.BudgetFomoModalQuery
import com.cyneria.api.type.adapter.BudgetFomoModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object BudgetFomoModalQuery_VariablesAdapter : Adapter<BudgetFomoModalQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BudgetFomoModalQuery {
    // Variables only travel outward with a request, so any attempt to decode them is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BudgetFomoModalQuery) {
    // Each name() call must come just before the toJson that writes its value as a nested object.
    writer.name("input")
    BudgetFomoModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
