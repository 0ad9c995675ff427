/*
 * Converts JSON to and from the YourTeamPastProjectsSection classes. The top adapter walks object
 * keys with selectName over RESPONSE_NAMES, keeps each value in a nullable local and builds the
 * data class at the end. Nested objects go through the SectionTitle, ViewMoreCta and Project
 * adapters wrapped with obj(true). Each of those reads __typename, rewinds the reader, then hands
 * the same object to a fragment adapter, so one JSON object fills both the wrapper's __typename
 * and its fragment. toJson writes the same keys in the same fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object YourTeamPastProjectsSectionImpl_ResponseAdapter {
  public object YourTeamPastProjectsSection : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection> {
    /**
     * selectName returns a position in this list, and the when branches below rely on it, so
     * reordering the names without renumbering the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("viewMoreDisplayIncrement", "initialDisplayCount", "sectionTitle", "viewMoreCta", "projects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProjectsSection {
      var _viewMoreDisplayIncrement: Int? = null
      var _initialDisplayCount: Int? = null
      var _sectionTitle: com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle? = null
      var _viewMoreCta: com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta? = null
      var _projects: List<com.cyneria.api.fragment.YourTeamPastProjectsSection.Project>? = null

      // Reads keys until selectName yields an index outside 0..4; for example the key
      // "initialDisplayCount" gives 1, and its number goes to _initialDisplayCount. Keys may
      // arrive in any order, and a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewMoreDisplayIncrement = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _initialDisplayCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object before reading it, which is what lets
          // SectionTitle.fromJson rewind and read that object a second time.
          2 -> _sectionTitle = SectionTitle.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _viewMoreCta = ViewMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          // Parses a JSON array and applies the buffered Project adapter to each element; an empty
          // array yields an empty list.
          4 -> _projects = Project.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required: if a key never appeared, the matching !! throws
      // NullPointerException rather than building a partial object.
      return com.cyneria.api.fragment.YourTeamPastProjectsSection(
        viewMoreDisplayIncrement = _viewMoreDisplayIncrement!!,
        initialDisplayCount = _initialDisplayCount!!,
        sectionTitle = _sectionTitle!!,
        viewMoreCta = _viewMoreCta!!,
        projects = _projects!!,
      )
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the caller must already
     * be inside one; nested values get their braces from obj(true).
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProjectsSection) {
      writer.name("viewMoreDisplayIncrement")
      IntAdapter.toJson(writer, customScalarAdapters, value.viewMoreDisplayIncrement)
      writer.name("initialDisplayCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialDisplayCount)
      writer.name("sectionTitle")
      SectionTitle.obj(true).toJson(writer, customScalarAdapters, value.sectionTitle)
      writer.name("viewMoreCta")
      ViewMoreCta.obj(true).toJson(writer, customScalarAdapters, value.viewMoreCta)
      writer.name("projects")
      Project.obj(true).list().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  public object SectionTitle : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns the reader to the start of the buffered object so the fragment adapter sees every
      // key, including any the loop above stopped at.
      reader.rewind()
      // The fragment adapter parses the same object again and produces the FormattedText that sits
      // beside this __typename.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProjectsSection.SectionTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same JSON object right after __typename, matching
      // how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as SectionTitle (read __typename, rewind, delegate), but hands the object to the
   * Cta fragment adapter.
   */
  public object ViewMoreCta : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProjectsSection.ViewMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Used for each element of the projects array; each element is parsed twice, once for __typename
   * and once by the YourTeamPastProject fragment adapter after rewind().
   */
  public object Project : Adapter<com.cyneria.api.fragment.YourTeamPastProjectsSection.Project> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProjectsSection.Project {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamPastProject = YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProjectsSection.Project(
        __typename = ___typename!!,
        yourTeamPastProject = _yourTeamPastProject,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProjectsSection.Project) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamPastProjectImpl_ResponseAdapter.YourTeamPastProject.toJson(writer, customScalarAdapters, value.yourTeamPastProject)
    }
  }
}
