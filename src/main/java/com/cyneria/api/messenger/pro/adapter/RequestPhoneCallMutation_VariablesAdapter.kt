/*
 * Writes the variables of RequestPhoneCallMutation, which consist of a single input object under
 * the input key. Any attempt to read these variables back throws an exception.
 */
package com.cyneria.api.messenger.pro.adapter

import com.cyneria.api.messenger.pro.RequestPhoneCallMutation
import com.cyneria.api.type.adapter.ProMessengerRequestPhoneCallInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestPhoneCallMutation_VariablesAdapter : Adapter<RequestPhoneCallMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestPhoneCallMutation {
    // Every call throws IllegalStateException, because this adapter supports serialization only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestPhoneCallMutation) {
    writer.name("input")
    // ObjectAdapter opens and closes the JSON object around the fields that
    // ProMessengerRequestPhoneCallInput_InputAdapter writes.
    ObjectAdapter(ProMessengerRequestPhoneCallInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
