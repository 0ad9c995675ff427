/*
 * Serializes PaymentActivityTabInput, whose two fields are both optional and nullable, so the
 * written pairs range from none to both keys. Reading this type throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.PaymentActivityTabInput

object PaymentActivityTabInput_InputAdapter : Adapter<PaymentActivityTabInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityTabInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityTabInput) {
    // Each field is checked on its own; for example, fetchPreviousPage Present(true) with
    // lastJournalPk Absent gives {"fetchPreviousPage":true}.
    if (value.fetchPreviousPage is Optional.Present) {
      writer.name("fetchPreviousPage")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fetchPreviousPage)
    }
    // Present(null) writes "lastJournalPk": null, which differs from Absent, where the key is left
    // out.
    if (value.lastJournalPk is Optional.Present) {
      writer.name("lastJournalPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.lastJournalPk)
    }
  }
}
