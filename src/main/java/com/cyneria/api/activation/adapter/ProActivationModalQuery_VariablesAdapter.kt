package com.cyneria.api.activation.adapter

import com.cyneria.api.activation.ProActivationModalQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ProActivationModalQuery_VariablesAdapter : Adapter<ProActivationModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivationModalQuery {
    // Variables are only ever serialized; reading them back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivationModalQuery) {
    // nativeImageInput is written as an object under this key by its input adapter.
    writer.I0("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
