/*
 * Writes the send payment mutation's variables as one input entry and rejects any attempt to read
 * them.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentInput_InputAdapter

public object SendPaymentMutation_VariablesAdapter : Adapter<SendPaymentMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPaymentMutation {
    // Variables are only written for sending, so reading them throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendPaymentMutation) {
    // Writes only the input name and value, with obj() supplying the braces of the input object
    // itself.
    writer.name("input")
    QuotedPriceSendPaymentInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
