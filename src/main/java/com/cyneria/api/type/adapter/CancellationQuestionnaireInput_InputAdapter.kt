/*
 * Serializes a CancellationQuestionnaireInput with servicePk on every call and bidPk only when
 * supplied. The fields are added to an object the caller has already opened. fromJson refuses to
 * parse and throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CancellationQuestionnaireInput

object CancellationQuestionnaireInput_InputAdapter : Adapter<CancellationQuestionnaireInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationQuestionnaireInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationQuestionnaireInput) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // A Present bidPk may hold null and is then written as "bidPk": null, while Absent omits the
    // key entirely.
    if (value.bidPk is Optional.Present) {
      writer.name("bidPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.bidPk)
    }
  }
}
