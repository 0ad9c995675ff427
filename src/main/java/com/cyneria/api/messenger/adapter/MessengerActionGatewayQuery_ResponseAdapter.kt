/*
 * Converts the messengerActionGateway query's JSON response to and from its Kotlin model, where
 * the top-level field is nullable. Data reads that field; MessengerActionGateway first scans for
 * __typename, then rewinds so the fragment adapter can parse the whole object into
 * messengerActionGatewayResponse. toJson writes __typename followed by the fragment's fields as a
 * single object.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.fragment.MessengerActionGatewayResponseImpl_ResponseAdapter
import com.cyneria.api.messenger.MessengerActionGatewayQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MessengerActionGatewayQuery_ResponseAdapter {
  object Data : Adapter<MessengerActionGatewayQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("messengerActionGateway")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerActionGatewayQuery.Data {
      var _messengerActionGateway: MessengerActionGatewayQuery.MessengerActionGateway? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter maps a JSON null straight to a Kotlin null. Otherwise the buffered
          // ObjectAdapter stores the object so that MessengerActionGateway.fromJson can rewind
          // over it.
          0 -> _messengerActionGateway = NullableAdapter(ObjectAdapter(MessengerActionGateway, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This path does no null check, so a missing or null messengerActionGateway produces Data
      // with a null field.
      return MessengerActionGatewayQuery.Data(
        messengerActionGateway = _messengerActionGateway
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerActionGatewayQuery.Data) {
      writer.name("messengerActionGateway")
      // A null messengerActionGateway is written as an explicit JSON null under the same key.
      NullableAdapter(ObjectAdapter(MessengerActionGateway, true)).toJson(writer, customScalarAdapters,
          value.messengerActionGateway)
    }
  }

  object MessengerActionGateway : Adapter<MessengerActionGatewayQuery.MessengerActionGateway> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessengerActionGatewayQuery.MessengerActionGateway {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object that lacks __typename makes parsing fail here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, the fragment adapter would start after the first pass instead of at
      // the first field of the buffered object.
      reader.rewind()
      val messengerActionGatewayResponse = MessengerActionGatewayResponseImpl_ResponseAdapter.MessengerActionGatewayResponse.fromJson(reader, customScalarAdapters)
      return MessengerActionGatewayQuery.MessengerActionGateway(
        __typename = __typename,
        messengerActionGatewayResponse = messengerActionGatewayResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MessengerActionGatewayQuery.MessengerActionGateway) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written inline, after __typename, inside the object that
      // ObjectAdapter opened.
      MessengerActionGatewayResponseImpl_ResponseAdapter.MessengerActionGatewayResponse.toJson(writer,
              customScalarAdapters, value.messengerActionGatewayResponse)
    }
  }
}
