/*
 * Writes the variables of PromoteAvailabilityPageQuery: servicePk always, and categoryPk,
 * isNewProOnboarding and requestPk only when they are wrapped in Optional.Present. This keeps an
 * omitted variable distinct from one explicitly set to null.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery

public object PromoteAvailabilityPageQuery_VariablesAdapter : Adapter<PromoteAvailabilityPageQuery>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoteAvailabilityPageQuery,
  ) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

    // Optional variables are only written when a value is present
    if (value.categoryPk is Optional.Present<*>) {
      writer.name("categoryPk")
      // The is-check above guards this cast. present() unwraps the Present value, and the nullable
      // adapter writes JSON null when that value is null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk as Optional.Present<String?>)
    }

    // For example, Optional.Absent writes no isNewProOnboarding key at all, Present(null) writes
    // isNewProOnboarding as null, and Present(true) writes true.
    if (value.isNewProOnboarding is Optional.Present<*>) {
      writer.name("isNewProOnboarding")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNewProOnboarding as Optional.Present<Boolean?>)
    }

    if (value.requestPk is Optional.Present<*>) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk as Optional.Present<String?>)
    }
  }
}
