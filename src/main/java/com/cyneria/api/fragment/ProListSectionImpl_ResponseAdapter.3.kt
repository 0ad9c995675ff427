package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

// Adapters that read and write the nested types of the pro list section fragment.
object ProListSectionImpl_ResponseAdapter {
  /**
   * Adapter for the header section. clientId and pageNumber are required and every other field is
   * optional.
   */
  object OnHeaderSection : Adapter<ProListSection.OnHeaderSection> {
    val RESPONSE_NAMES: List<String> = listOf("clientId",
          "pageNumber",
          "titleV3",
          "backgroundColor",
          "subtitle",
          "toolTip",
          "occupationText",
          "projectDetailsCta",
          "subtitleLongForm")

    /**
     * Fields may arrive in any order. Values are collected into locals first and the object is
     * built only after the loop ends.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.OnHeaderSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var titleV3: ProListSection.TitleV3? = null
      var backgroundColor: BackgroundColor? = null
      var subtitle: String? = null
      var toolTip: ProListSection.ToolTip? = null
      var occupationText: ProListSection.OccupationText? = null
      var projectDetailsCta: ProListSection.ProjectDetailsCta? = null
      var subtitleLongForm: ProListSection.SubtitleLongForm? = null
      while (true) {
        // Each branch number is the index of the name in RESPONSE_NAMES. Reordering or inserting
        // names there means renumbering these branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object because the TitleV3 adapter rewinds the reader. An
          // unbuffered obj() would break that rewind. nullable() turns a JSON null into a null
          // field.
          2 -> titleV3 = TitleV3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> toolTip = ToolTip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> occupationText = OccupationText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> projectDetailsCta = ProjectDetailsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> subtitleLongForm = SubtitleLongForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientId and pageNumber are the only required fields. If either was absent, !! throws
      // NullPointerException. The other seven fields stay null when missing.
      return ProListSection.OnHeaderSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        titleV3 = titleV3,
        backgroundColor = backgroundColor,
        subtitle = subtitle,
        toolTip = toolTip,
        occupationText = occupationText,
        projectDetailsCta = projectDetailsCta,
        subtitleLongForm = subtitleLongForm
      )
    }

    /**
     * Writes all nine fields in RESPONSE_NAMES order. Null optional fields are written as JSON
     * null, not left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnHeaderSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("titleV3")
      TitleV3.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleV3)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("toolTip")
      ToolTip.obj(true).nullable().toJson(writer, customScalarAdapters, value.toolTip)
      writer.name("occupationText")
      OccupationText.obj(true).nullable().toJson(writer, customScalarAdapters, value.occupationText)
      writer.name("projectDetailsCta")
      ProjectDetailsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDetailsCta)
      writer.name("subtitleLongForm")
      SubtitleLongForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitleLongForm)
    }
  }

  /**
   * Reads the object twice: once for __typename, then again through the HeaderToolTip fragment
   * adapter.
   */
  object ToolTip : Adapter<ProListSection.ToolTip> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.ToolTip {
      var __typename: String? = null
      // Reads only __typename. Any other result from selectName ends the loop. If __typename
      // repeats, the last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // __typename is required here even though nothing below branches on it. An object without it
      // fails with IllegalStateException before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds to the start of this object so the fragment adapter reads the same fields again,
      // including those the __typename pass skipped. This works only because the caller wraps this
      // adapter with obj(true), which buffers the object.
      reader.rewind()
      val headerToolTip = HeaderToolTipImpl_ResponseAdapter.HeaderToolTip.fromJson(reader, customScalarAdapters)
      return ProListSection.ToolTip(
        __typename = __typename,
        headerToolTip = headerToolTip
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.ToolTip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no name of
      // their own, to mirror how fromJson reads them from the same object.
      HeaderToolTipImpl_ResponseAdapter.HeaderToolTip.toJson(writer, customScalarAdapters, value.headerToolTip)
    }
  }

  /**
   * Same two-pass pattern as ToolTip, with FormattedText as the fragment.
   */
  object TitleV3 : Adapter<ProListSection.TitleV3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.TitleV3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSection.TitleV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.TitleV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object SubheadingSection : Adapter<ProListSection.SubheadingSection> {
    val RESPONSE_NAMES: List<String> = listOf("ratingContext",
          "subheading")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.SubheadingSection {
      var ratingContext: String? = null
      var subheading: ProListSection.Subheading? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ratingContext = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the header's nested objects, subheading has no nullable() wrapper. The object
          // is still buffered because Subheading rewinds.
          1 -> subheading = Subheading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key was absent, !! throws NullPointerException.
      return ProListSection.SubheadingSection(
        ratingContext = ratingContext!!,
        subheading = subheading!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.SubheadingSection,
    ) {
      writer.name("ratingContext")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingContext)
      writer.name("subheading")
      // Wrapped with obj(true) to match fromJson, so both directions go through the same adapter.
      Subheading.obj(true).toJson(writer, customScalarAdapters, value.subheading)
    }
  }

  /**
   * Same two-pass pattern as TitleV3. Both reuse the FormattedText fragment adapter.
   */
  object Subheading : Adapter<ProListSection.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.Subheading {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSection.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.Subheading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, filling the TokenCta fragment.
   */
  object PrimaryCta : Adapter<ProListSection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.PrimaryCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return ProListSection.PrimaryCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  object ProImage : Adapter<ProListSection.ProImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.ProImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nativeImageUrl is the only field and it is required. An object without it throws
      // NullPointerException here.
      return ProListSection.ProImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.ProImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  object RatingsSection : Adapter<ProListSection.RatingsSection> {
    val RESPONSE_NAMES: List<String> = listOf("icon",
          "iconText",
          "numReviews",
          "numReviewsText",
          "rating",
          "ratingText")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.RatingsSection {
      var icon: ProListIcon? = null
      var iconText: String? = null
      var numReviews: Int? = null
      var numReviewsText: String? = null
      var rating: Double? = null
      var ratingText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is decoded by the generated ProListIcon enum adapter with no nullable() wrapper.
          0 -> icon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> numReviews = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> numReviewsText = StringAdapter.fromJson(reader, customScalarAdapters)
          // rating is read as a Double. numReviews uses IntAdapter, so it must fit in an Int.
          4 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> ratingText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every rating field is required. If any is absent, the section fails to build instead of
      // yielding a partial value.
      return ProListSection.RatingsSection(
        icon = icon!!,
        iconText = iconText!!,
        numReviews = numReviews!!,
        numReviewsText = numReviewsText!!,
        rating = rating!!,
        ratingText = ratingText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.RatingsSection,
    ) {
      writer.name("icon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconText")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconText)
      writer.name("numReviews")
      IntAdapter.toJson(writer, customScalarAdapters, value.numReviews)
      writer.name("numReviewsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numReviewsText)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("ratingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ratingText)
    }
  }

  /**
   * Same two-pass pattern, filling the TrackingDataFields fragment.
   */
  object ViewTrackingData : Adapter<ProListSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): ProListSection.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProListSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
