/*
 * Serializes PriceTableQuery's variables as a single input entry whose body comes from
 * PriceTableInput_InputAdapter; reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PriceTableQuery
import com.cyneria.api.type.adapter.PriceTableInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PriceTableQuery_VariablesAdapter : Adapter<PriceTableQuery> {
  /**
   * Always throws IllegalStateException through error, so this adapter can only write.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PriceTableQuery = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceTableQuery,
  ) {
    // A name is written without beginObject, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("input")
    ObjectAdapter(PriceTableInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
