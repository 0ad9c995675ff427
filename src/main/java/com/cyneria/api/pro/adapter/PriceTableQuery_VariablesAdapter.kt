package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PriceTableQuery
import com.cyneria.api.type.adapter.PriceTableInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object PriceTableQuery_VariablesAdapter : Adapter<PriceTableQuery> {
  /**
   * Variables are only ever written, never parsed back, so this always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PriceTableQuery = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceTableQuery,
  ) {
    // The query's single variable is sent under the key "input".
    writer.name("input")
    Adapters.obj(PriceTableInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
