/*
 * Writes the single required paginationKey of an EarningsPagePaginatedInput into a JSON object
 * opened by the caller. Reading is rejected.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.EarningsPagePaginatedInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object EarningsPagePaginatedInput_InputAdapter : Adapter<EarningsPagePaginatedInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPagePaginatedInput {
    // Only serialization is supported for input types, so this throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EarningsPagePaginatedInput,
  ) {
    writer.name("paginationKey")
    // The key is written as a plain string with no Optional or nullable wrapper, so it is always
    // sent.
    StringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
  }
}
