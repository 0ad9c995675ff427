/*
 * Reads and writes the response of SubmitBackgroundCheckMutation, whose only field
 * submitBackgroundCheck is kept as an untyped value. The loop stops at the first name outside
 * RESPONSE_NAMES. Because no !! follows, a missing field leaves submitBackgroundCheck null instead
 * of failing.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.backgroundcheck.SubmitBackgroundCheckMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubmitBackgroundCheckMutation_ResponseAdapter {
  object Data : Adapter<SubmitBackgroundCheckMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("submitBackgroundCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBackgroundCheckMutation.Data {
      var submitBackgroundCheck: Any? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          // NullableAnyAdapter accepts whatever JSON value is there, including null, so no shape
          // is checked for this field.
          submitBackgroundCheck = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        } else break
      }
      return SubmitBackgroundCheckMutation.Data(
          submitBackgroundCheck = submitBackgroundCheck
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitBackgroundCheckMutation.Data) {
      writer.name("submitBackgroundCheck")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submitBackgroundCheck)
    }
  }
}
