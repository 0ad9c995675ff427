package com.cyneria.api.memories.adapter

import com.cyneria.api.memories.GetOccupationMemoriesPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2 as JsonReader
import dc.g_2 as JsonWriter
import zb.a as Adapter
import zb.b_2 as Adapters
import zb.v_2 as CustomScalarAdapters

/**
 * Only toJson is usable here. fromJson always throws IllegalStateException.
 */
object GetOccupationMemoriesPageQuery_VariablesAdapter : Adapter<GetOccupationMemoriesPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetOccupationMemoriesPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetOccupationMemoriesPageQuery,
  ) {
    // The three variables are written in this fixed order, each under its own name.
    writer.I0("businessPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("occupationPk")
    Adapters.a_4.toJson(writer, customScalarAdapters, value.occupationPk)
    writer.I0("nativeImageInput")
    // nativeImageInput uses the same d(..., false, 1, null) wrapping as the top-level response
    // field.
    Adapters.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
