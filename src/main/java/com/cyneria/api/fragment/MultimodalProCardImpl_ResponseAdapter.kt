/*
 * Converts between JSON and the MultimodalProCard fragment model, both when reading a response and
 * when writing one back out. The outer adapter walks the card's eight keys and passes each value
 * to one of eight nested adapters, each wrapped so that a JSON null gives null and the nested
 * object is buffered. Every nested adapter follows one two-pass pattern: it scans its object for
 * "__typename" and fails if that key is absent, then rewinds the reader so a separate fragment
 * adapter can read the same object again for its own fields. Writing mirrors this by emitting
 * "__typename" and then the fragment adapter's keys into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * @see MultimodalProCard
 */
object MultimodalProCardImpl_ResponseAdapter {
  /**
   * @see MultimodalProCard
   */
  object MultimodalProCard : Adapter<com.cyneria.api.fragment.MultimodalProCard> {
    /**
     * Order matters here. selectName returns the position of a matched key in this list, and each
     * branch of the when in fromJson is keyed by that position, so inserting or reordering an
     * entry without renumbering the branches would send values into the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "businessInfo",
      "explanation",
      "costInfo",
      "cardCta",
      "bottomCta",
      "viewTrackingDataV2",
      "topMatchPill"
    )

    /**
     * Keys may arrive in any order, and each match fills one local. A card key that never appears
     * leaves its field null rather than failing, and a repeated key overwrites the earlier value.
     * For example, an object holding only "costInfo" and then "header" produces matches 3 and then
     * 0, and returns a card with those two fields set and six nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard {
      // All eight locals start null so the constructor call below works whichever keys the
      // response actually contained.
      var header: com.cyneria.api.fragment.MultimodalProCard.Header? = null
      var businessInfo: com.cyneria.api.fragment.MultimodalProCard.BusinessInfo? = null
      var explanation: com.cyneria.api.fragment.MultimodalProCard.Explanation? = null
      var costInfo: com.cyneria.api.fragment.MultimodalProCard.CostInfo? = null
      var cardCta: com.cyneria.api.fragment.MultimodalProCard.CardCta? = null
      var bottomCta: com.cyneria.api.fragment.MultimodalProCard.BottomCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.MultimodalProCard.ViewTrackingDataV2? = null
      var topMatchPill: com.cyneria.api.fragment.MultimodalProCard.TopMatchPill? = null

      // The else branch is the loop's only exit. The loop ends once selectName gives a result
      // outside 0..7, which happens when the object has no further names to match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Header adapter can call rewind and read it
          // twice. nullable lets an explicit JSON null become null before Header.fromJson is ever
          // reached.
          0 -> header = Header.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> businessInfo = BusinessInfo.obj(true).nullable().fromJson(reader
              , customScalarAdapters)
          2 -> explanation = Explanation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> costInfo = CostInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> cardCta = CardCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> bottomCta = BottomCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> topMatchPill = TopMatchPill.obj(true).nullable().fromJson(reader
              , customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the whole object has been consumed, so it holds the last
      // value seen for each key.
      return com.cyneria.api.fragment.MultimodalProCard(
        header = header, 
        businessInfo = businessInfo, 
        explanation = explanation, 
        costInfo = costInfo, 
        cardCta = cardCta, 
        bottomCta = bottomCta, 
        viewTrackingDataV2 = viewTrackingDataV2, 
        topMatchPill = topMatchPill
      )
    }

    /**
     * Writes all eight keys unconditionally and in the same order as RESPONSE_NAMES. A null field
     * is still written, as a JSON null through the nullable wrapper, so the output always carries
     * all eight names, even for a card read from an object that lacked some of them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard,
    ) {
      // Each name must be written immediately before its value; calling the nested adapter without
      // writer.name first would leave the value without a key inside the enclosing object.
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.header)
      writer.name("businessInfo")
      BusinessInfo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.businessInfo)
      writer.name("explanation")
      Explanation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.explanation)
      writer.name("costInfo")
      CostInfo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.costInfo)
      writer.name("cardCta")
      CardCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cardCta)
      writer.name("bottomCta")
      BottomCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bottomCta)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("topMatchPill")
      TopMatchPill.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.topMatchPill)
    }
  }

  /**
   * @see MultimodalProCard.Header
   */
  object Header : Adapter<com.cyneria.api.fragment.MultimodalProCard.Header> {
    /**
     * Only "__typename" is matched in the first pass. Every other key of the header object is
     * passed over here and left for the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the header in two passes over one buffered object. The first pass keeps only the type
     * name, the second hands the whole object to the StatusIndicator fragment adapter, and the
     * result pairs the two.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The type name is required. An empty object {} stops parsing here with an exception instead
      // of building a header with a null name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns the reader to the start of this object. Without it, the fragment adapter would
      // begin where the first loop stopped, at the object's end, and find no fields. Rewinding
      // works because the outer adapter passed this object through obj(true).
      reader.rewind()
      // The fragment adapter receives the same reader, so it sees "__typename" again along with
      // every other key of the header object.
      val statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.Header(
        __typename = __typename, 
        statusIndicator = statusIndicator
      )
    }

    /**
     * Emits "__typename" first and then lets the fragment adapter add its own keys. No object is
     * opened here, so those keys land in the same JSON object as the type name, the one the outer
     * obj wrapper opens.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters,
          value.statusIndicator)
    }
  }

  /**
   * @see MultimodalProCard.BusinessInfo
   */
  object BusinessInfo : Adapter<com.cyneria.api.fragment.MultimodalProCard.BusinessInfo> {
    /**
     * Same single-key list as in Header. Position 0 must stay "__typename" because branch 0 in
     * fromJson stores it as the type name.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass pattern as Header, except that the second pass builds the
     * MultimodalProCardBusinessInfo fragment from the business info object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.BusinessInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "__typename" throws IllegalStateException, and the nullable wrapper in the outer
      // adapter does not catch it. One malformed business info object therefore fails the whole
      // card rather than yielding a null field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Restarts the object so MultimodalProCardBusinessInfo reads it from its first key,
      // including the type name just consumed.
      reader.rewind()
      val multimodalProCardBusinessInfo =
          MultimodalProCardBusinessInfoImpl_ResponseAdapter.MultimodalProCardBusinessInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.BusinessInfo(
        __typename = __typename, 
        multimodalProCardBusinessInfo = multimodalProCardBusinessInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.BusinessInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow the type name in the same object; the business info value
      // passed in must be non-null.
      MultimodalProCardBusinessInfoImpl_ResponseAdapter.MultimodalProCardBusinessInfo.toJson(writer,
          customScalarAdapters, value.multimodalProCardBusinessInfo)
    }
  }

  /**
   * @see MultimodalProCard.Explanation
   */
  object Explanation : Adapter<com.cyneria.api.fragment.MultimodalProCard.Explanation> {
    /**
     * Explanation reuses the single-key scan, and nothing else in its object is decoded inside
     * this adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.Explanation {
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
      // Without this rewind, MultimodalProCardExplanationInfo would start at the end of the object
      // already scanned.
      reader.rewind()
      val multimodalProCardExplanationInfo =
          MultimodalProCardExplanationInfoImpl_ResponseAdapter.MultimodalProCardExplanationInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.Explanation(
        __typename = __typename, 
        multimodalProCardExplanationInfo = multimodalProCardExplanationInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.Explanation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing needs a non-null multimodalProCardExplanationInfo, which the fragment adapter
      // receives as is, after the type name.
      MultimodalProCardExplanationInfoImpl_ResponseAdapter.MultimodalProCardExplanationInfo.toJson(writer,
          customScalarAdapters, value.multimodalProCardExplanationInfo)
    }
  }

  /**
   * @see MultimodalProCard.CostInfo
   */
  object CostInfo : Adapter<com.cyneria.api.fragment.MultimodalProCard.CostInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.CostInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other nested adapters, a cost info object without a type name fails the whole
      // parse here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The second read begins at the object's first key, so MultimodalProCardCostInfo sees every
      // field the response sent.
      reader.rewind()
      val multimodalProCardCostInfo =
          MultimodalProCardCostInfoImpl_ResponseAdapter.MultimodalProCardCostInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.CostInfo(
        __typename = __typename, 
        multimodalProCardCostInfo = multimodalProCardCostInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.CostInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultimodalProCardCostInfoImpl_ResponseAdapter.MultimodalProCardCostInfo.toJson(writer,
          customScalarAdapters, value.multimodalProCardCostInfo)
    }
  }

