package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateProToCustomerBusinessTravelPreferenceInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.NullableBooleanAdapter
import zb.Optional
import zb.StringAdapter
import zb.list
import zb.nullable
import zb.present

object UpdateProToCustomerBusinessTravelPreferenceInput_InputAdapter : Adapter<UpdateProToCustomerBusinessTravelPreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProToCustomerBusinessTravelPreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProToCustomerBusinessTravelPreferenceInput) {
    // businessPk is required and always written first. The two optional keys follow only when
    // Present.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    if (value.isEnabled is Optional.Present) {
      writer.name("isEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEnabled)
    }
    if (value.zipCodes is Optional.Present) {
      writer.name("zipCodes")
      // Present(null) writes a JSON null for zipCodes. Present of a list writes an array of
      // strings, and an empty list gives [].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.zipCodes)
    }
  }
}
