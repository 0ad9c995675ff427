/*
 * Serializes the two variables of PaymentMethodPageQuery, input and nativeImageInput, each as a
 * nested object through its input type's adapter; fromJson always throws, so this adapter is
 * write-only.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PaymentMethodPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PaymentMethodPageInput_InputAdapter

object PaymentMethodPageQuery_VariablesAdapter : Adapter<PaymentMethodPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentMethodPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PaymentMethodPageQuery
  ) {
    // The two variables are written in a fixed order, each name followed at once by its value,
    // since a JsonWriter name must be followed by a value before the next name.
    writer.name("input")
    PaymentMethodPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.nativeImageInput)
  }
}
