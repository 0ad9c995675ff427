/*
 * Writes an OccupationSearchV2Input into the JSON object the caller has already opened, and
 * refuses to read one. The required query is always emitted; limit is emitted only when it is
 * Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.OccupationSearchV2Input

object OccupationSearchV2Input_InputAdapter : Adapter<OccupationSearchV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OccupationSearchV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OccupationSearchV2Input) {
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // NullableIntAdapter lets Present(null) be sent as "limit": null, whereas Absent writes no
      // key at all; for example, limit Present(5) and query "tiler" give
      // {"limit":5,"query":"tiler"}.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
  }
}
