/*
 * Writes the query's input variables as JSON: the three required string keys come first, then
 * isEditMode only when a value was given. Reading variables back is not supported and fails.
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
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery

public object PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter :
    Adapter<PromoteOneClickAvailabilityUpsellSectionQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoteOneClickAvailabilityUpsellSectionQuery {
    // This adapter only writes variables, so any call to read them throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoteOneClickAvailabilityUpsellSectionQuery,
  ) {
    // The three string variables are required and are written unconditionally, in a fixed order.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    // The optional variable is only written when a value was given.
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      // present() unwraps the Optional.Present before the nullable Boolean adapter runs, so
      // Present(null) still writes the key with a JSON null, while Absent writes nothing at all.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
    }
  }
}
