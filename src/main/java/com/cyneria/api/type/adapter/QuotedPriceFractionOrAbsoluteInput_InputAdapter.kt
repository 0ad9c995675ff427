/*
 * Writes a QuotedPriceFractionOrAbsoluteInput as the fields of a GraphQL input object: an optional
 * perThousand and an optional priceCents, both nullable integers. Only writing is supported, and
 * reading throws because the type is only sent. The object's braces are not written here, so
 * callers wrap it, as the line item adapter does with ObjectAdapter.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceFractionOrAbsoluteInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceFractionOrAbsoluteInput_InputAdapter : Adapter<QuotedPriceFractionOrAbsoluteInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceFractionOrAbsoluteInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceFractionOrAbsoluteInput
  ) {
    // Each field is written only when its value is an Optional.c_2. Otherwise its key is left out of
    // the object entirely.
    if (value.perThousand is Optional.Present) {
      writer.name("perThousand")
      // PresentAdapter unwraps the Optional, and NullableIntAdapter writes the Int or a JSON null,
      // so Optional.Present(null) yields "perThousand": null.
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.perThousand)
    }
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters, value.priceCents)
    }
  }
}
