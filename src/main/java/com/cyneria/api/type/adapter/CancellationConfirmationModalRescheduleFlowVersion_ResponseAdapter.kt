/*
 * Maps CancellationConfirmationModalRescheduleFlowVersion to and from its raw string. fromJson
 * reads one string and hands it to safeValueOf, and toJson writes the constant's rawValue as a
 * bare value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion

object CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter : Adapter<CancellationConfirmationModalRescheduleFlowVersion> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationConfirmationModalRescheduleFlowVersion {
    // The !! makes a null token fail with NullPointerException before the lookup.
    val rawValue = reader.nextString()!!
    return CancellationConfirmationModalRescheduleFlowVersion.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationConfirmationModalRescheduleFlowVersion) {
    writer.value(value.rawValue)
  }
}
