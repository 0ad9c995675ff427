package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceProSummaryPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object QuotedPriceProSummaryPageInput_InputAdapter :
    a<QuotedPriceProSummaryPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceProSummaryPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceProSummaryPageInput
  ) {
    // paginationToken is the only field. When it is not an m0_2.c_2, nothing is written and the
    // object stays empty.
    if (value.paginationToken is m0_2.Present) {
      writer.name("paginationToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.paginationToken)
    }
  }
}
