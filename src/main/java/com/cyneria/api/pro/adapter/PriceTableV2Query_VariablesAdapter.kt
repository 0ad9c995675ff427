package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PriceTableV2Query
import com.cyneria.api.type.adapter.UpdatedPriceTableV2Input_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

public object PriceTableV2Query_VariablesAdapter : Adapter<PriceTableV2Query> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PriceTableV2Query = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceTableV2Query,
  ) {
    // The single variable goes under "input". fromJson above always throws, because variables are
    // only written.
    writer.name("input")
    Adapters.obj(UpdatedPriceTableV2Input_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
