package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.messenger.pro.RequestPhoneCallMutation
import com.cyneria.api.type.adapter.ProMessengerRequestPhoneCallInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * Serializes the mutation's variables; fromJson always throws because variables are never parsed.
 */
object RequestPhoneCallMutation_VariablesAdapter : Adapter<RequestPhoneCallMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestPhoneCallMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestPhoneCallMutation) {
    // The whole input object goes under the single variable name "input".
    writer.name("input")
    Adapters.obj(ProMessengerRequestPhoneCallInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
