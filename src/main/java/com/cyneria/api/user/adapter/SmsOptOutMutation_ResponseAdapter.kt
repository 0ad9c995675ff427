/*
 * Converts the sms opt-out mutation's JSON response to and from SmsOptOutMutation.Data. Its single
 * smsOptOut field is kept as an untyped value through NullableAnyAdapter. Both methods handle only
 * the field inside the object, so the caller opens and closes the enclosing JSON object.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.user.SmsOptOutMutation

public object SmsOptOutMutation_ResponseAdapter {
  public object Data : Adapter<SmsOptOutMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("smsOptOut")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SmsOptOutMutation.Data {
      var smsOptOut: Any? = null
      // The loop ends once selectName returns anything other than 0; if smsOptOut never appears,
      // the field stays null and parsing does not fail.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> smsOptOut = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SmsOptOutMutation.Data(
        smsOptOut = smsOptOut
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SmsOptOutMutation.Data,
    ) {
      writer.name("smsOptOut")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.smsOptOut)
    }
  }
}
