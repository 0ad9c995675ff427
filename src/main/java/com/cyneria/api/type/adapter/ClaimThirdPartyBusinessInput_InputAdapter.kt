/*
 * Writes a ClaimThirdPartyBusinessInput as a required businessPk string plus a required array of
 * nested objects, one per third-party business. fromJson throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClaimThirdPartyBusinessInput

internal object ClaimThirdPartyBusinessInput_InputAdapter :
    Adapter<ClaimThirdPartyBusinessInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClaimThirdPartyBusinessInput
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer,
        customScalarAdapters, value.businessPk)

    writer.name("thirdPartyBusinesses")
    // Each element is written as its own object by obj(), and list() gathers them into one JSON
    // array, so two entries give [{...}, {...}] and an empty list gives [].
    ThirdPartyBusinessAndSource_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.thirdPartyBusinesses)
  }
}
