/*
 * Serializes a FetchUserQueryInput into request JSON with one required userQueryPk string field.
 * It can only be written, so decoding it throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FetchUserQueryInput

// 'FetchUserQueryInput' input adapter
internal object FetchUserQueryInput_InputAdapter : Adapter<FetchUserQueryInput> {
  /**
   * Input objects only travel in request variables, so reading one from a response is rejected
   * with an IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchUserQueryInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only the field name and value are written; the caller must have opened the enclosing JSON
   * object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchUserQueryInput) {
    writer.name("userQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
  }
}
