/*
 * Writes the variables of CustomerRecordPromoMutation, putting its input value under the name
 * "input" through RecordPromoEventInput_InputAdapter wrapped by obj(); reading is not supported.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.CustomerRecordPromoMutation
import com.cyneria.api.type.adapter.RecordPromoEventInput_InputAdapter
import java.io.IOException

public object CustomerRecordPromoMutation_VariablesAdapter : Adapter<CustomerRecordPromoMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerRecordPromoMutation {
    // This adapter has no reading path, so every call throws IllegalStateException through
    // error().
    error("Input type used in output position")
  }

  @Throws(IOException::class)
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerRecordPromoMutation,
  ) {
    // Only a name and a value are emitted, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("input")
    RecordPromoEventInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
