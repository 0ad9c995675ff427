/*
 * Converts the HomeCareGuideSection fragment between JSON and its Kotlin model, in both
 * directions. The top adapter reads __typename, rewinds the reader, and lets each inline-fragment
 * adapter whose type matches read the same object again. The matched branch adapters pass their
 * nested objects to small wrapper adapters. Each wrapper also reads __typename, rewinds, and hands
 * the whole object to another fragment's adapter, so one JSON object can be read several times.
 * toJson writes all fields flat into the object the caller has already opened, with no begin or
 * end of its own.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object HomeCareGuideSectionImpl_ResponseAdapter {
  /**
   * Adapter for the section itself; both branch fields of the result are nullable, and each is set
   * only when __typename matches that branch's type.
   */
  public object HomeCareGuideSection : Adapter<com.cyneria.api.fragment.HomeCareGuideSection> {
    /**
     * Only __typename is looked up here, because the branch adapters read every other field after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSection {
      var __typename: String? = null
      var onHomeCareGuideCarouselSection: com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection? = null
      var onFormattedTextWithIcon: com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon? = null
      // Reads names until selectName returns an index the when does not handle, which ends the
      // loop; only index 0, __typename, is stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every branch check below depends on the typename, so an object without it fails here
      // instead of producing a section with no branch set.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of the object so the branch adapter sees all of its
      // fields, including those the loop above passed over.
      reader.rewind()
      // Each inline fragment is read only when the typename matches its possible types
      if (possibleTypes("FormattedTextWithIcon").evaluate(customScalarAdapters.variables(), __typename)) {
        onFormattedTextWithIcon = OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      }
      // A second rewind is needed because the FormattedTextWithIcon branch, if it ran, left the
      // reader part way through the object.
      reader.rewind()
      // For example, with __typename "HomeCareGuideCarouselSection" only this check passes, so
      // onFormattedTextWithIcon stays null; a typename matching neither check leaves both branches
      // null.
      if (possibleTypes("HomeCareGuideCarouselSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onHomeCareGuideCarouselSection = OnHomeCareGuideCarouselSection.fromJson(reader,
            customScalarAdapters)
      }
      return com.cyneria.api.fragment.HomeCareGuideSection(
        __typename = __typename,
        onFormattedTextWithIcon = onFormattedTextWithIcon,
        onHomeCareGuideCarouselSection = onHomeCareGuideCarouselSection
      )
    }

    /**
     * Writes __typename and then the fields of any non-null branch into the same JSON object, so a
     * branch that is set adds its fields beside the typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onFormattedTextWithIcon != null) {
        OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }
      if (value.onHomeCareGuideCarouselSection != null) {
        OnHomeCareGuideCarouselSection.toJson(writer, customScalarAdapters,
            value.onHomeCareGuideCarouselSection)
      }
    }
  }

  /**
   * Adapter for the FormattedTextWithIcon branch; text is required, while icon and
   * viewTrackingData may be null.
   */
  public object OnFormattedTextWithIcon : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon {
      var icon: com.cyneria.api.fragment.HomeCareGuideSection.Icon? = null
      var text: com.cyneria.api.fragment.HomeCareGuideSection.Text? = null
      var viewTrackingData:
          com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag asks ObjectAdapter to buffer the nested object, which the Icon adapter
          // needs because it calls rewind on it.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          // Text has no NullableAdapter, so a JSON null here fails in the adapter rather than
          // being stored.
          1 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the response had no text field; a missing icon
      // or viewTrackingData becomes null.
      return com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon(
        icon = icon,
        text = text!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Always writes all three names, with an explicit null for an absent icon or viewTrackingData,
     * and a fixed field order that does not depend on the input order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon
    ) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wrapper that keeps the icon's __typename and passes the whole object to the Icon fragment's
   * adapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSection.Icon {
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
      // Rewinds so the Icon fragment adapter starts from the beginning of the same object and can
      // read __typename and its own fields again.
      reader.rewind()
      val icon:
          com.cyneria.api.fragment.Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No beginObject here, because the ObjectAdapter in OnFormattedTextWithIcon.toJson opens the
      // object; the fragment's fields go in after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same pattern as Icon: reads __typename, rewinds, and delegates to the FormattedText fragment
   * adapter.
   */
  public object Text : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSection.Text {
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
      val formattedText:
          com.cyneria.api.fragment.FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tracking data for the FormattedTextWithIcon branch; its logic matches ViewTrackingData1, which
   * serves the carousel branch with its own model type.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData {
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
      // The rewind lets TrackingDataFields read the typename and the tracking fields from the
      // start of the object.
      reader.rewind()
      val trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the carousel branch; cards is required, while header, subHeader and
   * viewTrackingData may be null.
   */
  public object OnHomeCareGuideCarouselSection :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection> {
    public val RESPONSE_NAMES: List<String> = listOf("cards", "header", "subHeader",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection {
      var cards: List<com.cyneria.api.fragment.HomeCareGuideSection.Card>? = null
      var header: String? = null
      var subHeader: String? = null
      var viewTrackingData:
          com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter is not wrapped in NullableAdapter, so the list itself must be present and
          // non-null; each element is buffered for Card's rewind.
          0 -> cards = ListAdapter(ObjectAdapter(Card, true)).fromJson(reader,
              customScalarAdapters)
          // An explicit JSON null and a missing header both give null here.
          1 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> subHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cards!! throws when the response had no cards field, while an empty list passes through as
      // an empty list.
      return com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection(
        cards = cards!!,
        header = header,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes cards first and then the three nullable fields, always emitting each name even when
     * its value is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection
    ) {
      writer.name("cards")
      ListAdapter(ObjectAdapter(Card, true)).toJson(writer, customScalarAdapters,
          value.cards)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wrapper for one carousel card that reads __typename and then hands the rewound object to the
   * HomeCareGuideCarouselCard fragment adapter.
   */
  public object Card : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.Card> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.Card {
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
      // The card's own fields are read here from the start of the object, after the rewind above.
      val homeCareGuideCarouselCard:
          com.cyneria.api.fragment.HomeCareGuideCarouselCard = HomeCareGuideCarouselCardImpl_ResponseAdapter.HomeCareGuideCarouselCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.Card(
        __typename = __typename,
        homeCareGuideCarouselCard = homeCareGuideCarouselCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.Card
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideCarouselCardImpl_ResponseAdapter.HomeCareGuideCarouselCard.toJson(writer,
          customScalarAdapters, value.homeCareGuideCarouselCard)
    }
  }

  /**
   * Carousel-branch tracking data, handled the same way as ViewTrackingData but producing the
   * ViewTrackingData1 model.
   */
  public object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1 {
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
      // The same TrackingDataFields adapter as in ViewTrackingData reads the rewound object, so
      // the two wrappers differ only in the model type they return.
      val trackingDataFields:
          com.cyneria.api.fragment.TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then lets TrackingDataFields add its fields to the object that the
     * enclosing ObjectAdapter opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
