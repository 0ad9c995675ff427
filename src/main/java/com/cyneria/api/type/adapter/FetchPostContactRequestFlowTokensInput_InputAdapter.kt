/*
 * Writes the three required string keys of a FetchPostContactRequestFlowTokensInput into a JSON
 * object the caller has opened. There are no Optional fields, so every key is always present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput

object FetchPostContactRequestFlowTokensInput_InputAdapter : Adapter<FetchPostContactRequestFlowTokensInput> {
  /**
   * The type is input-only, so decoding it always fails with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchPostContactRequestFlowTokensInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FetchPostContactRequestFlowTokensInput) {
    // StringAdapter writes each of the three values as a JSON string.
    writer.name("proListRequestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.proListRequestPk)

    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)

    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
