package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

/**
 * fromJson always throws, since these variables are only serialized.
 */
object ServicePageQuery_VariablesAdapter : Adapter<ServicePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery) {
    writer.name("servicePageInput")
    Adapters.obj(ServicePageInput_InputAdapter).toJson(writer, customScalarAdapters, value.servicePageInput)
    // An Absent inputToken leaves the key out entirely. A Present(null) still writes the key with
    // an explicit null through NullableStringAdapter.
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.inputToken)
    }
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
