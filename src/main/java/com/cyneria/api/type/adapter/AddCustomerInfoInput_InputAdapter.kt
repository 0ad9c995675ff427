/*
 * Writes an AddCustomerInfoInput in which every field is Optional. The output holds only the
 * Present fields, and an all-Absent value writes no pairs at all inside the caller's object. Enum
 * fields reuse the *_ResponseAdapter types for their string form. homeFeatures is delegated to
 * HomeFeaturesInput_InputAdapter, wrapped by obj(). Reading throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddCustomerInfoInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

internal object AddCustomerInfoInput_InputAdapter : Adapter<AddCustomerInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCustomerInfoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddCustomerInfoInput) {
    if (value.homeAge is Optional.Present) {
      writer.name("homeAge")
      // nullable() lets Present(null) write a JSON null without passing null on to the enum
      // adapter.
      HomeAge_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.homeAge)
    }
    if (value.homeFeatures is Optional.Present) {
      writer.name("homeFeatures")
      // obj() surrounds the nested adapter's pairs with their own braces, so homeFeatures becomes
      // a nested JSON object.
      HomeFeaturesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.homeFeatures)
    }
    if (value.ownershipType is Optional.Present) {
      writer.name("ownershipType")
      CustomerOwnershipType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ownershipType)
    }
    if (value.propertyType is Optional.Present) {
      writer.name("propertyType")
      CustomerPropertyType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.propertyType)
    }
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
