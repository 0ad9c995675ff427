/*
 * Reads and writes the password-create-email mutation's response, whose only field is kept as an
 * untyped value. Data scans the response object for sendPasswordCreateEmail and passes its value,
 * whatever JSON shape it has, through NullableAnyAdapter, so nothing inside it is checked or
 * typed.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.SendPasswordCreateEmailMutation

public object SendPasswordCreateEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendPasswordCreateEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendPasswordCreateEmail")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendPasswordCreateEmailMutation.Data {
      // There is no `!!` here, so a missing key and an explicit JSON null both leave this null and
      // are not told apart.
      var _sendPasswordCreateEmail: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendPasswordCreateEmail = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPasswordCreateEmailMutation.Data(
        sendPasswordCreateEmail = _sendPasswordCreateEmail
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendPasswordCreateEmailMutation.Data,
    ) {
      writer.name("sendPasswordCreateEmail")
      // The value is written back in whatever shape it was read, and null is written as JSON null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendPasswordCreateEmail)
    }
  }
}
