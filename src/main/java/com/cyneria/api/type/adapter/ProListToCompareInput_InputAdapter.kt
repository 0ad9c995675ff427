/*
 * Writes the members of a ProListToCompareInput for a JSON object that the caller opens, and
 * refuses to decode one by throwing IllegalStateException from fromJson. inputToken is always
 * written as a non-null string, and recentServicePks follows only when it is present.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListToCompareInput

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListToCompareInput_InputAdapter : Adapter<ProListToCompareInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListToCompareInput {
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListToCompareInput
  ) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.recentServicePks is Optional.Present) {
      writer.name("recentServicePks")
      // Present(null) writes "recentServicePks": null, while a present list is written as an array
      // of non-null strings, for example ["a", "b"].
      PresentAdapter(NullableAdapter(ListAdapter(StringAdapter))).toJson(writer, customScalarAdapters, value.recentServicePks)
    }
  }
}
