/*
 * Serializes the variables of PaymentMethodCardQuery by writing its input value under the name
 * input; reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PaymentMethodCardQuery
import com.cyneria.api.type.adapter.PaymentMethodCardInput_InputAdapter

object PaymentMethodCardQuery_VariablesAdapter : Adapter<PaymentMethodCardQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentMethodCardQuery {
    // Every call throws, so this adapter works only in the writing direction.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PaymentMethodCardQuery
  ) {
    // obj() writes value.input as a nested JSON object through the input type's own adapter.
    writer.name("input")
    PaymentMethodCardInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
