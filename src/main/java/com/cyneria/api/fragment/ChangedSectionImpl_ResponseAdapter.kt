/*
 * Reads and writes ChangedSection as a two-key JSON object, delegating status to the
 * ServicePageChangedSectionStatus adapter; the caller opens and closes the object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ServicePageChangedSectionStatus
import com.cyneria.api.type.adapter.ServicePageChangedSectionStatus_ResponseAdapter

public object ChangedSectionImpl_ResponseAdapter {
  public object ChangedSection : Adapter<com.cyneria.api.fragment.ChangedSection> {
    /**
     * "id" is case 0 and "status" is case 1 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ChangedSection {
      var _id: String? = null
      var _status: ServicePageChangedSectionStatus? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Conversion of the enum from its JSON form is left entirely to
          // ServicePageChangedSectionStatus_ResponseAdapter.
          1 -> _status = ServicePageChangedSectionStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required; !! throws NullPointerException if either key was never read.
      return com.cyneria.api.fragment.ChangedSection(
        id = _id!!,
        status = _status!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ChangedSection) {
      // Keys are written in list order, id then status.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      ServicePageChangedSectionStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
