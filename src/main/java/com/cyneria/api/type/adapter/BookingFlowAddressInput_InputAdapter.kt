/*
 * Serializes a BookingFlowAddressInput as request input whose single field, bookingAddressInput,
 * holds a nested address object. Reading throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingFlowAddressInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BookingFlowAddressInput_InputAdapter : Adapter<BookingFlowAddressInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingFlowAddressInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingFlowAddressInput,
  ) {
    writer.name("bookingAddressInput")
    // ObjectAdapter opens and closes a nested JSON object around the fields that
    // AddressInput_InputAdapter writes, giving "bookingAddressInput":{...}.
    ObjectAdapter(AddressInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.bookingAddressInput)
  }
}
