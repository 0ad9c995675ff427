/*
 * Writes the variables of ListPaymentMethodsQuery: toJson emits a single "input" entry whose
 * object is produced by ListPaymentMethodsInput_InputAdapter, while fromJson always throws.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.api.type.adapter.ListPaymentMethodsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ListPaymentMethodsQuery_VariablesAdapter : Adapter<ListPaymentMethodsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListPaymentMethodsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsQuery) {
    writer.name("input")
    // The input object is not buffered, and no other variable is written next to it.
    ObjectAdapter(ListPaymentMethodsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
