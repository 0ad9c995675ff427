/*
 * Serializes ServicePageProjectDetailsInput for a request: inputToken is always written as a
 * string, and searchFormAnswers is written as an array of objects only when Present. Reading this
 * type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ServicePageProjectDetailsInput

object ServicePageProjectDetailsInput_InputAdapter : Adapter<ServicePageProjectDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageProjectDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServicePageProjectDetailsInput) {
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    if (value.searchFormAnswers is Optional.Present) {
      writer.name("searchFormAnswers")
      // obj() wraps each answer written by RequestFlowAnswer_InputAdapter in its own braces,
      // list() puts them in an array, and present() unwraps the Optional. With no nullable() step,
      // a Present value must be a non-null list; an empty one becomes [].
      RequestFlowAnswer_InputAdapter.obj().list().present().toJson(writer, customScalarAdapters, value.searchFormAnswers)
    }
  }
}
