/*
 * Writes the variables of CreateAddCreditCardSetupIntentMutation as one field, input. Its value is
 * serialized by CreateAddCreditCardSetupIntentInput_InputAdapter, wrapped with obj() so that it
 * appears as a nested JSON object.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.CreateAddCreditCardSetupIntentMutation
import com.cyneria.api.type.adapter.CreateAddCreditCardSetupIntentInput_InputAdapter

object CreateAddCreditCardSetupIntentMutation_VariablesAdapter : Adapter<CreateAddCreditCardSetupIntentMutation>
    {
  /**
   * Reading these variables back is not supported: every call throws IllegalStateException without
   * touching the reader.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAddCreditCardSetupIntentMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAddCreditCardSetupIntentMutation,
  ) {
    writer.name("input")
    CreateAddCreditCardSetupIntentInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
