package com.cyneria.api.type.adapter

import com.cyneria.api.type.RecordPromoQuestionAnswer
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object RecordPromoQuestionAnswer_InputAdapter : Adapter<RecordPromoQuestionAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordPromoQuestionAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecordPromoQuestionAnswer) {
    writer.name("answerIds")
    // answerIds is required, so its key is always written, even for an empty list.
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    // freeFormAnswer is the only optional field and is sent only when Present.
    if (value.freeFormAnswer is Optional.Present) {
      writer.name("freeFormAnswer")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.freeFormAnswer)
    }
    writer.name("questionId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
