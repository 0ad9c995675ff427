package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.SendReviewRequestsInput
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters
import zb.Optional

object SendReviewRequestsInput_InputAdapter : Adapter<SendReviewRequestsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendReviewRequestsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SendReviewRequestsInput,
  ) {
    writer.name("negotiationPks")
    // negotiationPks is always written; an empty list yields an empty JSON array.
    Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.negotiationPks)
    if (value.scheduleReviewTime is Optional.Present) {
      writer.name("scheduleReviewTime")
      // The Datetime adapter is looked up in customScalarAdapters on each call, so its JSON form
      // follows whatever the caller registered.
      Adapters.e(Adapters.nullable(customScalarAdapters.responseAdapterFor<Any>(Datetime.type))).toJson(writer,
          customScalarAdapters, value.scheduleReviewTime)
    }
  }
}
