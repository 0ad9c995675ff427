/*
 * Converts a maintain-pro-list section between JSON and MaintainProListSection. The section
 * adapter reads one optional key, proListResults, through ProListResults.obj(true).nullable(), so
 * JSON null gives a null field and an object is buffered. ProListResults takes the __typename,
 * rewinds, and lets ProListResultImpl_ResponseAdapter read the same object into the fragment.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object MaintainProListSectionImpl_ResponseAdapter {
  public object MaintainProListSection : Adapter<com.cyneria.api.fragment.MaintainProListSection> {
    public val RESPONSE_NAMES: List<String> = listOf("proListResults")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintainProListSection {
      var _proListResults: com.cyneria.api.fragment.MaintainProListSection.ProListResults? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If proListResults is absent, the local stays null, so a section without it decodes
          // with a null field rather than failing.
          0 -> _proListResults = ProListResults.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.MaintainProListSection(
        proListResults = _proListResults,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintainProListSection) {
      writer.name("proListResults")
      // nullable() writes JSON null for a null value; otherwise obj(true) writes the nested
      // object.
      ProListResults.obj(true).nullable().toJson(writer, customScalarAdapters, value.proListResults)
    }
  }

  public object ProListResults : Adapter<com.cyneria.api.fragment.MaintainProListSection.ProListResults> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintainProListSection.ProListResults {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets the fragment adapter read the object from its first key, since the scan
      // above has already passed some of them.
      reader.rewind()
      val _proListResult = ProListResultImpl_ResponseAdapter.ProListResult.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintainProListSection.ProListResults(
        __typename = ___typename!!,
        proListResult = _proListResult,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintainProListSection.ProListResults) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written beside __typename, in the object that obj(true) opened.
      ProListResultImpl_ResponseAdapter.ProListResult.toJson(writer, customScalarAdapters, value.proListResult)
    }
  }
}
