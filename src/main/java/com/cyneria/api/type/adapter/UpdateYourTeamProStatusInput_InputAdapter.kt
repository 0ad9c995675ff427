package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateYourTeamProStatusInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter

object UpdateYourTeamProStatusInput_InputAdapter : Adapter<UpdateYourTeamProStatusInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateYourTeamProStatusInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateYourTeamProStatusInput) {
    // actionToken is required, so it is always written and the object always has exactly one key.
    writer.name("actionToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionToken)
  }
}
