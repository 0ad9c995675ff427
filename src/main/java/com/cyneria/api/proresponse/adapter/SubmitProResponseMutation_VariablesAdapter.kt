/*
 * Writes the variables of the submit-pro-response mutation as JSON by emitting a single "input"
 * entry and handing its object body to the input adapter. Reading is rejected, because these
 * variables only ever go out to the server.
 */
package com.cyneria.api.proresponse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.proresponse.SubmitProResponseMutation
import com.cyneria.api.type.adapter.SubmitProResponseInput_InputAdapter

object SubmitProResponseMutation_VariablesAdapter : Adapter<SubmitProResponseMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProResponseMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitProResponseMutation) {
    // The key is written before the value, so the nested object lands under "input", which is the
    // name the mutation's $input variable expects.
    writer.name("input")
    SubmitProResponseInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
