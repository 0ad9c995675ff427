/*
 * Reads and writes CancellationConfirmationModalCtaAction as a JSON string. The text is resolved
 * through safeValueOf on input, and rawValue is written on output, so a written value reads back
 * through the same lookup.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancellationConfirmationModalCtaAction

object CancellationConfirmationModalCtaAction_ResponseAdapter : Adapter<CancellationConfirmationModalCtaAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationConfirmationModalCtaAction {
    // The !! turns a null string into a NullPointerException rather than a null action.
    val rawValue = reader.nextString()!!
    return CancellationConfirmationModalCtaAction.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancellationConfirmationModalCtaAction) {
    writer.value(value.rawValue)
  }
}
