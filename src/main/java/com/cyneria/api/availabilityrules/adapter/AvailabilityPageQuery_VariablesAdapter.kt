/*
 * Serializes the single servicePK variable of AvailabilityPageQuery into a JSON object that the
 * caller has already opened. Reading variables back is not supported.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.availabilityrules.AvailabilityPageQuery

public object AvailabilityPageQuery_VariablesAdapter : Adapter<AvailabilityPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AvailabilityPageQuery {
    // Variables only travel outward in a request, so any attempt to decode them is treated as a
    // programming error rather than a recoverable case.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AvailabilityPageQuery,
  ) {
    writer.name("servicePK")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePK)
  }
}
