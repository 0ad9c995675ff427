/*
 * Converts the MultimodalBestMatches fragment between JSON and its model classes, in both
 * directions. The top-level adapter walks the fields of the outer object and hands each nested
 * object to one of seven nested adapters, wrapped as nullable or as a list. Each nested adapter
 * reads only `__typename`, then rewinds the reader and passes the same JSON object to a fragment
 * adapter defined elsewhere, so both reads cover one object. Writing mirrors this: each field name
 * is emitted, then the matching nested adapter writes that value.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultimodalBestMatchesImpl_ResponseAdapter {

  /**
   * Adapter for the outer fragment object; it never opens or closes the enclosing JSON object
   * itself, so callers must position the reader or writer inside it.
   */
  object MultimodalBestMatches : Adapter<com.cyneria.api.fragment.MultimodalBestMatches> {

    /**
     * The position of each name here is the index that `selectName` returns and that the `when`
     * branches in `fromJson` match on. Reordering or inserting a name means renumbering those
     * branches to keep each field paired with its adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "cards", "viewMore", "explanationBanner", "subHeaderTooltip", "exitModal", "viewMoreProListInputToken")

    /**
     * Reads fields in whatever order they arrive and stores each in a local variable. The model is
     * built only after the loop ends, so a field that never appears keeps its initial null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches {
      var header: com.cyneria.api.fragment.MultimodalBestMatches.Header? = null
      var subHeader: com.cyneria.api.fragment.MultimodalBestMatches.SubHeader? = null
      var cards: List<com.cyneria.api.fragment.MultimodalBestMatches.Card>? = null
      var viewMore: com.cyneria.api.fragment.MultimodalBestMatches.ViewMore? = null
      var explanationBanner: com.cyneria.api.fragment.MultimodalBestMatches.ExplanationBanner? = null
      var subHeaderTooltip: com.cyneria.api.fragment.MultimodalBestMatches.SubHeaderTooltip? = null
      var exitModal: com.cyneria.api.fragment.MultimodalBestMatches.ExitModal? = null
      var viewMoreProListInputToken: String? = null

      // Each pass consumes one known field. Any `selectName` result outside 0..7 ends the loop,
      // which then falls through to construction.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers the nested object so that Header's own `rewind()` call has data to
          // replay. `nullable()` turns a JSON null into a Kotlin null instead of calling Header.
          0 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // `cards` has no `nullable()` wrapper, unlike every other object field here, so its
          // value is read directly as an array of buffered Card objects.
          2 -> cards = Card.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> viewMore = ViewMore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> explanationBanner = ExplanationBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> subHeaderTooltip = SubHeaderTooltip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> exitModal = ExitModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The token is a plain scalar; a JSON null or a string are both accepted.
          7 -> viewMoreProListInputToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: for `{"header": null, "cards": []}`, header is null, cards is an empty list, and
      // the other six stay null because they were never seen. If `cards` never appears, the `!!`
      // throws a NullPointerException here.
      return com.cyneria.api.fragment.MultimodalBestMatches(
        header = header,
        subHeader = subHeader,
        cards = cards!!,
        viewMore = viewMore,
        explanationBanner = explanationBanner,
        subHeaderTooltip = subHeaderTooltip,
        exitModal = exitModal,
        viewMoreProListInputToken = viewMoreProListInputToken
      )
    }

    /**
     * Writes all eight names every time, in RESPONSE_NAMES order, including fields whose value is
     * null. Only `cards` goes through an adapter without a null wrapper, matching its non-null
     * read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches) {
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("viewMore")
      ViewMore.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewMore)
      writer.name("explanationBanner")
      ExplanationBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.explanationBanner)
      writer.name("subHeaderTooltip")
      SubHeaderTooltip.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeaderTooltip)
      writer.name("exitModal")
      ExitModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.exitModal)
      writer.name("viewMoreProListInputToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.viewMoreProListInputToken)
    }
  }

  /**
   * Shared shape for all seven nested adapters below: confirm `__typename` is present, then
   * delegate the whole object to a fragment adapter. Header and SubHeader both delegate to the
   * FormattedText adapter.
   */
  object Header : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.Header> {

    /**
     * Only `__typename` is matched here; the fields the fragment needs are read later, after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.Header {
      var __typename: String? = null

      // The loop stops at the first name outside this one-entry list. This is why the reader must
      // be rewound before delegating.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // `__typename` is required. An object without it fails with IllegalStateException instead of
      // reaching the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the reader to the start of this object so the fragment adapter sees every field,
      // including `__typename`. This works only because the caller wrapped this adapter with
      // `obj(true)`.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalBestMatches.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes `__typename` first, then lets the fragment adapter append its fields into the same
     * JSON object. Any name the fragment adapter writes follows `__typename`.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read and write path as Header, producing the SubHeader model from the same FormattedText
   * fragment adapter.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.SubHeader> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.SubHeader {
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

      return com.cyneria.api.fragment.MultimodalBestMatches.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Used once per array element through `list()`, so a missing `__typename` in any single card
   * aborts the whole `cards` read.
   */
  object Card : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.Card> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.Card {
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

      // The rewind here replays one buffered card element. The card fragment adapter then reads it
      // from its first field.
      reader.rewind()
      val multimodalProListCard = MultimodalProListCardImpl_ResponseAdapter.MultimodalProListCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalBestMatches.Card(
        __typename = __typename,
        multimodalProListCard = multimodalProListCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultimodalProListCardImpl_ResponseAdapter.MultimodalProListCard.toJson(writer, customScalarAdapters, value.multimodalProListCard)
    }
  }

  /**
   * Same `__typename`-then-rewind pattern, delegating to the FormattedText fragment adapter.
   */
  object ViewMore : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.ViewMore> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.ViewMore {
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

      return com.cyneria.api.fragment.MultimodalBestMatches.ViewMore(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.ViewMore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Delegates the buffered object to the MultimodalProCardExplanationItem fragment adapter after
   * checking for `__typename`.
   */
  object ExplanationBanner : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.ExplanationBanner> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.ExplanationBanner {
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

      // Without this rewind, the explanation item adapter would start after the fields the loop
      // above consumed.
      reader.rewind()
      val multimodalProCardExplanationItem = MultimodalProCardExplanationItemImpl_ResponseAdapter.MultimodalProCardExplanationItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalBestMatches.ExplanationBanner(
        __typename = __typename,
        multimodalProCardExplanationItem = multimodalProCardExplanationItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.ExplanationBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultimodalProCardExplanationItemImpl_ResponseAdapter.MultimodalProCardExplanationItem.toJson(writer, customScalarAdapters, value.multimodalProCardExplanationItem)
    }
  }

  /**
   * Same pattern, with the Tooltip fragment adapter supplying the `tooltip` value.
   */
  object SubHeaderTooltip : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.SubHeaderTooltip> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.SubHeaderTooltip {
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
      val tooltip = TooltipImpl_ResponseAdapter.Tooltip.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalBestMatches.SubHeaderTooltip(
        __typename = __typename,
        tooltip = tooltip
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.SubHeaderTooltip) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TooltipImpl_ResponseAdapter.Tooltip.toJson(writer, customScalarAdapters, value.tooltip)
    }
  }

  /**
   * Same pattern, with the BackPressModal fragment adapter supplying `backPressModal`; this is the
   * last field object the top-level adapter reads or writes.
   */
  object ExitModal : Adapter<com.cyneria.api.fragment.MultimodalBestMatches.ExitModal> {

    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultimodalBestMatches.ExitModal {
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

      // Like every nested adapter here, this depends on the `obj(true)` wrapper in the top-level
      // adapter. Removing that wrapper would leave this rewind without buffered data.
      reader.rewind()
      val backPressModal = BackPressModalImpl_ResponseAdapter.BackPressModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultimodalBestMatches.ExitModal(
        __typename = __typename,
        backPressModal = backPressModal
      )
    }

    /**
     * Writes `__typename`, then the back-press modal fields, into the object that the top-level
     * adapter's `obj(true)` wrapper opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultimodalBestMatches.ExitModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BackPressModalImpl_ResponseAdapter.BackPressModal.toJson(writer, customScalarAdapters, value.backPressModal)
    }
  }
}
