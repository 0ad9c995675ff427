/*
 * Writes MultiConnectShortlistInput as an input object with the single required inputToken string;
 * reading it throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MultiConnectShortlistInput

object MultiConnectShortlistInput_InputAdapter : Adapter<MultiConnectShortlistInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MultiConnectShortlistInput {
    // Every call throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The key is always written inside an object the caller opens; inputToken "t1" gives
   * "inputToken":"t1".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MultiConnectShortlistInput) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
  }
}
