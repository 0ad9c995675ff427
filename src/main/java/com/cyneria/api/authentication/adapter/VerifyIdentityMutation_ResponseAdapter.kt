/*
 * Reads and writes the VerifyIdentityMutation response. Its single "verifyIdentity" field is kept
 * as an untyped value of any JSON shape.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.authentication.VerifyIdentityMutation

public object VerifyIdentityMutation_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  public object Data : Adapter<VerifyIdentityMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("verifyIdentity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyIdentityMutation.Data {
      // There is no !! check on this field, so a missing key and a JSON null both produce Data
      // with verifyIdentity = null.
      var verifyIdentity: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter reads whatever value is present (an object, a list, a scalar or
          // null) into an Any? value.
          0 -> verifyIdentity = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return VerifyIdentityMutation.Data(
        verifyIdentity = verifyIdentity
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyIdentityMutation.Data
    ) {
      writer.name("verifyIdentity")
      // Writes the value back through the same adapter, so a null value is written as a JSON null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.verifyIdentity)
    }
  }
}
