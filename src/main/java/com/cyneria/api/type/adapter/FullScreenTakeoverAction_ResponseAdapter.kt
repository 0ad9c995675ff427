/*
 * Reads and writes FullScreenTakeoverAction as a JSON string. safeValueOf maps incoming strings,
 * and rawValue supplies outgoing ones.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FullScreenTakeoverAction

// 'FullScreenTakeoverAction' enum response adapter
internal object FullScreenTakeoverAction_ResponseAdapter : Adapter<FullScreenTakeoverAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FullScreenTakeoverAction {
    // A null string from the reader fails the !! with a NullPointerException instead of yielding a
    // null action.
    val string = reader.nextString()!!
    return FullScreenTakeoverAction.safeValueOf(string)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FullScreenTakeoverAction
  ) {
    // Writes only the value; the enclosing name or array slot comes from the caller.
    writer.value(value.rawValue)
  }
}
