/*
 * Reads and writes the password-reset-email mutation's response. Its single field,
 * sendPasswordResetEmail, is read through NullableAnyAdapter into whatever plain Kotlin value
 * matches the JSON, and no structure inside it is checked.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.SendPasswordResetEmailMutation

public object SendPasswordResetEmailMutation_ResponseAdapter {
  public object Data : Adapter<SendPasswordResetEmailMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendPasswordResetEmail")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendPasswordResetEmailMutation.Data {
      // There is no `!!` here, so the field stays null both when the key is absent and when the
      // server sends null.
      var _sendPasswordResetEmail: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Keys other than sendPasswordResetEmail end the loop without being stored.
          0 -> _sendPasswordResetEmail = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPasswordResetEmailMutation.Data(
        sendPasswordResetEmail = _sendPasswordResetEmail
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendPasswordResetEmailMutation.Data,
    ) {
      writer.name("sendPasswordResetEmail")
      // Writes the stored value back unchanged in shape, and null becomes JSON null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendPasswordResetEmail)
    }
  }
}
