/*
 * Writes the query's variables as JSON name/value pairs: the three pk strings on every call, and
 * isEditMode only when it was set.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery

object PromoteAvailabilityUpsellSectionQuery_VariablesAdapter : Adapter<PromoteAvailabilityUpsellSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery {
    // Variables only ever go out, so reading them back is not supported and any call fails at
    // once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery) {
    // servicePk, categoryPk and requestPk go through StringAdapter with no nullable() wrapper, so
    // each one is written on every call.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)

    // Optional variables are only written when a value was supplied
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      // present() unwraps Optional.Present, and NullableBooleanAdapter lets a Present(null) come
      // out as an explicit JSON null, which differs from leaving isEditMode out entirely.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
    }
  }
}
