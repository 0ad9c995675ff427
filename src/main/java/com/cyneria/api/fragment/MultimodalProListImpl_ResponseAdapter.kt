/*
 * Converts the MultimodalProList fragment between Apollo JSON streams and its Kotlin model, in
 * both directions. The outer adapter walks the object's seven keys and hands each value to a
 * per-field adapter wrapped by obj(true) plus nullable() or list(), then builds the model once the
 * object ends. Each per-field adapter first scans its object for "__typename" and fails if it is
 * absent. It then rewinds the reader so a fragment adapter defined elsewhere can parse the same
 * object again from its start. Writing mirrors reading: each per-field adapter writes "__typename"
 * and then lets its fragment adapter add keys to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter object per model type; apart from the immutable name lists they hold no
 * fields, so nothing carries over between calls.
 */
public object MultimodalProListImpl_ResponseAdapter {
  public object MultimodalProList : Adapter<com.cyneria.api.fragment.MultimodalProList> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * when branches in fromJson are keyed by those positions. Inserting or reordering a name
     * shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subheader",
      "cards",
      "scrollToTopCta",
      "sections",
      "subHeaderTooltip",
      "exitModal"
    )

    /**
     * Fields start as null and are filled as their keys arrive, in whatever order the JSON uses; a
     * key seen twice keeps its last value. Example: {"cards":[],"sections":[]} yields a model with
     * two empty lists and the other five fields null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList {
      var _header: com.cyneria.api.fragment.MultimodalProList.Header? = null
      var _subheader: com.cyneria.api.fragment.MultimodalProList.Subheader? = null
      var _cards: List<com.cyneria.api.fragment.MultimodalProList.Card>? = null
      var _scrollToTopCta: com.cyneria.api.fragment.MultimodalProList.ScrollToTopCta? = null
      var _sections: List<com.cyneria.api.fragment.MultimodalProList.Section>? = null
      var _subHeaderTooltip: com.cyneria.api.fragment.MultimodalProList.SubHeaderTooltip? = null
      var _exitModal: com.cyneria.api.fragment.MultimodalProList.ExitModal? = null
      // The only exit is the else branch, taken as soon as selectName yields anything other than 0
      // to 6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the header object so Header.fromJson can rewind inside it, and
          // nullable() maps a JSON null to a Kotlin null.
          0 -> _header =
              Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _subheader =
              Subheader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike the single-object fields there is no nullable() wrapper here, and each array
          // element goes through Card with its own buffered object.
          2 -> _cards = Card.obj(true).list().fromJson(reader,
              customScalarAdapters)
          3 -> _scrollToTopCta =
              ScrollToTopCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _sections = Section.obj(true).list().fromJson(reader,
              customScalarAdapters)
          5 -> _subHeaderTooltip =
              SubHeaderTooltip.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _exitModal =
              ExitModal.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on cards and sections makes these two keys mandatory: if either is missing, a
      // NullPointerException is thrown here. The other five may be missing or null.
      return com.cyneria.api.fragment.MultimodalProList(
        header = _header,
        subheader = _subheader,
        cards = _cards!!,
        scrollToTopCta = _scrollToTopCta,
        sections = _sections!!,
        subHeaderTooltip = _subHeaderTooltip,
        exitModal = _exitModal
      )
    }

    /**
     * No beginObject or endObject call appears here, so the enclosing object must already be open
     * when this runs. The nested adapters get their braces from obj().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList,
    ) {
      // Every key is written, null values included, so output always carries all seven names in
      // this fixed order, whatever order they were read in.
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("subheader")
      Subheader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subheader)
      writer.name("cards")
      // cards and sections are always written as arrays, possibly empty, never as null.
      Card.obj(true).list().toJson(writer, customScalarAdapters,
          value.cards)
      writer.name("scrollToTopCta")
      ScrollToTopCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.scrollToTopCta)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("subHeaderTooltip")
      SubHeaderTooltip.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.subHeaderTooltip)
      writer.name("exitModal")
      ExitModal.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.exitModal)
    }
  }

  /**
   * Header's model holds only __typename and a FormattedText fragment, so its name list has a
   * single entry.
   */
  public object Header : Adapter<com.cyneria.api.fragment.MultimodalProList.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one object in two passes: the first looks for __typename, then rewind() lets
     * FormattedText read the whole object. The rewind depends on the outer adapter wrapping Header
     * with obj(true).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.Header {
      var __typename: String? = null
      // The loop stops at the first selectName result other than 0; the last value read for the
      // key stays in __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts, so no partial Header is built.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the reader to the start of this object, so the fragment adapter also sees the keys
      // passed over while searching for __typename.
      reader.rewind()
      val _fragmentFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.Header(
        __typename = __typename,
        formattedText = _fragmentFormattedText
      )
    }

    /**
     * Writes __typename first, then lets FormattedText add its keys to the same open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as Header and also delegates to FormattedText, but is bound
   * to the subheader field.
   */
  public object Subheader : Adapter<com.cyneria.api.fragment.MultimodalProList.Subheader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.Subheader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind, FormattedText would start after __typename and could miss keys that
      // came before it.
      reader.rewind()
      val _fragmentFormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.Subheader(
        __typename = __typename,
        formattedText = _fragmentFormattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.Subheader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Card is used through list(), so fromJson and toJson run once per element of the cards array.
   */
  public object Card : Adapter<com.cyneria.api.fragment.MultimodalProList.Card> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Each card element is buffered and rewound on its own, so one card's second pass never
      // reads into the next card.
      reader.rewind()
      val _fragmentMultimodalProListCard =
          MultimodalProListCardImpl_ResponseAdapter.MultimodalProListCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.Card(
        __typename = __typename,
        multimodalProListCard = _fragmentMultimodalProListCard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.Card,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The card's fragment keys are written directly after __typename, flattened into the same
      // element object.
      MultimodalProListCardImpl_ResponseAdapter.MultimodalProListCard.toJson(writer,
          customScalarAdapters, value.multimodalProListCard)
    }
  }

  /**
   * Reads the scrollToTopCta object and delegates everything except __typename to TokenCta.
   */
  public object ScrollToTopCta : Adapter<com.cyneria.api.fragment.MultimodalProList.ScrollToTopCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.ScrollToTopCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The outer nullable() wrapper handles a JSON null before this adapter runs, so this check
      // applies only when an object is present.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val _fragmentTokenCta =
          TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.ScrollToTopCta(
        __typename = __typename,
        tokenCta = _fragmentTokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.ScrollToTopCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Section is also used through list(), so it runs once per entry of the sections array.
   */
  public object Section : Adapter<com.cyneria.api.fragment.MultimodalProList.Section> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Each section entry gets its own buffered copy, so the rewind stays inside that entry.
      reader.rewind()
      val _fragmentMultiModalProListSection =
          MultiModalProListSectionImpl_ResponseAdapter.MultiModalProListSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.Section(
        __typename = __typename,
        multiModalProListSection = _fragmentMultiModalProListSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The section fragment writes into the element object that obj() opened around this call.
      MultiModalProListSectionImpl_ResponseAdapter.MultiModalProListSection.toJson(writer,
          customScalarAdapters, value.multiModalProListSection)
    }
  }

  /**
   * Reads the subHeaderTooltip object and delegates everything except __typename to Tooltip.
   */
  public object SubHeaderTooltip : Adapter<com.cyneria.api.fragment.MultimodalProList.SubHeaderTooltip> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.SubHeaderTooltip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding here lets Tooltip read from the first key of the object rather than from
      // wherever the __typename scan stopped.
      reader.rewind()
      val _fragmentTooltip =
          TooltipImpl_ResponseAdapter.Tooltip.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.SubHeaderTooltip(
        __typename = __typename,
        tooltip = _fragmentTooltip
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.SubHeaderTooltip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tooltip's keys follow __typename inside the same object that obj() opened.
      TooltipImpl_ResponseAdapter.Tooltip.toJson(writer, customScalarAdapters, value.tooltip)
    }
  }

  /**
   * Reads the exitModal object and delegates everything except __typename to BackPressModal.
   */
  public object ExitModal : Adapter<com.cyneria.api.fragment.MultimodalProList.ExitModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProList.ExitModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only for a non-null exitModal object, because the outer nullable() wrapper
      // intercepts JSON null.
      check(__typename != null) {
        "__typename was not found"
      }

      // The second pass starts from the first key of exitModal, so BackPressModal sees the
      // complete object.
      reader.rewind()
      val _fragmentBackPressModal =
          BackPressModalImpl_ResponseAdapter.BackPressModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProList.ExitModal(
        __typename = __typename,
        backPressModal = _fragmentBackPressModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProList.ExitModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // BackPressModal's keys close out the object after __typename; the object itself is closed
      // by obj().
      BackPressModalImpl_ResponseAdapter.BackPressModal.toJson(writer, customScalarAdapters,
          value.backPressModal)
    }
  }
}
