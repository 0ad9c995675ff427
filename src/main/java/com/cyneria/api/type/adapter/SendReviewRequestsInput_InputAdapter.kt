/*
 * Serializes a SendReviewRequestsInput for a request. The list of negotiation keys is always
 * written, and scheduleReviewTime is added only when present. That time is converted through
 * whatever adapter customScalarAdapters holds for the Datetime scalar. fromJson throws because the
 * type is never decoded.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.SendReviewRequestsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import java.time.Instant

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
    // Because the key is unconditional, an empty list is still sent, as [].
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.negotiationPks)
    if (value.scheduleReviewTime is Optional.Present) {
      writer.name("scheduleReviewTime")
      // The Instant adapter is looked up in customScalarAdapters at call time, so the client has
      // to be configured with one for Datetime.type. The nullable().present() wrapping matches
      // PresentAdapter(NullableAdapter(...)) and writes null for Present(null).
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).nullable().present().toJson(writer,
          customScalarAdapters, value.scheduleReviewTime)
    }
  }
}
