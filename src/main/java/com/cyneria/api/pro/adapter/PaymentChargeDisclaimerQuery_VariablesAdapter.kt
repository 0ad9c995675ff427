/*
 * Writes the variables of the payment-charge-disclaimer query as JSON; reading them back is not
 * supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PaymentChargeDisclaimerQuery
import com.cyneria.api.type.adapter.PaymentChargeDisclaimerInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PaymentChargeDisclaimerQuery_VariablesAdapter : Adapter<PaymentChargeDisclaimerQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerQuery {
    // Reading always throws IllegalStateException, whatever the input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerQuery) {
    // The query's input object is written under the single name input, through
    // PaymentChargeDisclaimerInput_InputAdapter; no enclosing object is opened here.
    writer.name("input")
    ObjectAdapter(PaymentChargeDisclaimerInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
