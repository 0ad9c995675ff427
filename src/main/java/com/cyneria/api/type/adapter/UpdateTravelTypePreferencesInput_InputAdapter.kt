package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateTravelTypePreferencesInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter
import zb.list
import zb.obj

object UpdateTravelTypePreferencesInput_InputAdapter : Adapter<UpdateTravelTypePreferencesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateTravelTypePreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * All three keys are required and always written; none is skipped.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateTravelTypePreferencesInput) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("travelTypePreferences")
    // Each list element is written as a nested object by the element's input adapter. An empty
    // list gives [].
    TravelTypeAndSelectionsInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.travelTypePreferences)
  }
}
