package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableDimensionQuestionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object PriceTableDimensionQuestionType_ResponseAdapter : a<PriceTableDimensionQuestionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PriceTableDimensionQuestionType {
    // A null string fails at the !! with a NullPointerException. Any non-null string goes to
    // safeValueOf.
    val rawValue = reader.Q0()!!
    return PriceTableDimensionQuestionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PriceTableDimensionQuestionType) {
    // Writes rawValue, the same form of string that fromJson reads.
    writer.W0(value.rawValue)
  }
}
