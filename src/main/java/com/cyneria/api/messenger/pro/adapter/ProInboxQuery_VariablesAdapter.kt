package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.messenger.pro.ProInboxQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Serializes only the query's variables; fromJson always throws.
 */
object ProInboxQuery_VariablesAdapter : Adapter<ProInboxQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProInboxQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * nativeImageInput is written as an object through its own input adapter and is never omitted.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProInboxQuery) {
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
