/*
 * Converts the Service fragment between JSON and Kotlin through Apollo's Adapter interface. The
 * fragment has two required string fields, name and pk. fromJson reads them in whatever order they
 * arrive, and toJson writes them back.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ServiceImpl_ResponseAdapter {
  public object Service : Adapter<com.cyneria.api.fragment.Service> {
    /**
     * List positions are the selectName indexes: "name" is 0 and "pk" is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "pk"
    )

    /**
     * Any selectName result other than 0 or 1 ends the loop; if name or pk was never read, `!!`
     * throws a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Service {
      var name: String? = null
      var pk: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Service(
        name = name!!,
        pk = pk!!
      )
    }

    /**
     * Writes name before pk; opening and closing the enclosing JSON object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Service,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.pk)
    }
  }
}
