/*
 * Writes the required token of a DismissBannerInput as the only field of a JSON object that the
 * caller has opened.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DismissBannerInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DismissBannerInput_InputAdapter : Adapter<DismissBannerInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissBannerInput {
    // This adapter is only for serialization, so any read attempt throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissBannerInput,
  ) {
    writer.name("token")
    // token is written as a plain JSON string with no Optional or nullable wrapper, so the key is
    // always present.
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
