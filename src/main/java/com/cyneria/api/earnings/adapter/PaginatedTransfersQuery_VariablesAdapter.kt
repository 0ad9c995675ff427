/*
 * Writes the paginated transfers query's variables as JSON and cannot read them back. The single
 * input variable goes through the paginated earnings input adapter only when it is set.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.earnings.PaginatedTransfersQuery
import com.cyneria.api.type.adapter.EarningsPagePaginatedInput_InputAdapter

public object PaginatedTransfersQuery_VariablesAdapter : Adapter<PaginatedTransfersQuery> {
  /**
   * Variables only go from client to server, so parsing them always throws.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaginatedTransfersQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaginatedTransfersQuery) {
    // An Absent input leaves the key out entirely. A Present null still writes the key with a null
    // value, because the adapter chain includes nullable().
    if (value.input is Optional.Present) {
      writer.name("input")
      EarningsPagePaginatedInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
  }
}
