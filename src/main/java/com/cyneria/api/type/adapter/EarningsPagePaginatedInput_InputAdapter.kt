package com.cyneria.api.type.adapter

import com.cyneria.api.type.EarningsPagePaginatedInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter. paginationKey is the only field and is always written, and fromJson always
 * throws.
 */
public object EarningsPagePaginatedInput_InputAdapter : a<EarningsPagePaginatedInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): EarningsPagePaginatedInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EarningsPagePaginatedInput,
  ) {
    writer.name("paginationKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
  }
}
