/*
 * Writes a ProListSearchFormsInput into a JSON object that the caller opens. Its only member,
 * keyword, may be left out, so an Absent keyword produces an empty object. fromJson always throws
 * IllegalStateException, so the type can only be written.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSearchFormsInput

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.present

public object ProListSearchFormsInput_InputAdapter : Adapter<ProListSearchFormsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListSearchFormsInput {
    throw IllegalStateException("Input type used in output position")
  }

  // The optional field is written only when it is present.
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSearchFormsInput
  ) {
    if (value.keyword is Optional.Present) {
      writer.name("keyword")
      // present() wraps the plain StringAdapter with no nullable layer in between, so a Present
      // keyword is written as a JSON string and cannot come out as JSON null.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.keyword)
    }
  }
}
