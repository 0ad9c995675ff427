/*
 * Serializes the variables of PaymentActivityModalQuery: toJson writes one "input" entry whose
 * value PaymentActivityModalInput_InputAdapter encodes, and reading variables back is not
 * supported.
 */
package com.cyneria.api.pro.payment.adapter

import com.cyneria.api.pro.payment.PaymentActivityModalQuery
import com.cyneria.api.type.adapter.PaymentActivityModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentActivityModalQuery_VariablesAdapter : Adapter<PaymentActivityModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalQuery {
    // Variables are only ever written, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityModalQuery) {
    writer.name("input")
    // With false, the input object is written straight through without buffering.
    ObjectAdapter(PaymentActivityModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
