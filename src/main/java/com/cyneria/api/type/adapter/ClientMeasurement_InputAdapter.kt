/*
 * Writes a ClientMeasurement as the fields, name and tags keys of a JSON input object for a
 * GraphQL request. Reading one back always throws, since this type is only sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClientMeasurement

object ClientMeasurement_InputAdapter : Adapter<ClientMeasurement> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientMeasurement = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClientMeasurement) {
    writer.name("fields")
    // obj() puts braces around each field entry and list() wraps them all in an array, so two
    // fields produce [{...},{...}].
    ClientMeasurementField_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.fields)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("tags")
    ClientMeasurementTag_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.tags)
  }
}
