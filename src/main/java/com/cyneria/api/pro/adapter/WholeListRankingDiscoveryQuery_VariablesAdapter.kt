/*
 * Writes the variables of WholeListRankingDiscoveryQuery as JSON for a request; reading them back
 * is not supported, and fromJson always throws. The single input variable is optional: it is
 * written only when present, so a request can either omit it or send an explicit null.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.pro.WholeListRankingDiscoveryQuery
import com.cyneria.api.type.adapter.WholeListRankingDiscoveryPageInput_InputAdapter

public object WholeListRankingDiscoveryQuery_VariablesAdapter :
    Adapter<WholeListRankingDiscoveryQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WholeListRankingDiscoveryQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WholeListRankingDiscoveryQuery,
  ) {
    // Absent skips the key entirely, while Present(null) still writes "input": null through
    // nullable(), so the two cases reach the server differently.
    if (value.input is Optional.Present) {
      writer.name("input")
      WholeListRankingDiscoveryPageInput_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.input)
    }
  }
}
