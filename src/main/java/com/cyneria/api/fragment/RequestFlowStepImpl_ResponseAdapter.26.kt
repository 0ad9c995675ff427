package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RequestFlowStepImpl_ResponseAdapter {
  object OnRequestFlowPreventDuplicateBookingsStep : a<RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep> {
    /**
     * Each index in fromJson's when branches is a position in this list (0 =
     * duplicateBookingDetailsBackgroundColor through 11 = viewTrackingDataV2). Reordering or
     * inserting names here without renumbering the branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("duplicateBookingDetailsBackgroundColor", "continueCta", "duplicateBookingDetails", "educationText", "footer", "headingText", "id", "duplicateImage", "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2")

    /**
     * Fields are taken in whatever order the payload lists them. A name that appears twice keeps
     * its last value, and any result other than 0 to 11 ends the loop.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep {
      var duplicateBookingDetailsBackgroundColor: BackgroundColor? = null
      var continueCta: RequestFlowStep.ContinueCta? = null
      var duplicateBookingDetails: RequestFlowStep.DuplicateBookingDetails? = null
      var educationText: RequestFlowStep.EducationText? = null
      var footer: RequestFlowStep.Footer12? = null
      var headingText: String? = null
      var id: String? = null
      var duplicateImage: RequestFlowStep.DuplicateImage? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA12? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV211? = null
      var trackingDataView: RequestFlowStep.TrackingDataView12? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV211? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> duplicateBookingDetailsBackgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> continueCta = ObjectAdapter(ContinueCta, true).fromJson(reader, customScalarAdapters)
          2 -> duplicateBookingDetails = ObjectAdapter(DuplicateBookingDetails, true).fromJson(reader, customScalarAdapters)
          3 -> educationText = ObjectAdapter(EducationText, true).fromJson(reader, customScalarAdapters)
          // The five fields with the extra b_2.b wrapping (footer and the four tracking fields)
          // are the same five left nullable in the constructor below. Keep the wrapping and the
          // nullability in step.
          4 -> footer = NullableAdapter(ObjectAdapter(Footer12, true)).fromJson(reader, customScalarAdapters)
          5 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> duplicateImage = ObjectAdapter(DuplicateImage, true).fromJson(reader, customScalarAdapters)
          8 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA12, true)).fromJson(reader, customScalarAdapters)
          9 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV211, true)).fromJson(reader, customScalarAdapters)
          10 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView12, true)).fromJson(reader, customScalarAdapters)
          11 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV211, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Eight fields are forced with !!, so a payload that lacks any of them fails here with a
      // NullPointerException instead of building a partial step. Absent optional fields stay null.
      return RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep(
          duplicateBookingDetailsBackgroundColor = duplicateBookingDetailsBackgroundColor!!,
          continueCta = continueCta!!,
          duplicateBookingDetails = duplicateBookingDetails!!,
          educationText = educationText!!,
          footer = footer,
          headingText = headingText!!,
          id = id!!,
          duplicateImage = duplicateImage!!,
          trackingDataCTA = trackingDataCTA,
          ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
          trackingDataView = trackingDataView,
          viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Every field is written in RESPONSE_NAMES order, optional ones included even when null. Each
     * name goes to writer.I0 just before its value.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep
    ) {
      writer.name("duplicateBookingDetailsBackgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.duplicateBookingDetailsBackgroundColor)
      writer.name("continueCta")
      ObjectAdapter(ContinueCta, true).toJson(writer, customScalarAdapters, value.continueCta)
      writer.name("duplicateBookingDetails")
      ObjectAdapter(DuplicateBookingDetails, true).toJson(writer, customScalarAdapters, value.duplicateBookingDetails)
      writer.name("educationText")
      ObjectAdapter(EducationText, true).toJson(writer, customScalarAdapters, value.educationText)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer12, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("duplicateImage")
      ObjectAdapter(DuplicateImage, true).toJson(writer, customScalarAdapters, value.duplicateImage)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA12, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV211, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView12, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV211, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Only __typename is matched by name here. The rest of the object is parsed by the shared Cta
   * fragment adapter.
   */
  object ContinueCta : a<RequestFlowStep.ContinueCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ContinueCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message, before the fragment
      // adapter is reached.
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Because the object is re-read from its start, the fragment adapter sees the same payload,
      // __typename included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ContinueCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.ContinueCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The same writer is handed on right after __typename, so the fragment's fields land in the
      // same object. This call must stay after __typename is written.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as ContinueCta, with the body delegated to the FormattedText fragment adapter.
   */
  object DuplicateBookingDetails : a<RequestFlowStep.DuplicateBookingDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.DuplicateBookingDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta. Without it the FormattedText adapter would start after the
      // fields already consumed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.DuplicateBookingDetails(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.DuplicateBookingDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as DuplicateBookingDetails, reusing the FormattedText fragment adapter.
   */
  object EducationText : a<RequestFlowStep.EducationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.EducationText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so FormattedText reads the object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.EducationText(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.EducationText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The StepFooter fragment adapter reads the body. The parent keeps the whole footer nullable,
   * but once the object is present it must carry __typename.
   */
  object Footer12 : a<RequestFlowStep.Footer12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Footer12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so StepFooter reads the object from its start.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer12(
          __typename = __typename,
          stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.Footer12
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * The Image fragment adapter reads the body. The parent requires this field, so absence fails
   * there with !! rather than here.
   */
  object DuplicateImage : a<RequestFlowStep.DuplicateImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.DuplicateImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so Image reads the object from its start.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.DuplicateImage(
          __typename = __typename,
          image = image
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.DuplicateImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * The TrackingDataFields fragment adapter reads the body. The field is optional in the parent,
   * but __typename is still checked when the object is present.
   */
  object TrackingDataCTA12 : a<RequestFlowStep.TrackingDataCTA12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.TrackingDataCTA12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA12(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.TrackingDataCTA12
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The TrackingDataV2Fields fragment adapter reads the body. Like TrackingDataCTA12, it is
   * optional in the parent.
   */
  object CtaClickTrackingDataV211 : a<RequestFlowStep.CtaClickTrackingDataV211> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.CtaClickTrackingDataV211 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so TrackingDataV2Fields reads the object from its start.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CtaClickTrackingDataV211(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: RequestFlowStep.CtaClickTrackingDataV211
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

}
