package com.cyneria.api.type.adapter

import api.Adapter
import api.CustomScalarAdapters
import api.Optional
import api.StringAdapter
import api.list
import api.nullable
import api.optional
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput
import json.JsonReader
import json.JsonWriter

/**
 * Writes this input as JSON only. Reading it back always throws, since the type is only sent,
 * never parsed.
 */
object SubmitCancellationQuestionnaireInput_InputAdapter : Adapter<SubmitCancellationQuestionnaireInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationQuestionnaireInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCancellationQuestionnaireInput,
  ) {
    writer.name("bidId")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidId)

    writer.name("eventId")
    StringAdapter.toJson(writer, customScalarAdapters, value.eventId)

    // An absent reasonText leaves the key out entirely. A Present null still writes the key with a
    // null value.
    if (value.reasonText is Optional.Present) {
      writer.name("reasonText")
      StringAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.reasonText)
    }

    writer.name("serviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceId)

    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)

    // values is a nullable list of non-null strings, written only when Present.
    if (value.values is Optional.Present) {
      writer.name("values")
      StringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.values)
    }
  }
}
