/*
 * Converts the PriceTableDimensionQuestionType enum to and from its JSON string. fromJson reads a
 * string and passes it to safeValueOf, and toJson writes rawValue as a bare value with no key.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PriceTableDimensionQuestionType_ResponseAdapter : Adapter<PriceTableDimensionQuestionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableDimensionQuestionType {
    // The !! makes a JSON null fail with a NullPointerException before safeValueOf is reached.
    val rawValue = reader.nextString()!!
    return PriceTableDimensionQuestionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableDimensionQuestionType) {
    writer.value(value.rawValue)
  }
}
