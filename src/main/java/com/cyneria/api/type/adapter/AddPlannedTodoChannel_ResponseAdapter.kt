/*
 * Maps the AddPlannedTodoChannel enum to and from its GraphQL string. toJson emits rawValue, and
 * fromJson passes the string it reads to safeValueOf. AddPlannedTodoInput_InputAdapter uses this
 * adapter for its channel field.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddPlannedTodoChannel
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object AddPlannedTodoChannel_ResponseAdapter : Adapter<AddPlannedTodoChannel> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddPlannedTodoChannel = AddPlannedTodoChannel.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddPlannedTodoChannel,
  ) {
    writer.value(value.rawValue)
  }
}
