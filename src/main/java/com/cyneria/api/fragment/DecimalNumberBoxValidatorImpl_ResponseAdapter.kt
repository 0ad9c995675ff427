/*
 * Reads and writes DecimalNumberBoxValidator as two optional Float fields. Each field is converted
 * by the adapter registered in customScalarAdapters under GraphQLFloat.type and wrapped in
 * nullable(). Keys may arrive in either order, and a missing key leaves its bound null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.GraphQLFloat

public object DecimalNumberBoxValidatorImpl_ResponseAdapter {
  public object DecimalNumberBoxValidator : Adapter<com.cyneria.api.fragment.DecimalNumberBoxValidator> {
    /**
     * maxDecimalValue comes first, so selectName returns 0 for it and 1 for minDecimalValue.
     */
    public val RESPONSE_NAMES: List<String> = listOf("maxDecimalValue", "minDecimalValue")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBoxValidator {
      var _maxDecimalValue: Float? = null
      var _minDecimalValue: Float? = null

      // Either bound may be missing or null, so an empty object gives a validator whose bounds are
      // both null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null reach the model as null without passing through the
          // registered Float adapter.
          0 -> _maxDecimalValue = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> _minDecimalValue = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DecimalNumberBoxValidator(
        maxDecimalValue = _maxDecimalValue,
        minDecimalValue = _minDecimalValue,
      )
    }

    /**
     * Writes both keys every time, with null for an absent bound, so the output never drops a key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBoxValidator) {
      writer.name("maxDecimalValue")
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().toJson(writer, customScalarAdapters, value.maxDecimalValue)
      writer.name("minDecimalValue")
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).nullable().toJson(writer, customScalarAdapters, value.minDecimalValue)
    }
  }
}
