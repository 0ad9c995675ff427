/*
 * Converts QuotedPriceLineItemType between the Kotlin enum and its GraphQL string. fromJson reads
 * a string and resolves it with safeValueOf, and toJson writes the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceLineItemType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceLineItemType_ResponseAdapter : Adapter<QuotedPriceLineItemType> {
  /**
   * A JSON null fails at the !! rather than reaching safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceLineItemType = QuotedPriceLineItemType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceLineItemType
  ) {
    writer.value(value.rawValue)
  }
}