  /**
   * @see MultimodalProCard.CardCta
   */
  object CardCta : Adapter<com.cyneria.api.fragment.MultimodalProCard.CardCta> {
    /**
     * CardCta and BottomCta both use the TokenCta fragment adapter, so any change to how TokenCta
     * reads or writes affects both call-to-action fields at once.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.CardCta {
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
      // Rewinds so TokenCta reads the card call to action from its first key.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.CardCta(
        __typename = __typename, 
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.CardCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Only the type name is written in this adapter; the TokenCta adapter writes the remaining
      // keys of the call to action.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * @see MultimodalProCard.BottomCta
   */
  object BottomCta : Adapter<com.cyneria.api.fragment.MultimodalProCard.BottomCta> {
    /**
     * Same layout as CardCta: one key is matched in the first pass, then TokenCta reads the
     * rewound object.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.BottomCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The bottom call to action must also carry "__typename"; without it the exception
      // propagates out of the card adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.BottomCta(
        __typename = __typename, 
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.BottomCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * @see MultimodalProCard.ViewTrackingDataV2
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.MultimodalProCard.ViewTrackingDataV2>
      {
    /**
     * The tracking object is scanned only for its type name; TrackingDataV2Fields reads all of its
     * other keys after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.ViewTrackingDataV2 {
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
      // Resets to the start of the tracking object so TrackingDataV2Fields can read every key,
      // including those the first loop skipped.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.ViewTrackingDataV2(
        __typename = __typename, 
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields go into the object the outer wrapper opened for "viewTrackingDataV2",
      // right after the type name.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * @see MultimodalProCard.TopMatchPill
   */
  object TopMatchPill : Adapter<com.cyneria.api.fragment.MultimodalProCard.TopMatchPill> {
    /**
     * Last of the nested adapters, keyed at position 7 in the outer list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultimodalProCard.TopMatchPill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails the parse when the pill object lacks a type name, even though the pill field itself
      // is nullable.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Pill reads the rewound object, so its adapter decides which keys besides the type name it
      // needs.
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultimodalProCard.TopMatchPill(
        __typename = __typename, 
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultimodalProCard.TopMatchPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Pill writes its own keys after the type name, into the object the outer wrapper opened for
      // "topMatchPill".
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
