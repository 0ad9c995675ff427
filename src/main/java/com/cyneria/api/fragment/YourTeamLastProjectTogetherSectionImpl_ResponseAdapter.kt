/*
 * Converts YourTeamLastProjectTogetherSection to and from JSON. The outer adapter reads the
 * "header" and "project" keys in any order and hands each nested object to the Header or Project
 * adapter. That adapter reads __typename, rewinds the buffered object and lets the shared fragment
 * adapter parse the same fields again. Writing follows the same path in a fixed order, header then
 * project, and each nested object emits __typename before the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object YourTeamLastProjectTogetherSectionImpl_ResponseAdapter {
  public object YourTeamLastProjectTogetherSection : Adapter<com.cyneria.api.fragment.YourTeamLastProjectTogetherSection> {
    /**
     * The position in this list is the value selectName returns, so the order must match the when
     * branches in fromJson: 0 is header, 1 is project.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "project")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProjectTogetherSection {
      var _header: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header? = null
      var _project: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project? = null

      // Loops until selectName yields an index that has no branch below; a key seen twice keeps
      // its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that Header.fromJson can call rewind() on it;
          // without buffering the fields could not be replayed.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _project = Project.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: if either key never appeared, !! throws NullPointerException
      // rather than building a partial section.
      return com.cyneria.api.fragment.YourTeamLastProjectTogetherSection(
        header = _header!!,
        project = _project!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("project")
      Project.obj(true).toJson(writer, customScalarAdapters, value.project)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The __typename loop has already walked this object's fields, so rewind() moves back to its
      // first field and FormattedText's adapter then parses the same object from its start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name here: the fragment adapter writes its fields into the same object that
      // already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Project : Adapter<com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step as in Header: the YourTeamLastProject fragment reparses the buffered
      // object from its first field.
      reader.rewind()
      val _yourTeamLastProject = YourTeamLastProjectImpl_ResponseAdapter.YourTeamLastProject.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project(
        __typename = ___typename!!,
        yourTeamLastProject = _yourTeamLastProject,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection.Project) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamLastProjectImpl_ResponseAdapter.YourTeamLastProject.toJson(writer, customScalarAdapters, value.yourTeamLastProject)
    }
  }
}
