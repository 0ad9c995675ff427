/*
 * Writes the single optional zipCode field of a DiscountedCategoriesInput into a JSON object
 * opened by the caller. When zipCode is Absent, the object ends up with no keys at all, which is
 * valid.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.DiscountedCategoriesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DiscountedCategoriesInput_InputAdapter : Adapter<DiscountedCategoriesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscountedCategoriesInput {
    // Reading an input type is not supported and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DiscountedCategoriesInput,
  ) {
    // Optional fields are only written when a value is present
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      // Present(null) is sent as an explicit JSON null, whereas Absent omits the key. The server
      // can therefore tell "clear this value" apart from "not given".
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
