/*
 * Maps ProListSoftGateStepType between a JSON string and the enum: fromJson reads the next string
 * and resolves it with safeValueOf, and toJson writes rawValue. ProListInput_InputAdapter writes
 * each non-null supportedSoftGateStepTypes entry through it.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSoftGateStepType

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProListSoftGateStepType_ResponseAdapter : Adapter<ProListSoftGateStepType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListSoftGateStepType = ProListSoftGateStepType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSoftGateStepType
  ) {
    writer.value(value.rawValue)
  }
}
