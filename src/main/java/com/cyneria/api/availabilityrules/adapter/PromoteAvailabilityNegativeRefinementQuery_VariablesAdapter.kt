/*
 * Writes the three required string variables of PromoteAvailabilityNegativeRefinementQuery
 * (servicePk, categoryPk and requestPk) into the object the caller has opened. Decoding is
 * rejected.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery

public object PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter :
    Adapter<PromoteAvailabilityNegativeRefinementQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityNegativeRefinementQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoteAvailabilityNegativeRefinementQuery,
  ) {
    // Each key is written unconditionally with the non-null StringAdapter, so all three appear in
    // every request, in this fixed order.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
