/*
 * Converts UserRequestAction to and from its JSON string form: fromJson reads a string and maps it
 * through safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UserRequestAction
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object UserRequestAction_ResponseAdapter : Adapter<UserRequestAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserRequestAction {
    // The !! throws NullPointerException when the JSON value is null.
    val rawValue = reader.nextString()!!
    return UserRequestAction.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserRequestAction
  ) {
    writer.value(value.rawValue)
  }
}
