/*
 * Writes the service-page query's variables as JSON fields, and fromJson throws because reading
 * variables back is not supported. servicePageInput and nativeImageInput are always written, in
 * that order around the optional inputToken. The caller must already have opened the enclosing
 * JSON object.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

object ServicePageQuery_VariablesAdapter : Adapter<ServicePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageQuery) {
    writer.name("servicePageInput")
    ObjectAdapter(ServicePageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.servicePageInput)
    // Optional.Absent leaves the inputToken key out entirely. Optional.Present(null) writes
    // "inputToken": null, and Optional.Present("abc") writes "inputToken": "abc", so an absent
    // token and an explicit null reach the server differently.
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      // PresentAdapter unwraps the Present value before NullableStringAdapter writes it.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.inputToken)
    }
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
