/*
 * Serializes a QuotedPriceLineItemInput into the fields of a GraphQL input object, writing seven
 * optional keys in alphabetical order. Nested values go through other adapters: breakdown through
 * QuotedPriceBreakdownInput_InputAdapter, discount and tax through
 * QuotedPriceFractionOrAbsoluteInput_InputAdapter, and commentType through
 * CommentType_ResponseAdapter. fromJson throws because the type is only ever sent, never read.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceLineItemInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceLineItemInput_InputAdapter : Adapter<QuotedPriceLineItemInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceLineItemInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceLineItemInput
  ) {
    // Every field here is optional. A key is written only when its value is an Optional.c_2, so an
    // absent field never appears in the output, not even as null.
    if (value.breakdown is Optional.Present) {
      writer.name("breakdown")
      // ObjectAdapter adds the braces around the nested breakdown fields, and NullableAdapter
      // writes JSON null when the present value is null.
      PresentAdapter(NullableAdapter(ObjectAdapter(QuotedPriceBreakdownInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.breakdown)
    }
    if (value.commentType is Optional.Present) {
      writer.name("commentType")
      PresentAdapter(NullableAdapter(CommentType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.commentType)
    }
    if (value.description is Optional.Present) {
      writer.name("description")
      // description and title use NullableAdapter(StringAdapter) while lineItemId uses
      // NullableStringAdapter. Both write a string, or JSON null for a present null.
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer,
          customScalarAdapters, value.description)
    }
    if (value.discount is Optional.Present) {
      writer.name("discount")
      PresentAdapter(NullableAdapter(ObjectAdapter(QuotedPriceFractionOrAbsoluteInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.discount)
    }
    if (value.lineItemId is Optional.Present) {
      writer.name("lineItemId")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.lineItemId)
    }
    if (value.tax is Optional.Present) {
      writer.name("tax")
      // tax uses the same adapter as discount, so both take the perThousand or priceCents shape.
      // For example, a tax of Optional.Present with perThousand 80 and priceCents absent is
      // written as "tax": {"perThousand": 80}.
      PresentAdapter(NullableAdapter(ObjectAdapter(QuotedPriceFractionOrAbsoluteInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.tax)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters,
          value.title)
    }
  }
}
