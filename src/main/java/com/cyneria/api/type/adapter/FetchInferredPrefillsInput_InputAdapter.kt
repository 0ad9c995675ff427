/*
 * Serializes a FetchInferredPrefillsInput as input JSON, and fromJson throws because the type is
 * never read back. categoryInfo and userQueryPk are always written, and irReferrer only when
 * Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.FetchInferredPrefillsInput

object FetchInferredPrefillsInput_InputAdapter : Adapter<FetchInferredPrefillsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchInferredPrefillsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FetchInferredPrefillsInput) {
    writer.name("categoryInfo")
    // obj() makes the nested CategoryInfoInput adapter write inside its own braces. This is needed
    // because input adapters write only name/value pairs.
    CategoryInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.categoryInfo)

    if (value.irReferrer is Optional.Present) {
      writer.name("irReferrer")
      // present() wraps the enum adapter without nullable(), so a Present irReferrer is written as
      // its raw string.
      ProListReferrer_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.irReferrer)
    }

    writer.name("userQueryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.userQueryPk)
  }
}
