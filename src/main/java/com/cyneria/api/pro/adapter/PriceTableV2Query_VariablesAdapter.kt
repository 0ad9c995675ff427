/*
 * Serializes PriceTableV2Query's variables as one input entry, with
 * UpdatedPriceTableV2Input_InputAdapter writing its body inside its own braces; parsing variables
 * back is rejected.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PriceTableV2Query
import com.cyneria.api.type.adapter.UpdatedPriceTableV2Input_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PriceTableV2Query_VariablesAdapter : Adapter<PriceTableV2Query> {
  /**
   * Always throws IllegalStateException, so this adapter is usable for writing only.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PriceTableV2Query = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PriceTableV2Query,
  ) {
    // Only the name and value pair is written here; the enclosing braces must come from the
    // caller.
    writer.name("input")
    ObjectAdapter(UpdatedPriceTableV2Input_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
