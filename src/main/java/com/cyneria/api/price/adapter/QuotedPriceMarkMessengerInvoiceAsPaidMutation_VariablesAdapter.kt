/*
 * Writes the mutation's variables as a single "input" entry serialized by the
 * QuotedPriceChangeStateInput adapter; reading variables back is not supported and always throws.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPriceMarkMessengerInvoiceAsPaidMutation
import com.cyneria.api.type.adapter.QuotedPriceChangeStateInput_InputAdapter

public object QuotedPriceMarkMessengerInvoiceAsPaidMutation_VariablesAdapter :
    Adapter<QuotedPriceMarkMessengerInvoiceAsPaidMutation> {
  @Suppress("UNUSED_VARIABLE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceMarkMessengerInvoiceAsPaidMutation {
    // Variables only flow out to the request, so every attempt to parse them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceMarkMessengerInvoiceAsPaidMutation
  ) {
    writer.name("input")
    // obj() adds the braces around the input object's fields under the "input" name.
    QuotedPriceChangeStateInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
