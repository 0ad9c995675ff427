package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PriceTableDimensionQuestionType_ResponseAdapter : a<PriceTableDimensionQuestionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableDimensionQuestionType {
    // A null string fails at the !! with a NullPointerException. Any non-null string goes to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return PriceTableDimensionQuestionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableDimensionQuestionType) {
    // Writes rawValue, the same form of string that fromJson reads.
    writer.value(value.rawValue)
  }
}
