/*
 * Serializes the payment method content query's variables: toJson writes the query's input under
 * the key "input", wrapped by obj() as a nested object through
 * PaymentChargeDisclaimerInput_InputAdapter. Variables only go out with the request, so fromJson
 * always throws instead of reading.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.GetPaymentMethodContentQuery
import com.cyneria.api.type.adapter.PaymentChargeDisclaimerInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object GetPaymentMethodContentQuery_VariablesAdapter : Adapter<GetPaymentMethodContentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentMethodContentQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPaymentMethodContentQuery) {
    writer.name("input")
    PaymentChargeDisclaimerInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
