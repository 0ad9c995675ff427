/*
 * Writes the two variables of ServicePagePriceDetailsQuery, servicePageInput and nativeImageInput,
 * into the request's variables object, and refuses to read them back.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePagePriceDetailsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServicePagePriceDetailsQuery_VariablesAdapter : Adapter<ServicePagePriceDetailsQuery> {
  /**
   * Variables are only ever serialized, so any attempt to parse them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
      : ServicePagePriceDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePagePriceDetailsQuery,
  ) {
    // Neither variable is wrapped in NullableAdapter, so both keys are always written, each as a
    // nested object produced by its input adapter.
    writer.name("servicePageInput")
    ObjectAdapter(ServicePageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.servicePageInput)
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
