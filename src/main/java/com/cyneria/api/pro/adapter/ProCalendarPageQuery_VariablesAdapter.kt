package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ProCalendarPageQuery_VariablesAdapter : Adapter<ProCalendarPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarPageQuery {
    // Query variables are write-only here, and decoding them is never supported.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * All three variables are required, so each is always written, with no Optional presence check.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarPageQuery) {
    writer.name("servicePK")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
    writer.name("date")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.date)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
