/*
 * Maps CommonIllustrationType between JSON strings and enum values: fromJson reads a string and
 * resolves it with safeValueOf, and toJson writes value.rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CommonIllustrationType

object CommonIllustrationType_ResponseAdapter : Adapter<CommonIllustrationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommonIllustrationType {
    // The !! makes a null token fail at once with NullPointerException; a non-null string is left
    // to safeValueOf to resolve.
    val rawValue = reader.nextString()!!
    return CommonIllustrationType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommonIllustrationType,
  ) {
    writer.value(value.rawValue)
  }
}
