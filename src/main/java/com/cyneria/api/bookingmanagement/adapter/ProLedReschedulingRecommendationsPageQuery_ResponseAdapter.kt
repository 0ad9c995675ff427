/*
 * Reads the JSON response of ProLedReschedulingRecommendationsPageQuery into its Kotlin model and
 * writes that model back as JSON, using one nested Adapter per selected object type. Data hands
 * the page to ProLedReschedulingRecommendationsPage, which hands each section to its own adapter,
 * down to wrappers that hold only __typename and a fragment. Each fromJson gathers fields into
 * local nullables by matching names against RESPONSE_NAMES, then builds the model and asserts
 * required fields. Wrappers read __typename, rewind the reader and let the fragment adapter read
 * the same object again, so they are always reached through obj(true).
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantBookDateImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Groups one Adapter per object type of the query; none of them keeps state between calls, as
 * their only property is a constant RESPONSE_NAMES list.
 */
public object ProLedReschedulingRecommendationsPageQuery_ResponseAdapter {
  /**
   * Root adapter: the response data object has a single field, the page, and that field is
   * required.
   */
  public object Data : Adapter<ProLedReschedulingRecommendationsPageQuery.Data> {
    /**
     * The position of each name is the number selectName returns for it, so this list and the when
     * branches below must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proLedReschedulingRecommendationsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Data {
      var proLedReschedulingRecommendationsPage:
          ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage? = null
      // selectName returns the index of the next listed name in the current object and -1 once no
      // listed name remains, which reaches else and ends the loop; keys not in the list are
      // skipped by the reader.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page is a nested object, so obj() wraps the page adapter with the begin-object and
          // end-object calls; it is unbuffered because the page adapter never rewinds.
          0 -> proLedReschedulingRecommendationsPage = 
              ProLedReschedulingRecommendationsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key was absent, the variable is still null and !! throws NullPointerException, so a
      // response without the page fails here instead of giving a partial model.
      return ProLedReschedulingRecommendationsPageQuery.Data(
          proLedReschedulingRecommendationsPage = proLedReschedulingRecommendationsPage!!
      )
    }

    /**
     * Writes only the field name and value; the braces around them come from the caller, just as
     * obj() supplies them for the nested adapters here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Data,
    ) {
      writer.name("proLedReschedulingRecommendationsPage")
      ProLedReschedulingRecommendationsPage.obj().toJson(writer, customScalarAdapters,
          value.proLedReschedulingRecommendationsPage)
    }
  }

  /**
   * Page adapter: allTimeSlotsSection is required, while timeSlotsSection and
   * rescheduleConfirmationSection may be null or absent.
   */
  public object ProLedReschedulingRecommendationsPage :
      Adapter<ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage> {
    /**
     * Indexes 0, 1 and 2 map to the three when branches below, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("allTimeSlotsSection", "timeSlotsSection",
        "rescheduleConfirmationSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage {
      var allTimeSlotsSection: ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection? =
          null
      var timeSlotsSection: ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection? = null
      var rescheduleConfirmationSection:
          ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection? = null
      // Duplicate keys are not rejected: each branch simply assigns, so a later occurrence of a
      // name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allTimeSlotsSection = AllTimeSlotsSection.obj().fromJson(reader,
              customScalarAdapters)
          // TimeSlotsSection rewinds the reader to read its fragment, so it needs obj(true), which
          // buffers the nested object in memory first; nullable() turns a JSON null into a Kotlin
          // null.
          1 -> timeSlotsSection = TimeSlotsSection.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          2 -> rescheduleConfirmationSection = RescheduleConfirmationSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only allTimeSlotsSection is asserted; the two optional sections stay null when their keys
      // are missing or hold null.
      return ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage(
          allTimeSlotsSection = allTimeSlotsSection!!,
          timeSlotsSection = timeSlotsSection,
          rescheduleConfirmationSection = rescheduleConfirmationSection
      )
    }

    /**
     * Writes all three names in RESPONSE_NAMES order, emitting null for an absent optional
     * section, so every key appears in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage,
    ) {
      writer.name("allTimeSlotsSection")
      AllTimeSlotsSection.obj().toJson(writer, customScalarAdapters, value.allTimeSlotsSection)
      writer.name("timeSlotsSection")
      TimeSlotsSection.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.timeSlotsSection)
      writer.name("rescheduleConfirmationSection")
      RescheduleConfirmationSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.rescheduleConfirmationSection)
    }
  }

  /**
   * Adapter for the section that lists dates; of its ten fields, title, heading, subHeading,
   * dates, selectionLimit and cta are required and the other four are optional.
   */
  public object AllTimeSlotsSection :
      Adapter<ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection> {
    /**
     * Worked example: a "dates" key makes selectName return 4, which routes it to the Date list
     * adapter, and a "cta" key returns 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "heading", "subHeading",
        "bookingInsightsSection", "dates", "viewTrackingData", "selectionLimit", "cta",
        "cancelCta", "backClickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection {
      var title: String? = null
      var heading: ProLedReschedulingRecommendationsPageQuery.Heading? = null
      var subHeading: ProLedReschedulingRecommendationsPageQuery.SubHeading? = null
      var bookingInsightsSection:
          ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection? = null
      var dates: List<ProLedReschedulingRecommendationsPageQuery.Date>? = null
      var viewTrackingData: ProLedReschedulingRecommendationsPageQuery.ViewTrackingData? = null
      var selectionLimit: Int? = null
      var cta: ProLedReschedulingRecommendationsPageQuery.Cta? = null
      var cancelCta: ProLedReschedulingRecommendationsPageQuery.CancelCta? = null
      var backClickTrackingData: ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Heading carries a fragment and rewinds, hence obj(true); unlike the optional fields it
          // has no nullable() wrapper.
          1 -> heading = Heading.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> subHeading = SubHeading.obj(true).fromJson(reader,
              customScalarAdapters)
          // BookingInsightsSection reads its own fields in one pass without rewinding, so plain
          // obj() is enough here.
          3 -> bookingInsightsSection =
              BookingInsightsSection.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array by applying the buffered Date adapter to each element in
          // turn, so each date object is buffered on its own; an empty array gives an empty list,
          // which passes the !! check below.
          4 -> dates = Date.obj(true).list().fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // IntAdapter reads the JSON number as an Int; no range check is applied to
          // selectionLimit here.
          6 -> selectionLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          8 -> cancelCta = CancelCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> backClickTrackingData = BackClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each required field missing from the JSON throws NullPointerException at its !!; for
      // example, a response lacking selectionLimit fails here even when all nine other fields are
      // present.
      return ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection(
          title = title!!,
          heading = heading!!,
          subHeading = subHeading!!,
          bookingInsightsSection = bookingInsightsSection,
          dates = dates!!,
          viewTrackingData = viewTrackingData,
          selectionLimit = selectionLimit!!,
          cta = cta!!,
          cancelCta = cancelCta,
          backClickTrackingData = backClickTrackingData
      )
    }

    /**
     * Writes the ten names in RESPONSE_NAMES order, using for each field the same adapter chain
     * that fromJson uses to read it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters,
          value.subHeading)
      writer.name("bookingInsightsSection")
      BookingInsightsSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.bookingInsightsSection)
      writer.name("dates")
      // Writes a JSON array with one object per date; an empty list writes an empty array.
      Date.obj(true).list().toJson(writer, customScalarAdapters,
          value.dates)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("selectionLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.selectionLimit)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("cancelCta")
      CancelCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cancelCta)
      writer.name("backClickTrackingData")
      BackClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.backClickTrackingData)
    }
  }

  /**
   * Wrapper whose content is the FormattedText fragment; it reads the object twice, first for
   * __typename and then for the fragment's own fields.
   */
  public object Heading : Adapter<ProLedReschedulingRecommendationsPageQuery.Heading> {
    /**
     * Only __typename is matched here; every other key is skipped on this first pass and read
     * later by the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be built, so an absent key throws
      // IllegalStateException with this message rather than a NullPointerException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind() returns the buffered reader to the start of the current object so the fragment
      // adapter sees every key again, including those skipped above; this depends on Heading being
      // reached through obj(true).
      reader.rewind()
      // The fragment adapter reads its fields from this same object, and the wrapper stores the
      // result next to __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment adapter writes its fields into the same JSON object right after __typename, so
     * the output is flat rather than nesting the fragment under a key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass read as Heading, also holding a FormattedText fragment, used for the required
   * subHeading field.
   */
  public object SubHeading : Adapter<ProLedReschedulingRecommendationsPageQuery.SubHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.SubHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A subHeading object lacking __typename stops parsing here, even if every fragment field is
      // present.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding before the fragment read is needed: after the loop the reader sits at the end of
      // the object, and the fragment adapter would find no fields left.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.SubHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.SubHeading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Single-pass adapter for the optional insights block: backgroundColor and text are required,
   * while icon may be null.
   */
  public object BookingInsightsSection :
      Adapter<ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "text", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection {
      var backgroundColor: BackgroundColor? = null
      var text: ProLedReschedulingRecommendationsPageQuery.Text? = null
      var icon: ProLedReschedulingRecommendationsPageQuery.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BackgroundColor_ResponseAdapter converts the JSON value into the BackgroundColor type;
          // the field is required, so a missing key fails at !! below.
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // Text and Icon rewind for their fragments, which is why both go through obj(true) even
          // though this section itself is unbuffered; obj(true) buffers just that nested object.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> icon = Icon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection(
          backgroundColor = backgroundColor!!,
          text = text!!,
          icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection,
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
    }
  }

  /**
   * Wraps the FormattedText fragment for the insights text, reading __typename first and the
   * fragment after a rewind.
   */
  public object Text : Adapter<ProLedReschedulingRecommendationsPageQuery.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws before any fragment field is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the Icon fragment from IconImpl_ResponseAdapter; its model keeps the fragment under icon
   * next to __typename.
   */
  public object Icon : Adapter<ProLedReschedulingRecommendationsPageQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Icon {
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
      // The Icon fragment adapter starts again at the first key of the buffered object, not after
      // __typename.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon fragment adds its fields to the object that already holds __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Element adapter for the dates list: each array element is one object carrying __typename and
   * the InstantBookDate fragment.
   */
  public object Date : Adapter<ProLedReschedulingRecommendationsPageQuery.Date> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Date {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One element without __typename makes the whole list, and so the whole response, fail to
      // parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each element is buffered separately by the obj(true) inside list(), so the rewind only
      // goes back to the start of the current element.
      reader.rewind()
      val instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Date(
        __typename = __typename,
        instantBookDate = instantBookDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Date,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters,
          value.instantBookDate)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment for the optional viewTrackingData field;
   * BackClickTrackingData and DismissTrackingData use the same fragment in the same way.
   */
  public object ViewTrackingData :
      Adapter<ProLedReschedulingRecommendationsPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.ViewTrackingData {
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
      // ViewTrackingData is only reached through ViewTrackingData.obj(true).nullable(), so the
      // reader here is buffered and the rewind is allowed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps the Cta fragment for the required cta field of AllTimeSlotsSection; CancelCta,
   * ConfirmationCta and BackCta hold the same fragment under other fields, and of the four only
   * Cta and ConfirmationCta are required.
   */
  public object Cta : Adapter<ProLedReschedulingRecommendationsPageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Cta {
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
      // CtaImpl_ResponseAdapter.Cta reads the fragment from the rewound object, and the result is
      // stored as cta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional companion to Cta in AllTimeSlotsSection; when the key is absent or null this adapter
   * does not run and cancelCta stays null.
   */
  public object CancelCta : Adapter<ProLedReschedulingRecommendationsPageQuery.CancelCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once the object itself is present, __typename is still mandatory even though the field is
      // optional.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.CancelCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * TrackingDataFields wrapper for the optional backClickTrackingData field of
   * AllTimeSlotsSection.
   */
  public object BackClickTrackingData :
      Adapter<ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData {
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
      // Rewinds to the start of this object so the fragment adapter reads it in full.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.BackClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Optional page section whose content is the BookingFlowConfirmDateAndTimeStep fragment, reached
   * from ProLedReschedulingRecommendationsPage through obj(true).nullable().
   */
  public object TimeSlotsSection :
      Adapter<ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the fragment read, so the error names the missing __typename rather
      // than a fragment field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads the same buffered object after the rewind, and the wrapper
      // keeps its result under bookingFlowConfirmDateAndTimeStep.
      val bookingFlowConfirmDateAndTimeStep =
          BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection(
        __typename = __typename,
        bookingFlowConfirmDateAndTimeStep = bookingFlowConfirmDateAndTimeStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.TimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into this object right after __typename.
      BookingFlowConfirmDateAndTimeStepImpl_ResponseAdapter.BookingFlowConfirmDateAndTimeStep.toJson(writer,
          customScalarAdapters, value.bookingFlowConfirmDateAndTimeStep)
    }
  }

  /**
   * Single-pass adapter for the optional confirmation section; of its six fields only
   * confirmationCta is required.
   */
  public object RescheduleConfirmationSection :
      Adapter<ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection> {
    /**
     * Example: "backCta" selects index 3 and "stackCtasHorizontally" selects index 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "description", "confirmationCta",
        "backCta", "dismissTrackingData", "stackCtasHorizontally")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection {
      var title: ProLedReschedulingRecommendationsPageQuery.Title? = null
      var description: ProLedReschedulingRecommendationsPageQuery.Description? = null
      var confirmationCta: ProLedReschedulingRecommendationsPageQuery.ConfirmationCta? = null
      var backCta: ProLedReschedulingRecommendationsPageQuery.BackCta? = null
      var dismissTrackingData: ProLedReschedulingRecommendationsPageQuery.DismissTrackingData? =
          null
      // This Boolean stays null both when the key is absent and when it holds null, so the model
      // cannot tell those two cases apart.
      var stackCtasHorizontally: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> confirmationCta = ConfirmationCta.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> backCta = BackCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter accepts JSON null as well as true or false.
          5 -> stackCtasHorizontally = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // confirmationCta is the only !! here: a section without it throws NullPointerException,
      // while the other five fields may be missing.
      return ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection(
          title = title,
          description = description,
          confirmationCta = confirmationCta!!,
          backCta = backCta,
          dismissTrackingData = dismissTrackingData,
          stackCtasHorizontally = stackCtasHorizontally
      )
    }

    /**
     * Nullable fields are written as JSON null when absent, so all six names appear in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.RescheduleConfirmationSection,
    ) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("confirmationCta")
      ConfirmationCta.obj(true).toJson(writer, customScalarAdapters,
          value.confirmationCta)
      writer.name("backCta")
      BackCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.backCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissTrackingData)
      writer.name("stackCtasHorizontally")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.stackCtasHorizontally)
    }
  }

  /**
   * Wraps FormattedText for the optional title of the confirmation section; unlike the title of
   * AllTimeSlotsSection, which is a plain string, this one is an object.
   */
  public object Title : Adapter<ProLedReschedulingRecommendationsPageQuery.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only through Title.obj(true).nullable(), so this check runs only when a title
      // object is present.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same FormattedText wrapper shape as Title, for the optional description field.
   */
  public object Description : Adapter<ProLedReschedulingRecommendationsPageQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the description object has no __typename key; no fragment field is examined
      // before this check.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the first key of the buffered description object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the Cta fragment for the one required field of the confirmation section.
   */
  public object ConfirmationCta : Adapter<ProLedReschedulingRecommendationsPageQuery.ConfirmationCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.ConfirmationCta {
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
      // The rewind works because ConfirmationCta is read through obj(true); with plain obj() the
      // reader would not be buffered.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.ConfirmationCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.ConfirmationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional Cta wrapper in the confirmation section, read in two passes like ConfirmationCta.
   */
  public object BackCta : Adapter<ProLedReschedulingRecommendationsPageQuery.BackCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.BackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null or absent backCta never reaches this adapter; a present object without __typename
      // does, and fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.BackCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.BackCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Last of the three TrackingDataFields wrappers, used for the optional dismissTrackingData field
   * of the confirmation section.
   */
  public object DismissTrackingData :
      Adapter<ProLedReschedulingRecommendationsPageQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLedReschedulingRecommendationsPageQuery.DismissTrackingData {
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
      // After the rewind, TrackingDataFields reads the dismiss tracking object from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProLedReschedulingRecommendationsPageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLedReschedulingRecommendationsPageQuery.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written flat into the object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
