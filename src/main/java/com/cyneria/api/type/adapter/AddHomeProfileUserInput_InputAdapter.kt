/*
 * Writes an AddHomeProfileUserInput into the caller's open JSON object. ownershipExperience is
 * written only when Present, followed by the required userInterests array. Each interest is
 * written through UserInterestType_ResponseAdapter. fromJson throws because the type is
 * request-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddHomeProfileUserInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

internal object AddHomeProfileUserInput_InputAdapter : Adapter<AddHomeProfileUserInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddHomeProfileUserInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AddHomeProfileUserInput) {
    if (value.ownershipExperience is Optional.Present) {
      writer.name("ownershipExperience")
      OwnershipExperience_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.ownershipExperience)
    }
    // userInterests is always written. list() without nullable() takes neither a null list nor
    // null entries, and an empty list is written as [].
    writer.name("userInterests")
    UserInterestType_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.userInterests)
  }
}
