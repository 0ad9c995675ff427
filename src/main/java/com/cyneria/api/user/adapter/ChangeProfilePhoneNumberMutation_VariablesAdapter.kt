/*
 * Serializes the phone number change mutation's variables as a single input field. Reading
 * variables back is not supported.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.adapter.ChangeProfilePhoneNumberInput_InputAdapter
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation

object ChangeProfilePhoneNumberMutation_VariablesAdapter : Adapter<ChangeProfilePhoneNumberMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation {
    // Always throws, so this adapter can only write variables, never parse them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeProfilePhoneNumberMutation) {
    // No object is opened here, so the caller must already be inside the variables object.
    writer.name("input")
      .also { ChangeProfilePhoneNumberInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input) }
  }
}
