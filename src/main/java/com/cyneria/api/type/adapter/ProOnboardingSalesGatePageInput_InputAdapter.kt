/*
 * Writes a ProOnboardingSalesGatePageInput as its single required field, businessPk, and throws on
 * any read because the type is only sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProOnboardingSalesGatePageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProOnboardingSalesGatePageInput_InputAdapter : Adapter<ProOnboardingSalesGatePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingSalesGatePageInput {
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProOnboardingSalesGatePageInput,
  ) {
    // The pair is written without opening an object, so the caller must wrap it; businessPk "b2"
    // yields "businessPk":"b2".
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
