/*
 * Converts team section JSON to and from Kotlin model objects, with one Adapter object for each
 * nested selection of YourTeamSection. Each fromJson walks its current JSON object once, matching
 * keys with selectName against its own RESPONSE_NAMES list. It then rewinds the same reader and
 * passes it to a fragment adapter, so several adapters read one object in turn. Every nested
 * object here is read through ObjectAdapter with buffered set to true, which lets the rewinds
 * inside its adapter replay it. Type-conditioned parts are parsed only when __typename matches and
 * are written back only when present.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


/**
 * Holds the adapters as nested singleton objects that keep no mutable state, so the same instances
 * serve every call.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object YourTeamSectionImpl_ResponseAdapter {
  /**
   * Adapter for the section itself: it reads seven direct fields, tries three type-conditioned
   * fragments on the same object, and writes everything back in that order.
   */
  object YourTeamSection : Adapter<com.cyneria.api.fragment.YourTeamSection> {
    /**
     * Builds a YourTeamSection from the reader's current object. A missing __typename raises
     * IllegalStateException from check, and a missing id, proCards, title or viewTrackingData
     * raises NullPointerException from the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection {
      // Each field starts as null so that a key absent from the JSON can still be detected after
      // the loop.
      var __typename: String? = null

      var id: String? = null

      var proCards: List<com.cyneria.api.fragment.YourTeamSection.ProCard>? = null

      var showMoreCta: com.cyneria.api.fragment.YourTeamSection.ShowMoreCta? = null

      var subHeader: com.cyneria.api.fragment.YourTeamSection.SubHeader? = null

      var title: com.cyneria.api.fragment.YourTeamSection.Title? = null

      var viewTrackingData: com.cyneria.api.fragment.YourTeamSection.ViewTrackingData? = null

      var onArchivedProsSection:
          com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection? = null
      // selectName gives the position of the next key within RESPONSE_NAMES, so cases 0 to 6 must
      // keep the same order as that list; any other result leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // proCards is a non-null list of non-null items. Each item goes through a buffered
          // ObjectAdapter because ProCard.fromJson rewinds inside the item.
          2 -> proCards = ListAdapter(ObjectAdapter(ProCard, true)).fromJson(reader, customScalarAdapters)
          // showMoreCta and subHeader accept a JSON null through NullableAdapter, while title and
          // viewTrackingData below have no such wrapper and must be objects.
          3 -> showMoreCta = NullableAdapter(ObjectAdapter(ShowMoreCta, true)).fromJson(reader, customScalarAdapters)
          4 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader, true)).fromJson(reader, customScalarAdapters)
          5 -> title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename must be known before any type condition is evaluated, so the check comes right
      // after the field loop and before the first rewind.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment is read only when its type condition matches __typename
      reader.rewind()
      // The loop above has consumed the object, so the rewind just before this puts the reader
      // back at its start. Each later fragment gets its own rewind, because a fragment that was
      // parsed leaves the reader at the end again.
      val tmp0: com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection? =
          if(possibleTypes("YourTeamFavoritesSection").evaluate(customScalarAdapters.variables(), __typename)) {
            OnYourTeamFavoritesSection.fromJson(reader, customScalarAdapters)
          } else null
      reader.rewind()
      // For example, with __typename "PastProsSection" this condition holds. OnPastProsSection
      // then reads emptyStateView, viewArchivedProsCta and curationNuxBanner from the rewound
      // object, and the result becomes onPastProsSection.
      val tmp1: com.cyneria.api.fragment.YourTeamSection.OnPastProsSection? = if(possibleTypes("PastProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
            OnPastProsSection.fromJson(reader, customScalarAdapters)
          } else null
      reader.rewind()
      // When this condition holds, OnArchivedProsSection reads the same "proCards" key a second
      // time, but as ProCard1 items. These are kept apart from the ProCard list parsed in the loop
      // above.
      val tmp2: com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection? = if(possibleTypes("ArchivedProsSection").evaluate(customScalarAdapters.variables(), __typename)) {
            OnArchivedProsSection.fromJson(reader, customScalarAdapters)
          } else onArchivedProsSection

      // The !! on each required field turns a missing key into a NullPointerException here, after
      // all fragments have been read.
      return com.cyneria.api.fragment.YourTeamSection(
        __typename = __typename,
        id = id!!,
        proCards = proCards!!,
        showMoreCta = showMoreCta,
        subHeader = subHeader,
        title = title!!,
        viewTrackingData = viewTrackingData!!,
        onYourTeamFavoritesSection = tmp0,
        onPastProsSection = tmp1,
        onArchivedProsSection = tmp2
      )
    }

    /**
     * Emits names and values only, with no beginObject or endObject, so the caller must have
     * opened the enclosing JSON object. Direct fields come first in RESPONSE_NAMES order, followed
     * by any fragments present.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("proCards")
      // Uses the same adapter wrapping as the matching read in fromJson, so the written shape
      // matches what the reader expects.
      ListAdapter(ObjectAdapter(ProCard, true)).toJson(writer, customScalarAdapters, value.proCards)
      writer.name("showMoreCta")
      NullableAdapter(ObjectAdapter(ShowMoreCta, true)).toJson(writer, customScalarAdapters, value.showMoreCta)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      // Fragment adapters are called without a preceding writer.name, so their fields land in this
      // same object beside __typename and id. A null fragment adds no keys.
      if (value.onYourTeamFavoritesSection != null) {
        OnYourTeamFavoritesSection.toJson(writer, customScalarAdapters, value.onYourTeamFavoritesSection)
      }
      if (value.onPastProsSection != null) {
        OnPastProsSection.toJson(writer, customScalarAdapters, value.onPastProsSection)
      }
      if (value.onArchivedProsSection != null) {
        OnArchivedProsSection.toJson(writer, customScalarAdapters, value.onArchivedProsSection)
      }
    }

    /**
     * selectName returns positions in this list, and the when cases in fromJson map those
     * positions to fields, so reordering it requires reordering the cases. Only direct fields are
     * listed; fragment fields are read by the fragment adapters after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "proCards",
      "showMoreCta",
      "subHeader",
      "title",
      "viewTrackingData"
    )
  }

  /**
   * Adapter for one entry of proCards. Only __typename is read directly; the YourTeamProCard
   * fragment supplies the rest when its type condition holds.
   */
  object ProCard : Adapter<com.cyneria.api.fragment.YourTeamSection.ProCard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.ProCard {
      var __typename: String? = null

      // The when has only case 0, so any other result, including a key outside RESPONSE_NAMES,
      // ends this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of this card's object, __typename included, so the fragment
      // adapter sees the whole object.
      reader.rewind()
      // When __typename is not a possible type of YourTeamProCard, the fragment is null and the
      // card holds only its typename; toJson then writes just __typename.
      val tmp3: com.cyneria.api.fragment.YourTeamProCard? = if(possibleTypes("YourTeamProCard").evaluate(customScalarAdapters.variables(), __typename)) {
            YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.fromJson(reader, customScalarAdapters)
          } else null

      return com.cyneria.api.fragment.YourTeamSection.ProCard(
        __typename = __typename,
        yourTeamProCard = tmp3
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.ProCard,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.yourTeamProCard != null) {
        YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.toJson(writer, customScalarAdapters, value.yourTeamProCard)
      }
    }

    /**
     * Only __typename is matched here. The card's other keys are left for the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * ShowMoreCta, SubHeader, Title, ViewTrackingData, EmptyStateView, EmptyStateView1,
   * ViewArchivedProsCta and CurationNuxBanner share one shape. Each reads __typename, checks it,
   * rewinds, and always parses one unconditional fragment from the same object.
   */
  object ShowMoreCta : Adapter<com.cyneria.api.fragment.YourTeamSection.ShowMoreCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.ShowMoreCta {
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
      reader.rewind()
      // The fragment is unconditional, so it is parsed for every __typename and is never null in
      // the model.
      val tmp4: com.cyneria.api.fragment.TokenCta =
          TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.ShowMoreCta(
        __typename = __typename,
        tokenCta = tmp4
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.ShowMoreCta,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written with no null test because tokenCta is non-null. Its fields share the object with
      // __typename, since no writer.name precedes the call.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * SubHeader and Title differ only in their model type; both delegate their body to the
   * FormattedText fragment adapter.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamSection.SubHeader> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.SubHeader {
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
      reader.rewind()
      val tmp5: com.cyneria.api.fragment.FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.SubHeader(
        __typename = __typename,
        formattedText = tmp5
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.SubHeader,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written into the same object right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object Title : Adapter<com.cyneria.api.fragment.YourTeamSection.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.Title {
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
      reader.rewind()
      val tmp6: com.cyneria.api.fragment.FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.Title(
        __typename = __typename,
        formattedText = tmp6
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.Title,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads its body through the TrackingDataFields fragment adapter, after the same __typename
   * check and rewind.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamSection.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.ViewTrackingData {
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
      reader.rewind()
      val tmp7: com.cyneria.api.fragment.TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = tmp7
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.ViewTrackingData,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads the fields of the YourTeamFavoritesSection type condition from the parent section's
   * object, which the parent has just rewound. No __typename is read here because the parent has
   * already matched it.
   */
  object OnYourTeamFavoritesSection : Adapter<com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection> {
    /**
     * Builds a model whose only field, emptyStateView, stays null when the key is absent or holds
     * a JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection {
      var emptyStateView: com.cyneria.api.fragment.YourTeamSection.EmptyStateView? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> emptyStateView = NullableAdapter(ObjectAdapter(EmptyStateView, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No field here is required, so this adapter adds no missing-key check of its own.
      return com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection(
        emptyStateView = emptyStateView
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.OnYourTeamFavoritesSection,
  ) {
      // The key is written even when the value is null; NullableAdapter then emits a JSON null.
      writer.name("emptyStateView")
      NullableAdapter(ObjectAdapter(EmptyStateView, true)).toJson(writer, customScalarAdapters, value.emptyStateView)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "emptyStateView"
    )
  }

  /**
   * Nested under OnYourTeamFavoritesSection. EmptyStateView1 below has the same shape for
   * OnPastProsSection but its own model type.
   */
  object EmptyStateView : Adapter<com.cyneria.api.fragment.YourTeamSection.EmptyStateView> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.EmptyStateView {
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
      reader.rewind()
      val tmp8: com.cyneria.api.fragment.YourTeamEmptyStateView =
          YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.EmptyStateView(
        __typename = __typename,
        yourTeamEmptyStateView = tmp8
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.EmptyStateView,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.toJson(writer, customScalarAdapters, value.yourTeamEmptyStateView)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads the three optional fields of the PastProsSection type condition. Each one stays null
   * when absent or null in the JSON.
   */
  object OnPastProsSection : Adapter<com.cyneria.api.fragment.YourTeamSection.OnPastProsSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.OnPastProsSection {
      var emptyStateView: com.cyneria.api.fragment.YourTeamSection.EmptyStateView1? = null

      var viewArchivedProsCta: com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta? =
          null

      var curationNuxBanner: com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> emptyStateView = NullableAdapter(ObjectAdapter(EmptyStateView1, true)).fromJson(reader, customScalarAdapters)
          1 -> viewArchivedProsCta = NullableAdapter(ObjectAdapter(ViewArchivedProsCta, true)).fromJson(reader, customScalarAdapters)
          2 -> curationNuxBanner = NullableAdapter(ObjectAdapter(CurationNuxBanner, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // None of the three fields is forced with !!, so a PastProsSection object with none of these
      // keys still parses.
      return com.cyneria.api.fragment.YourTeamSection.OnPastProsSection(
        emptyStateView = emptyStateView,
        viewArchivedProsCta = viewArchivedProsCta,
        curationNuxBanner = curationNuxBanner
      )
    }

    /**
     * All three keys are written every time, with null values emitted as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.OnPastProsSection,
  ) {
      writer.name("emptyStateView")
      NullableAdapter(ObjectAdapter(EmptyStateView1, true)).toJson(writer, customScalarAdapters, value.emptyStateView)
      writer.name("viewArchivedProsCta")
      NullableAdapter(ObjectAdapter(ViewArchivedProsCta, true)).toJson(writer, customScalarAdapters, value.viewArchivedProsCta)
      writer.name("curationNuxBanner")
      NullableAdapter(ObjectAdapter(CurationNuxBanner, true)).toJson(writer, customScalarAdapters, value.curationNuxBanner)
    }

    /**
     * The positions here match cases 0 to 2 in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "emptyStateView",
      "viewArchivedProsCta",
      "curationNuxBanner"
    )
  }

  /**
   * Same as EmptyStateView but built into EmptyStateView1, the model used under OnPastProsSection.
   */
  object EmptyStateView1 : Adapter<com.cyneria.api.fragment.YourTeamSection.EmptyStateView1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.EmptyStateView1 {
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
      reader.rewind()
      val tmp9: com.cyneria.api.fragment.YourTeamEmptyStateView =
          YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.EmptyStateView1(
        __typename = __typename,
        yourTeamEmptyStateView = tmp9
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.EmptyStateView1,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.toJson(writer, customScalarAdapters, value.yourTeamEmptyStateView)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads a Cta fragment unconditionally after checking __typename.
   */
  object ViewArchivedProsCta : Adapter<com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta {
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
      reader.rewind()
      val tmp10: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta(
        __typename = __typename,
        cta = tmp10
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.ViewArchivedProsCta,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written into this object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads a YourTeamCurationNuxBanner fragment unconditionally after checking __typename.
   */
  object CurationNuxBanner : Adapter<com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner {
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
      reader.rewind()
      val tmp11: com.cyneria.api.fragment.YourTeamCurationNuxBanner =
          YourTeamCurationNuxBannerImpl_ResponseAdapter.YourTeamCurationNuxBanner.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner(
        __typename = __typename,
        yourTeamCurationNuxBanner = tmp11
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.CurationNuxBanner,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamCurationNuxBannerImpl_ResponseAdapter.YourTeamCurationNuxBanner.toJson(writer, customScalarAdapters, value.yourTeamCurationNuxBanner)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads the ArchivedProsSection type condition. Unlike the other two conditions, its single
   * field is required.
   */
  object OnArchivedProsSection : Adapter<com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection {
      var proCards: List<com.cyneria.api.fragment.YourTeamSection.ProCard1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items go through ProCard1, not ProCard, so each archived item is matched against
          // YourTeamArchivedProCard.
          0 -> proCards = ListAdapter(ObjectAdapter(ProCard1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the type condition held but proCards is missing, !! throws NullPointerException, and
      // the exception propagates out of the parent section's fromJson.
      return com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection(
        proCards = proCards!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.OnArchivedProsSection,
  ) {
      writer.name("proCards")
      ListAdapter(ObjectAdapter(ProCard1, true)).toJson(writer, customScalarAdapters, value.proCards)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "proCards"
    )
  }

  /**
   * Item adapter for the archived list. It follows ProCard but uses the YourTeamArchivedProCard
   * fragment and its own model type, ProCard1.
   */
  object ProCard1 : Adapter<com.cyneria.api.fragment.YourTeamSection.ProCard1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamSection.ProCard1 {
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
      reader.rewind()
      // Matching works as in ProCard: a __typename outside the possible types of
      // YourTeamArchivedProCard gives null, and the card keeps only its typename.
      val tmp12: com.cyneria.api.fragment.YourTeamArchivedProCard? = if(possibleTypes("YourTeamArchivedProCard").evaluate(customScalarAdapters.variables(), __typename)) {
            YourTeamArchivedProCardImpl_ResponseAdapter.YourTeamArchivedProCard.fromJson(reader, customScalarAdapters)
          } else null

      return com.cyneria.api.fragment.YourTeamSection.ProCard1(
        __typename = __typename,
        yourTeamArchivedProCard = tmp12
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamSection.ProCard1,
  ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Skipped when null, so the written object then holds __typename alone.
      if (value.yourTeamArchivedProCard != null) {
        YourTeamArchivedProCardImpl_ResponseAdapter.YourTeamArchivedProCard.toJson(writer, customScalarAdapters, value.yourTeamArchivedProCard)
      }
    }

    /**
     * Only __typename is matched directly; the archived card's other keys are read by the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
