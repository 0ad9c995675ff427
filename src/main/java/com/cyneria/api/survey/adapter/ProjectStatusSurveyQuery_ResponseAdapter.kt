/*
 * Decodes ProjectStatusSurveyQuery replies into models and writes models back as JSON, one adapter
 * per object level. Each fromJson calls reader.selectName with its RESPONSE_NAMES, stores values
 * by the returned index until the object ends, then builds the model with !! on each required
 * field. Objects that carry a fragment are read twice: typename collects __typename and rewinds,
 * then the fragment adapter reads the same object. For that reason their ObjectAdapter wrappers
 * are created with buffered set to true. toJson writes the same names back in a fixed order.
 */
package com.cyneria.api.survey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fragment.SurveySectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.survey.ProjectStatusSurveyQuery

// Response adapters used to map operation data to models
internal object ProjectStatusSurveyQuery_ResponseAdapter {
  object Data : Adapter<ProjectStatusSurveyQuery.Data> {
    /**
     * selectName returns the index of a key in this list, so 0 means projectStatusSurvey.
     */
    val RESPONSE_NAMES = listOf("projectStatusSurvey")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.Data {
      var projectStatusSurvey: ProjectStatusSurveyQuery.ProjectStatusSurvey? = null
      // selectName skips keys not in the list and returns -1 when the object ends, which falls
      // into else; for {"projectStatusSurvey": {...}} the first call gives 0 and the second gives
      // -1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, because ProjectStatusSurvey reads its keys once and never rewinds.
          0 -> projectStatusSurvey = ObjectAdapter(ProjectStatusSurvey, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws a NullPointerException when the key was absent, which turns a missing field into
      // a decoding failure.
      return ProjectStatusSurveyQuery.Data(projectStatusSurvey = projectStatusSurvey!!)
    }

    /**
     * Writes only the name; ObjectAdapter opens and closes the nested object around the survey's
     * fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectStatusSurveyQuery.Data) {
      writer.name("projectStatusSurvey")
      ObjectAdapter(ProjectStatusSurvey, false).toJson(writer, customScalarAdapters, value.projectStatusSurvey)
    }
  }

  object ProjectStatusSurvey : Adapter<ProjectStatusSurveyQuery.ProjectStatusSurvey> {
    /**
     * The order fixes indices 0 to 4 used in fromJson, so any reorder here must be mirrored in the
     * when branches.
     */
    val RESPONSE_NAMES = listOf("title", "subtitle", "sections", "viewTrackingData", "closeTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.ProjectStatusSurvey {
      var title: String? = null
      var subtitle: String? = null
      var sections: List<ProjectStatusSurveyQuery.Section>? = null
      var viewTrackingData: ProjectStatusSurveyQuery.ViewTrackingData? = null
      var closeTrackingData: ProjectStatusSurveyQuery.CloseTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so subtitle stays null whether it is null
          // or missing.
          1 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // buffered is true because Section.fromJson rewinds after reading __typename; each list
          // element is buffered on its own.
          2 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          // Buffered for the same reason: ViewTrackingData reads __typename, then rewinds for the
          // fragment.
          3 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          4 -> closeTrackingData = ObjectAdapter(CloseTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // subtitle alone is passed without !!, matching its nullable model field.
      return ProjectStatusSurveyQuery.ProjectStatusSurvey(
        title = title!!,
        subtitle = subtitle,
        sections = sections!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order; a null subtitle is written as an explicit null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectStatusSurveyQuery.ProjectStatusSurvey) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("closeTrackingData")
      ObjectAdapter(CloseTrackingData, true).toJson(writer, customScalarAdapters, value.closeTrackingData)
    }
  }

  /** Reads __typename, then the same object again through the SurveySection fragment. */
  object Section : Adapter<ProjectStatusSurveyQuery.Section> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.Section {
      // typename leaves the reader at the start of this object, so the fragment adapter sees every
      // key again, __typename included.
      val typename = typename(reader, customScalarAdapters, RESPONSE_NAMES)
      val surveySection = SurveySectionImpl_ResponseAdapter.SurveySection.fromJson(reader, customScalarAdapters)
      return ProjectStatusSurveyQuery.Section(__typename = typename, surveySection = surveySection)
    }

    /**
     * The fragment's fields are written flat into this same object after __typename, not as a
     * nested object, mirroring how fromJson reads both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectStatusSurveyQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SurveySectionImpl_ResponseAdapter.SurveySection.toJson(writer, customScalarAdapters, value.surveySection)
    }
  }

  /**
   * Same two-pass read as Section, with TrackingDataFields as the fragment.
   */
  object ViewTrackingData : Adapter<ProjectStatusSurveyQuery.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.ViewTrackingData {
      val typename = typename(reader, customScalarAdapters, RESPONSE_NAMES)
      val fields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectStatusSurveyQuery.ViewTrackingData(__typename = typename, trackingDataFields = fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectStatusSurveyQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to ViewTrackingData except for the model it builds; it serves the closeTrackingData
   * field.
   */
  object CloseTrackingData : Adapter<ProjectStatusSurveyQuery.CloseTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery.CloseTrackingData {
      val typename = typename(reader, customScalarAdapters, RESPONSE_NAMES)
      val fields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectStatusSurveyQuery.CloseTrackingData(__typename = typename, trackingDataFields = fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectStatusSurveyQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /** Reads the object's __typename and rewinds, so that a fragment adapter reads the object whole. */
  private fun typename(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, names: List<String>): String {
    var typename: String? = null
    // Reads to the end of the object, skipping every key other than __typename, so afterwards the
    // reader is past the last key.
    while (true) {
      when (reader.selectName(names)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Throws IllegalStateException with this message when the object had no __typename key.
    check(typename != null) { "__typename was not found" }
    // Works only on a buffered reader, which the callers' ObjectAdapter(..., true) wrappers
    // supply.
    reader.rewind()
    return typename
  }
}
