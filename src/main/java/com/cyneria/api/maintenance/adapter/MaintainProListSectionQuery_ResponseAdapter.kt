/*
 * Converts the maintainProListSection response into MaintainProListSectionQuery's Data and
 * MaintainProListSection values, and back to JSON. Data reads the one root field with a buffered
 * obj(true) adapter. MaintainProListSection reads __typename, rewinds, and lets
 * MaintainProListSectionImpl_ResponseAdapter read the same object for the fragment fields. Writing
 * follows the same order: __typename first, then the fragment fields in the same object.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MaintainProListSectionImpl_ResponseAdapter
import com.cyneria.api.maintenance.MaintainProListSectionQuery

public object MaintainProListSectionQuery_ResponseAdapter {
  public object Data : Adapter<MaintainProListSectionQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("maintainProListSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintainProListSectionQuery.Data {
      var _maintainProListSection: MaintainProListSectionQuery.MaintainProListSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering from obj(true) is required because MaintainProListSection.fromJson
          // rewinds the reader after finding __typename.
          0 -> _maintainProListSection = MaintainProListSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The root field is required: a missing key leaves the variable null, and !! then throws.
      return MaintainProListSectionQuery.Data(
        maintainProListSection = _maintainProListSection!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintainProListSectionQuery.Data) {
      writer.name("maintainProListSection")
      MaintainProListSection.obj(true).toJson(writer, customScalarAdapters, value.maintainProListSection)
    }
  }

  public object MaintainProListSection : Adapter<MaintainProListSectionQuery.MaintainProListSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintainProListSectionQuery.MaintainProListSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This returns to the start of the buffered object, so the fragment adapter can read fields
      // that came before or after __typename.
      reader.rewind()
      val _maintainProListSection = MaintainProListSectionImpl_ResponseAdapter.MaintainProListSection.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw, so the object must carry that key.
      return MaintainProListSectionQuery.MaintainProListSection(
        __typename = ___typename!!,
        maintainProListSection = _maintainProListSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintainProListSectionQuery.MaintainProListSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are appended after __typename without opening a new object.
      MaintainProListSectionImpl_ResponseAdapter.MaintainProListSection.toJson(writer, customScalarAdapters, value.maintainProListSection)
    }
  }
}
