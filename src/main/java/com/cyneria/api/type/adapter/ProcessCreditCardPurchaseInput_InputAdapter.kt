/*
 * Serializes a ProcessCreditCardPurchaseInput into GraphQL variables. Six of its seven fields are
 * Optional and appear only when Present. overdrawnAmountInCents is a plain Int written every time.
 * Keys are emitted in the fixed order of the code below. Parsing this input from a response throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProcessCreditCardPurchaseInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.present

public object ProcessCreditCardPurchaseInput_InputAdapter :
    Adapter<ProcessCreditCardPurchaseInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProcessCreditCardPurchaseInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProcessCreditCardPurchaseInput,
  ) {
    // The amount is an Int, so Present(1250) writes 1250. Present(null) writes a JSON null rather
    // than dropping the key.
    if (value.bidAmountInCents is Optional.Present) {
      writer.name("bidAmountInCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.bidAmountInCents)
    }
    if (value.bidId is Optional.Present) {
      writer.name("bidId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.bidId)
    }
    // Present(false) is written as false, which is different from leaving the flag Absent and
    // omitting it.
    if (value.isAutoPayTurnedOn is Optional.Present) {
      writer.name("isAutoPayTurnedOn")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isAutoPayTurnedOn)
    }
    if (value.orderId is Optional.Present) {
      writer.name("orderId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderId)
    }
    // Unlike its neighbours, this field has no presence check and uses the non-null IntAdapter, so
    // a value of 0 is still written as 0.
    writer.name("overdrawnAmountInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.overdrawnAmountInCents)
    if (value.paymentMethodId is Optional.Present) {
      writer.name("paymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentMethodId)
    }
    // shouldSaveCard is written last. Absent omits it, and Present(null) writes null.
    if (value.shouldSaveCard is Optional.Present) {
      writer.name("shouldSaveCard")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldSaveCard)
    }
  }
}
