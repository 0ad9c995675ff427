/*
 * Converts the JSON response of the send-connect-to-CRM-guide-email mutation into nested Kotlin
 * objects and back, with one adapter per level: Data holds sendConnectToCrmGuideEmail, which holds
 * message, and the Toast fragment adapter reads that message's fields. Each fromJson loops over
 * the object's keys with selectName, keeps only the listed names and stops when the object ends.
 * ObjectAdapter wraps each nested level, so the opening and closing braces are handled outside
 * these loops. Only Message is wrapped as buffered, because its reader must be rewound to read the
 * same object a second time.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.SendConnectToCrmGuideEmailMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendConnectToCrmGuideEmailMutation_ResponseAdapter {
  object Data : Adapter<SendConnectToCrmGuideEmailMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendConnectToCrmGuideEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation.Data {
      var sendConnectToCrmGuideEmail: SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail? = null

      // selectName returns the index of a matching key in RESPONSE_NAMES and skips other keys;
      // once no keys remain it returns a value outside the list, which ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sendConnectToCrmGuideEmail = ObjectAdapter(SendConnectToCrmGuideEmail, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The non-null assertion throws if the key never appeared, so a response without
      // sendConnectToCrmGuideEmail fails here instead of producing a partial Data.
      return SendConnectToCrmGuideEmailMutation.Data(
        sendConnectToCrmGuideEmail = sendConnectToCrmGuideEmail!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendConnectToCrmGuideEmailMutation.Data
    ) {
      // Only the name and the nested value are written here; the enclosing object braces come from
      // whichever adapter calls Data.
      writer.name("sendConnectToCrmGuideEmail")
      ObjectAdapter(SendConnectToCrmGuideEmail, false).toJson(writer, customScalarAdapters, value.sendConnectToCrmGuideEmail)
    }
  }

  object SendConnectToCrmGuideEmail : Adapter<SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail> {
    val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail {
      var message: SendConnectToCrmGuideEmailMutation.Message? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true makes ObjectAdapter read the whole message object into memory first,
          // which is what lets Message.fromJson call rewind.
          0 -> message = ObjectAdapter(Message, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendConnectToCrmGuideEmailMutation.SendConnectToCrmGuideEmail
    ) {
      writer.name("message")
      ObjectAdapter(Message, true).toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Message : Adapter<SendConnectToCrmGuideEmailMutation.Message> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendConnectToCrmGuideEmailMutation.Message {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // __typename is required, and a missing one throws before any rewind happens.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Go back to the start of the object so the fragment adapter can read it again
        reader.rewind()
      }
      // The Toast adapter reads the same object again from its start and picks out its own keys,
      // so __typename and toast both come from one JSON object.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SendConnectToCrmGuideEmailMutation.Message(
        __typename = __typename, toast = toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendConnectToCrmGuideEmailMutation.Message
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, not under a
      // separate key.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
