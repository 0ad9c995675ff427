/*
 * Writes ProLedReschedulingProRequestRescheduleInput as a required bidPk string followed by a
 * required array of slot tokens; reading this type throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.ProLedReschedulingProRequestRescheduleInput

object ProLedReschedulingProRequestRescheduleInput_InputAdapter : Adapter<ProLedReschedulingProRequestRescheduleInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLedReschedulingProRequestRescheduleInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLedReschedulingProRequestRescheduleInput) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("preferredSlotTokens")
    // list() writes a JSON array of strings, and an empty list becomes []. For example, bidPk "b1"
    // with tokens ["t1","t2"] gives {"bidPk":"b1","preferredSlotTokens":["t1","t2"]}.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.preferredSlotTokens)
  }
}
