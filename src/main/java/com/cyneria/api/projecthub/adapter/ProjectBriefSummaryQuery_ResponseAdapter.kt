/*
 * Converts the JSON response of ProjectBriefSummaryQuery into its Data model and back. Data reads
 * the single projectBriefSummary field and hands it to ProjectBriefSummary. ProjectBriefSummary
 * first scans that object for __typename, then rewinds the reader and lets
 * ProjectBriefSummaryResponseImpl_ResponseAdapter read the same object again to fill the fragment.
 * Writing follows the same order: __typename first, then the fragment's fields, all into one JSON
 * object.
 */
package com.cyneria.api.projecthub.adapter

import com.cyneria.api.fragment.ProjectBriefSummaryResponseImpl_ResponseAdapter
import com.cyneria.api.projecthub.ProjectBriefSummaryQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object ProjectBriefSummaryQuery_ResponseAdapter {
  // region - Data
  internal object Data : Adapter<ProjectBriefSummaryQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
    	"projectBriefSummary",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectBriefSummaryQuery.Data {
      var _projectBriefSummary: ProjectBriefSummaryQuery.ProjectBriefSummary? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that ProjectBriefSummary can rewind over it,
          // and nullable() turns a JSON null into a null field; if the key never appears, the
          // field also stays null.
          0 -> _projectBriefSummary = ProjectBriefSummary.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return ProjectBriefSummaryQuery.Data(projectBriefSummary = _projectBriefSummary)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProjectBriefSummaryQuery.Data,
    ) {
      writer.name("projectBriefSummary")
      ProjectBriefSummary.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectBriefSummary)
    }
  }
  // endregion

  // region - ProjectBriefSummary
  internal object ProjectBriefSummary : Adapter<ProjectBriefSummaryQuery.ProjectBriefSummary> {
    val RESPONSE_NAMES: List<String> = listOf(
    	"__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectBriefSummaryQuery.ProjectBriefSummary {
      var __typename: kotlin.String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename stops parsing here, before the fragment adapter runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Rewinding to the start of the buffered object lets the fragment adapter see every field,
      // including the ones the __typename scan above skipped.
      reader.rewind()
      val projectBriefSummaryResponse = ProjectBriefSummaryResponseImpl_ResponseAdapter.ProjectBriefSummaryResponse.fromJson(reader, customScalarAdapters)
      return ProjectBriefSummaryQuery.ProjectBriefSummary(
        __typename = __typename,
        projectBriefSummaryResponse = projectBriefSummaryResponse,
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ProjectBriefSummaryQuery.ProjectBriefSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a key of
      // their own, matching how fromJson read them from one object.
      ProjectBriefSummaryResponseImpl_ResponseAdapter.ProjectBriefSummaryResponse.toJson(writer, customScalarAdapters, value.projectBriefSummaryResponse)
    }
  }
  // endregion
}
