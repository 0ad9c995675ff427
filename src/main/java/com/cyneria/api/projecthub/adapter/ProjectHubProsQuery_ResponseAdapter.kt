/*
 * Converts the JSON response of ProjectHubProsQuery into its Data model and back. Data holds the
 * required projectHubPros object, which holds a required list of sections. Each section is read in
 * passes over one buffered element: Section scans for __typename and rewinds; if the type matches,
 * OnProjectHubYourProsSection scans again and rewinds; finally
 * ProjectHubYourProsSectionImpl_ResponseAdapter reads the fragment fields. Writing emits
 * __typename and, only when the fragment is present, its fields into the same object.
 */
package com.cyneria.api.projecthub.adapter

import com.cyneria.api.fragment.ProjectHubYourProsSectionImpl_ResponseAdapter
import com.cyneria.api.projecthub.ProjectHubProsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

internal object ProjectHubProsQuery_ResponseAdapter {
  // region - Data
  internal object Data : Adapter<ProjectHubProsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
    	"projectHubPros",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHubProsQuery.Data {
      var _projectHubPros: ProjectHubProsQuery.ProjectHubPros? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() is unbuffered here because ProjectHubPros never rewinds; buffering is only
          // requested per section below.
          0 -> _projectHubPros = ProjectHubPros.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // projectHubPros is required, so if the key is absent the !! throws a NullPointerException
      // instead of building Data.
      return ProjectHubProsQuery.Data(projectHubPros = _projectHubPros!!)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProjectHubProsQuery.Data,
    ) {
      writer.name("projectHubPros")
      ProjectHubPros.obj().toJson(writer, customScalarAdapters, value.projectHubPros)
    }
  }
  // endregion

  // region - ProjectHubPros
  internal object ProjectHubPros : Adapter<ProjectHubProsQuery.ProjectHubPros> {
    val RESPONSE_NAMES: List<String> = listOf(
    	"sections",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHubProsQuery.ProjectHubPros {
      var _sections: List<ProjectHubProsQuery.Section>? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered so that Section and the adapters after it can rewind
          // over that same element.
          0 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing sections key also fails on the !!, while an empty JSON array yields an empty
      // list.
      return ProjectHubProsQuery.ProjectHubPros(sections = _sections!!)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProjectHubProsQuery.ProjectHubPros,
    ) {
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
    }
  }
  // endregion

  // region - Section
  internal object Section : Adapter<ProjectHubProsQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
    	"__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHubProsQuery.Section {
      var __typename: kotlin.String? = null
      var onProjectHubYourProsSection: ProjectHubProsQuery.OnProjectHubYourProsSection? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Rewind so that the adapter chosen below starts at the element's first field.
      reader.rewind()
      // Only a matching type fills the fragment branch: an element with __typename
      // "ProjectHubYourProsSection" gets onProjectHubYourProsSection, while any other type name
      // leaves it null and the Section carries just __typename.
      if (possibleTypes("ProjectHubYourProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectHubYourProsSection = OnProjectHubYourProsSection.fromJson(reader, customScalarAdapters)
      }

      return ProjectHubProsQuery.Section(
        __typename = __typename,
        onProjectHubYourProsSection = onProjectHubYourProsSection,
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProjectHubProsQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // With a null fragment nothing more is written, so such a section serializes as just its
      // __typename.
      if(value.onProjectHubYourProsSection != null) {
        OnProjectHubYourProsSection.toJson(writer, customScalarAdapters, value.onProjectHubYourProsSection)
      }
    }
  }
  // endregion

  // region - OnProjectHubYourProsSection
  internal object OnProjectHubYourProsSection : Adapter<ProjectHubProsQuery.OnProjectHubYourProsSection> {
    val RESPONSE_NAMES: List<String> = listOf(
    	"__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectHubProsQuery.OnProjectHubYourProsSection {
      var __typename: kotlin.String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // This adapter runs on the rewound element with its own scan, so it requires __typename as
      // well.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Rewind again so ProjectHubYourProsSectionImpl_ResponseAdapter also starts at the element's
      // first field.
      reader.rewind()
      val projectHubYourProsSection = ProjectHubYourProsSectionImpl_ResponseAdapter.ProjectHubYourProsSection.fromJson(reader, customScalarAdapters)
      return ProjectHubProsQuery.OnProjectHubYourProsSection(
        __typename = __typename,
        projectHubYourProsSection = projectHubYourProsSection,
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProjectHubProsQuery.OnProjectHubYourProsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended into the same JSON object as the section, not under a
      // separate key.
      ProjectHubYourProsSectionImpl_ResponseAdapter.ProjectHubYourProsSection.toJson(writer, customScalarAdapters, value.projectHubYourProsSection)
    }
  }
  // endregion
}
