/*
 * Writes the check-auth-code mutation's variables as a single "input" field encoded by the
 * input-type adapter. Reading variables from JSON is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.CheckAuthCodeMutation
import com.cyneria.api.type.adapter.CheckAuthCodeInput_InputAdapter

object CheckAuthCodeMutation_VariablesAdapter : Adapter<CheckAuthCodeMutation> {
  /**
   * Variables only travel outward, so every fromJson call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckAuthCodeMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CheckAuthCodeMutation) {
    writer.name("input")
    // obj() adds the braces for the input object, and the caller opens the outer variables object.
    CheckAuthCodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
