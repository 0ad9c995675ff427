/*
 * Writes the travel-preference update input as JSON: businessPk on every call, and isEnabled and
 * zipCodes only when present. Parsing this type back from JSON throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateProToCustomerBusinessTravelPreferenceInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.BooleanAdapter

object UpdateProToCustomerBusinessTravelPreferenceInput_InputAdapter : Adapter<UpdateProToCustomerBusinessTravelPreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProToCustomerBusinessTravelPreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProToCustomerBusinessTravelPreferenceInput) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Absent leaves the key out entirely. Because BooleanAdapter has no nullable() wrapper, a
    // present value must be a real Boolean rather than null.
    if (value.isEnabled is Optional.Present) {
      writer.name("isEnabled")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEnabled)
    }
    // list() writes a JSON array of strings in list order. An empty present list is sent as [],
    // which differs from omitting the key.
    if (value.zipCodes is Optional.Present) {
      writer.name("zipCodes")
      StringAdapter.list().present().toJson(writer, customScalarAdapters, value.zipCodes)
    }
  }
}
