package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePageProjectDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageProjectDetailsInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Variables are only ever written, so reading them back always throws.
 */
object ServicePageProjectDetailsQuery_VariablesAdapter : Adapter<ServicePageProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery) {
    // Both inputs are required objects and are always written, in this order.
    writer.name("servicePageProjectDetailsInput")
    Adapters.obj(ServicePageProjectDetailsInput_InputAdapter).toJson(writer, customScalarAdapters, value.servicePageProjectDetailsInput)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
