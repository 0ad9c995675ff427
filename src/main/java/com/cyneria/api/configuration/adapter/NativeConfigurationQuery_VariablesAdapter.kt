/*
 * Writes the variables of NativeConfigurationQuery as JSON, putting its single input value under
 * the key input. The value goes through NativeConfigurationInput_InputAdapter wrapped in obj(),
 * which adds the enclosing object braces.
 */
package com.cyneria.api.configuration.adapter

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.adapter.NativeConfigurationInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object NativeConfigurationQuery_VariablesAdapter : Adapter<NativeConfigurationQuery> {
  /**
   * fromJson throws IllegalStateException on every call, so this adapter can only write.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NativeConfigurationQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NativeConfigurationQuery) {
    writer.name("input")
    NativeConfigurationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
