/*
 * Converts a project tab tooltip between JSON and its data classes. The top adapter reads five
 * fields by index and requires only heading. type goes through its own type adapter, while each of
 * the four object fields goes through a wrapper that reads __typename, rewinds and lets a shared
 * fragment adapter read the same object. Those wrappers are always called through obj(true), so
 * the object is buffered for the rewind. Heading and Subheading both produce formatted text
 * fragments and differ only in the class they build.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProjectTabToolTipType
import com.cyneria.api.type.adapter.ProjectTabToolTipType_ResponseAdapter

public object ProjectTabToolTipImpl_ResponseAdapter {
  public object ProjectTabToolTip : Adapter<com.cyneria.api.fragment.ProjectTabToolTip> {
    /**
     * The indices 0 to 4 from selectName follow this order: cta, heading, subheading, type,
     * viewTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "heading", "subheading", "type", "viewTrackingData")

    /**
     * Fields that never appear stay null. heading is then forced with !!, so a tooltip object
     * without a heading fails to parse, while every other field may be absent or null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectTabToolTip {
      var _cta: com.cyneria.api.fragment.ProjectTabToolTip.Cta? = null
      var _heading: com.cyneria.api.fragment.ProjectTabToolTip.Heading? = null
      var _subheading: com.cyneria.api.fragment.ProjectTabToolTip.Subheading? = null
      var _type: ProjectTabToolTipType? = null
      var _viewTrackingData: com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here because heading is the one field whose type is non-null.
          1 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _subheading = Subheading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the object fields, type is not wrapped with obj; nullable() lets a JSON null
          // produce a null type.
          3 -> _type = ProjectTabToolTipType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProjectTabToolTip(
        cta = _cta,
        heading = _heading!!,
        subheading = _subheading,
        type = _type,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes each name followed by its value inside the caller's object. Optional fields that are
     * null are written as JSON null, and heading is written through its buffered wrapper.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectTabToolTip) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      Subheading.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheading)
      writer.name("type")
      ProjectTabToolTipType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Makes two passes over the cta object: __typename first, then CtaImpl_ResponseAdapter on the
   * rewound reader.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.ProjectTabToolTip.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectTabToolTip.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding restarts at the first field so the fragment adapter reads the whole object. It
      // needs the buffered reader that obj(true) provides.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // The !! throws if the object had no __typename.
      return com.cyneria.api.fragment.ProjectTabToolTip.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectTabToolTip.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two passes, with FormattedTextImpl_ResponseAdapter building the heading's
   * formatted text.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.ProjectTabToolTip.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectTabToolTip.Heading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectTabToolTip.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * __typename and the formatted text fields are written into the same object, with no name
     * written between them.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectTabToolTip.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors Heading field for field; only the output class, Subheading, differs.
   */
  public object Subheading : Adapter<com.cyneria.api.fragment.ProjectTabToolTip.Subheading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectTabToolTip.Subheading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectTabToolTip.Subheading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectTabToolTip.Subheading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, then passes the rewound object to TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectTabToolTip.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
