package com.cyneria.api.prolist.adapter

import com.cyneria.api.prolist.CompareProsQuery
import com.cyneria.api.type.adapter.CompareProsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import java.io.IOException
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Writes the query variables only; fromJson always throws IllegalStateException.
 */
public object CompareProsQuery_VariablesAdapter : Adapter<CompareProsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProsQuery = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CompareProsQuery) {
    // Both variables are written every time, input first and then nativeImageInput.
    writer.I0("input")
    Adapters.obj(CompareProsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
