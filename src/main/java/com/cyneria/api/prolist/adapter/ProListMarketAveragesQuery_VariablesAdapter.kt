/*
 * Writes the query's two variables, input and nativeImageInput, as named JSON entries; this
 * adapter can only write, and reading always fails.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prolist.ProListMarketAveragesQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProListMarketAveragesInput_InputAdapter

public object ProListMarketAveragesQuery_VariablesAdapter : Adapter<ProListMarketAveragesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListMarketAveragesQuery {
    // Reading variables is not supported; every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListMarketAveragesQuery
  ) {
    // Both keys are always written into an object the caller has already opened. Each value is
    // wrapped with obj(), so its input adapter emits its own braces.
    writer.name("input")
    ProListMarketAveragesInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
