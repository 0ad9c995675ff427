/*
 * Serializes MessengerStreamInput into variable JSON field by field, in a fixed order. bidPk,
 * fetchMode and messageTypes are always written, while limit, messagePk, messageType and timestamp
 * are Optional and appear only when Present. Enum values reuse the matching _ResponseAdapter
 * objects. The timestamp goes through the Instant adapter that the CustomScalarAdapters registry
 * holds for the Datetime scalar.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.MessengerStreamInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import java.time.Instant

public object MessengerStreamInput_InputAdapter : Adapter<MessengerStreamInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessengerStreamInput {
    // Input types are write-only here, so reading one from response JSON always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MessengerStreamInput
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("fetchMode")
    // fetchMode is required and delegates to MessengerStreamFetchMode_ResponseAdapter, which
    // writes the enum's rawValue string.
    MessengerStreamFetchMode_ResponseAdapter.toJson(writer, customScalarAdapters, value.fetchMode)
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // Only Present limits reach this line, so the present() wrapper unwraps the Optional and
      // writes the Int.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.messagePk is Optional.Present) {
      writer.name("messagePk")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.messagePk)
    }
    if (value.messageType is Optional.Present) {
      writer.name("messageType")
      // messageType wraps the enum adapter in NullableAdapter inside PresentAdapter. Present(null)
      // therefore writes an explicit JSON null, while Absent omits the key.
      PresentAdapter(NullableAdapter(MessengerStreamMessageTypes_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.messageType)
    }
    writer.name("messageTypes")
    // messageTypes is a non-Optional list whose elements may be null. A two-element list with a
    // null second entry writes the first entry's rawValue, then null.
    MessengerStreamMessageTypes_ResponseAdapter.nullable().list().toJson(writer, customScalarAdapters,
        value.messageTypes)
    if (value.timestamp is Optional.Present) {
      writer.name("timestamp")
      // The Instant adapter is looked up from customScalarAdapters by the Datetime type on each
      // call, then wrapped with present() to unwrap the Optional.
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).present().toJson(writer,
          customScalarAdapters, value.timestamp)
    }
  }
}
