package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Each nested object pairs a fromJson and a toJson for one RequestFlowStep type. Both must handle
 * the same keys so a value survives being written and read back.
 */
object RequestFlowStepImpl_ResponseAdapter {

  object Heading : a<RequestFlowStep.Heading> {
    /**
     * The position of each name in this list is the number matched in the when below. Reorder the
     * list and the branches together.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Heading {
      var __typename: String? = null
      while (true) {
        // Reading stops at the first result that is not a listed index. A repeated key just
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before any fragment fields are read, so a partial Heading
      // is never built.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads from the same reader after reader.j(), so this call has to stay
      // after the __typename loop and its check.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.Heading) {
      // Only __typename gets its own key. The FormattedText fields are written next into the same
      // object with no wrapping key, matching how fromJson reads them from the same reader.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the intro filters summary step. Its nested fields use the adapters declared after
   * it in this object.
   */
  object OnRequestFlowIntroFiltersSummaryStep : a<RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep> {
    /**
     * Indexes 0 to 8 here match the when branches and the key order in toJson. Keep all three in
     * step when adding or moving a field.
     */
    val RESPONSE_NAMES = listOf("id", "footer", "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2", "formattedHeading", "formattedDescription", "summary")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep {
      var id: String? = null
      var footer: RequestFlowStep.Footer10? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA10? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV29? = null
      var trackingDataView: RequestFlowStep.TrackingDataView10? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV29? = null
      var formattedHeading: RequestFlowStep.FormattedHeading? = null
      var formattedDescription: RequestFlowStep.FormattedDescription1? = null
      var summary: RequestFlowStep.Summary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The footer and the four tracking fields go through b_2.b and may stay null when their
          // key is absent. The built step keeps them nullable.
          1 -> footer = NullableAdapter(ObjectAdapter(Footer10, true)).fromJson(reader, customScalarAdapters)
          2 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA10, true)).fromJson(reader, customScalarAdapters)
          3 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV29, true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView10, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV29, true)).fromJson(reader, customScalarAdapters)
          // The heading, description and summary are not wrapped in b_2.b and are asserted
          // non-null when the step is built.
          6 -> formattedHeading = ObjectAdapter(FormattedHeading, true).fromJson(reader, customScalarAdapters)
          7 -> formattedDescription = ObjectAdapter(FormattedDescription1, true).fromJson(reader, customScalarAdapters)
          8 -> summary = ObjectAdapter(Summary, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking id, formattedHeading, formattedDescription or summary throws
      // NullPointerException at these !! checks rather than building a step with gaps.
      return RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep(
        id = id!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        formattedHeading = formattedHeading!!,
        formattedDescription = formattedDescription!!,
        summary = summary!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep) {
      // Keys are written in RESPONSE_NAMES order, and every key is written whatever its value.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer10, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA10, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV29, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView10, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV29, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("formattedHeading")
      ObjectAdapter(FormattedHeading, true).toJson(writer, customScalarAdapters, value.formattedHeading)
      writer.name("formattedDescription")
      ObjectAdapter(FormattedDescription1, true).toJson(writer, customScalarAdapters, value.formattedDescription)
      writer.name("summary")
      ObjectAdapter(Summary, true).toJson(writer, customScalarAdapters, value.summary)
    }
  }

  /**
   * Footer10 and the five adapters after it follow Heading's pattern. Each reads and checks
   * __typename, then hands the same reader to a shared fragment adapter.
   */
  object Footer10 : a<RequestFlowStep.Footer10> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Footer10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Footer10(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.Footer10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * TrackingDataCTA10 and TrackingDataView10 both delegate to TrackingDataFields, while the two V2
   * adapters use TrackingDataV2Fields. Changing a shared fragment adapter changes both of its
   * users.
   */
  object TrackingDataCTA10 : a<RequestFlowStep.TrackingDataCTA10> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataCTA10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.TrackingDataCTA10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV29 : a<RequestFlowStep.CtaClickTrackingDataV29> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.CtaClickTrackingDataV29 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.CtaClickTrackingDataV29(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.CtaClickTrackingDataV29) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataView10 : a<RequestFlowStep.TrackingDataView10> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataView10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.TrackingDataView10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.TrackingDataView10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingDataV29 : a<RequestFlowStep.ViewTrackingDataV29> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ViewTrackingDataV29 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ViewTrackingDataV29(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.ViewTrackingDataV29) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * FormattedHeading, FormattedDescription1 and Heading all delegate to FormattedText, so they
   * read and write the same fields.
   */
  object FormattedHeading : a<RequestFlowStep.FormattedHeading> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.FormattedHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.FormattedHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.FormattedHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object FormattedDescription1 : a<RequestFlowStep.FormattedDescription1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.FormattedDescription1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.FormattedDescription1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.FormattedDescription1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

}
