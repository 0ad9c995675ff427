/*
 * Converts RequestFlowProjectDetailsSection to and from JSON. The section adapter matches five
 * keys by name and sends each nested object to its own wrapper adapter through obj(true), adding
 * nullable() for the optional ones. Each wrapper adapter reads __typename, rewinds the buffered
 * object and hands the same object to the shared FormattedText, Cta or TrackingDataFields fragment
 * adapter. Writing retraces this path with a fixed key order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RequestFlowProjectDetailsSectionImpl_ResponseAdapter {
  public object RequestFlowProjectDetailsSection : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection> {
    /**
     * The position of each name here is the when branch below that reads it. Reordering this list
     * without renumbering the branches would send a field to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("projectDateTime", "projectDetails", "seeMoreCta", "title", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection {
      var _projectDateTime: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime? = null
      var _projectDetails: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails? = null
      var _seeMoreCta: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta? = null
      var _title: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData? = null

      while (true) {
        // The loop ends on any selectName result outside 0..4. For {"title": null, "seeMoreCta":
        // {...}}, it takes index 3, then 2, then stops, leaving the other three locals null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, and an absent key also leaves the field null.
          // obj(true) buffers the object for the rewind in ProjectDateTime.fromJson.
          0 -> _projectDateTime = ProjectDateTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _projectDetails = ProjectDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // seeMoreCta has no nullable() wrapper, so it is the only field of this section that
          // must be present and non-null.
          2 -> _seeMoreCta = SeeMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only seeMoreCta is forced with !!, so a response missing it fails here with
      // NullPointerException, while the other four fields default to null.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection(
        projectDateTime = _projectDateTime,
        projectDetails = _projectDetails,
        seeMoreCta = _seeMoreCta!!,
        title = _title,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all five keys in list order and emits JSON null for a null optional field rather than
     * omitting the key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowProjectDetailsSection) {
      writer.name("projectDateTime")
      ProjectDateTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDateTime)
      writer.name("projectDetails")
      ProjectDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetails)
      writer.name("seeMoreCta")
      SeeMoreCta.obj(true).toJson(writer, customScalarAdapters, value.seeMoreCta)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * ProjectDateTime, ProjectDetails, SeeMoreCta and ViewTrackingData share one pattern. Each reads
   * __typename, rewinds, then lets a fragment adapter read the same object into the wrapped value.
   */
  public object ProjectDateTime : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind goes back to the start of the buffered object, which obj(true) at the call site
      // provides. FormattedTextImpl_ResponseAdapter then reads all of its fields, including any
      // that came before __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The obj wrapper opens and closes the object. __typename comes first, and the FormattedText
     * fields are written into the same object after it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDateTime) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Works exactly like ProjectDateTime. Both wrap FormattedText and differ only in the wrapper
   * type they build.
   */
  public object ProjectDetails : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the fragment adapter would start after __typename and miss earlier
      // fields of the object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ProjectDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the shared Cta fragment. Because seeMoreCta is required, a failure in this adapter fails
   * the whole section.
   */
  public object SeeMoreCta : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets CtaImpl_ResponseAdapter parse the full cta object from its beginning.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.SeeMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment fields are written into the object the obj wrapper opened, after
      // __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps TrackingDataFields. It is reached only for a non-null viewTrackingData, because
   * nullable() handles JSON null before calling it.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind gives TrackingDataFieldsImpl_ResponseAdapter the whole buffered object to read
      // again.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * The tracking fields follow __typename inside the same object, which the obj wrapper opens.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowProjectDetailsSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
