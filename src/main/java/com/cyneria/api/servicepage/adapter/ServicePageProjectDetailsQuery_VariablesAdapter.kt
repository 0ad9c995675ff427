/*
 * Serializes the variables of the service-page project-details query into JSON. Both input objects
 * are always written, each under its variable name, through the generated input adapters. The
 * adapter is write-only and fromJson always throws. toJson writes only names and values, so the
 * caller must already have opened the enclosing JSON object.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePageProjectDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageProjectDetailsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePageProjectDetailsQuery_VariablesAdapter : Adapter<ServicePageProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsQuery) {
    writer.name("servicePageProjectDetailsInput")
    // Buffering is off because input adapters write straight to the writer and never rewind.
    ObjectAdapter(ServicePageProjectDetailsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.servicePageProjectDetailsInput)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
