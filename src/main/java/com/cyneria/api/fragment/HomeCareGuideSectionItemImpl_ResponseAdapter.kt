/*
 * Reads and writes HomeCareGuideSectionItem as JSON through Apollo adapters. fromJson first scans
 * the object for __typename. For each inline fragment whose single type name matches, it rewinds
 * the reader and lets a nested adapter reparse the same object into that fragment's holder. Each
 * nested adapter repeats the pattern: read __typename, rewind, then hand the whole object to the
 * shared fragment adapter. toJson writes __typename and lets each non-null holder add its fields
 * to the same JSON object, whose braces the caller writes.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object HomeCareGuideSectionItemImpl_ResponseAdapter {
  public object HomeCareGuideSectionItem : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionItem> {
    /**
     * Only __typename is looked up here; all other fields are left for the fragment adapters after
     * a rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionItem {
      var ___typename: String? = null

      // selectName yields the index of a name in RESPONSE_NAMES, and any other result ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the object has no __typename, since no fragment could be
      // chosen without it.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onFormattedTextWithIcon: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon? = null
      // True only when __typename is exactly FormattedTextWithIcon, so an item typed
      // HomeCareGuideCard skips this block. Each check names one type, so at most one holder is
      // filled, and both stay null for any other type.
      if (possibleTypes("FormattedTextWithIcon").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The loop above has already moved through the object, so it must be rewound before the
        // fragment adapter can see every field again.
        reader.rewind()
        _onFormattedTextWithIcon = OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      }

      var _onHomeCareGuideCard: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard? = null
      if (possibleTypes("HomeCareGuideCard").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onHomeCareGuideCard = OnHomeCareGuideCard.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.HomeCareGuideSectionItem(
        __typename = ___typename!!,
        onFormattedTextWithIcon = _onFormattedTextWithIcon,
        onHomeCareGuideCard = _onHomeCareGuideCard,
      )
    }

    /**
     * Writes only fields, not braces, so the caller must already have begun the object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideSectionItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null holder writes nothing, so only the fragment that was read is written back.
      if (value.onFormattedTextWithIcon != null) {
        OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }

      if (value.onHomeCareGuideCard != null) {
        OnHomeCareGuideCard.toJson(writer, customScalarAdapters, value.onHomeCareGuideCard)
      }
    }
  }

  public object OnFormattedTextWithIcon : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, FormattedTextWithIcon's adapter would start after the fields the loop
      // consumed.
      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      // There is no check here, so a missing __typename surfaces as a NullPointerException from
      // !!.
      return com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnFormattedTextWithIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  public object OnHomeCareGuideCard : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step, so HomeCareGuideCard's adapter parses the full object.
      reader.rewind()
      val _homeCareGuideCard = HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard(
        __typename = ___typename!!,
        homeCareGuideCard = _homeCareGuideCard,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGuideSectionItem.OnHomeCareGuideCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomeCareGuideCardImpl_ResponseAdapter.HomeCareGuideCard.toJson(writer, customScalarAdapters, value.homeCareGuideCard)
    }
  }
}
