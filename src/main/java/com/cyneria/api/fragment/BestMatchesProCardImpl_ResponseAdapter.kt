/*
 * Converts the BestMatchesProCard fragment between JSON and its Kotlin model using Apollo
 * adapters. The top-level BestMatchesProCard adapter walks the card's object key by key. It hands
 * each of the seven keyed sub-objects to a matching nested adapter wrapped in
 * obj(true).nullable(). Each nested adapter first scans only for __typename, then rewinds the
 * reader to the start of the same object, and then lets a fragment adapter defined elsewhere read
 * that object again to fill its single fragment field. Writing mirrors reading: each fragment's
 * fields go into the same object right after __typename.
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
 * Holds no state of its own; each nested object's only field is a fixed list of response names, so
 * the adapters can be referenced directly without construction.
 */
public object BestMatchesProCardImpl_ResponseAdapter {
  /**
   * @see BestMatchesProCard.Header
   */
  public object Header : Adapter<com.cyneria.api.fragment.BestMatchesProCard.Header> {
    /**
     * Only __typename is listed, so in the first pass selectName can return 0 for that key alone.
     * Every other key of the object is read by the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.Header {
      // Stays null until the key is seen; if __typename occurs more than once, the last value read
      // is the one kept.
      var __typename: String? = null
      // The loop ends on the first selectName result other than 0, so __typename is the only value
      // this pass extracts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with an IllegalStateException carrying this message. The check
      // also smart-casts the variable to String for the non-null constructor argument below.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding moves the reader back to the start of this object, so the fragment adapter sees
      // every key, including any the loop above passed over. This relies on the reader being
      // buffered, which the parent's obj(true) wrapper arranges.
      reader.rewind()
      // The status indicator fragment is read from this very JSON object rather than from a nested
      // key, so its fields sit beside __typename in the response.
      val statusIndicator = StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.Header(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.Header,
    ) {
      // There is no beginObject call here: the enclosing obj wrapper opens and closes the object,
      // and this method only fills it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Writes the fragment's own fields into the same object right after __typename, matching how
      // fromJson reads them back from that one object.
      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters,
          value.statusIndicator)
    }
  }

  /**
   * @see BestMatchesProCard.BusinessInfo
   */
  public object BusinessInfo : Adapter<com.cyneria.api.fragment.BestMatchesProCard.BusinessInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.BusinessInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // As in Header, a business-info object without __typename stops parsing here with an
      // exception, and no BusinessInfo is built.
      check(__typename != null) {
        "__typename was not found"
      }
      // Same replay as in Header: the reader returns to the object's start and
      // BestMatchesBusinessInfo reads the whole object, so this adapter depends on a buffered
      // reader.
      reader.rewind()
      val bestMatchesBusinessInfo =
          BestMatchesBusinessInfoImpl_ResponseAdapter.BestMatchesBusinessInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.BusinessInfo(
        __typename = __typename,
        bestMatchesBusinessInfo = bestMatchesBusinessInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.BusinessInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The business-info fields follow __typename inside the object the wrapper opened, with no
      // key of their own.
      BestMatchesBusinessInfoImpl_ResponseAdapter.BestMatchesBusinessInfo.toJson(writer,
          customScalarAdapters, value.bestMatchesBusinessInfo)
    }
  }

  /**
   * @see BestMatchesProCard.Explanation
   */
  public object Explanation : Adapter<com.cyneria.api.fragment.BestMatchesProCard.Explanation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.Explanation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the explanation object so the explanation fragment can read all of
      // its keys, __typename included.
      reader.rewind()
      val bestMatchesCardExplanationInfo =
          BestMatchesCardExplanationInfoImpl_ResponseAdapter.BestMatchesCardExplanationInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.Explanation(
        __typename = __typename,
        bestMatchesCardExplanationInfo = bestMatchesCardExplanationInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.Explanation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The explanation fragment writes its keys flat into this object, the same layout fromJson
      // expects.
      BestMatchesCardExplanationInfoImpl_ResponseAdapter.BestMatchesCardExplanationInfo.toJson(writer,
          customScalarAdapters, value.bestMatchesCardExplanationInfo)
    }
  }

  /**
   * @see BestMatchesProCard.CostInfo
   */
  public object CostInfo : Adapter<com.cyneria.api.fragment.BestMatchesProCard.CostInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.CostInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the cost info is rejected here, even if the rest of the object holds
      // valid cost fields.
      check(__typename != null) {
        "__typename was not found"
      }
      // After the __typename pass, the reader is rewound so BestMatchesCardCostInfo parses the
      // cost fields from the beginning of the object.
      reader.rewind()
      val bestMatchesCardCostInfo =
          BestMatchesCardCostInfoImpl_ResponseAdapter.BestMatchesCardCostInfo.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.CostInfo(
        __typename = __typename,
        bestMatchesCardCostInfo = bestMatchesCardCostInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.CostInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      BestMatchesCardCostInfoImpl_ResponseAdapter.BestMatchesCardCostInfo.toJson(writer,
          customScalarAdapters, value.bestMatchesCardCostInfo)
    }
  }

  /**
   * @see BestMatchesProCard.CardCta
   */
  public object CardCta : Adapter<com.cyneria.api.fragment.BestMatchesProCard.CardCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.CardCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // CardCta and BottomCta both delegate to the same TokenCta adapter. They hold the same
      // fragment type and differ only in which key of the card they came from.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.CardCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.CardCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Serialises the token CTA fields directly after __typename inside the object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * @see BestMatchesProCard.BottomCta
   */
  public object BottomCta : Adapter<com.cyneria.api.fragment.BestMatchesProCard.BottomCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.BottomCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Same TokenCta parsing as CardCta, applied to the object found under the bottomCta key.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.BottomCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.BottomCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * @see BestMatchesProCard.ViewTrackingDataV2
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.BestMatchesProCard.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking data fragment reads the rewound object from its start, so its keys need not
      // follow __typename in any particular order.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BestMatchesProCard.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Tracking fields are appended to this object after __typename rather than nested under a
      // key.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * @see BestMatchesProCard
   */
  public object BestMatchesProCard : Adapter<com.cyneria.api.fragment.BestMatchesProCard> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson rely on that
     * position. For example, the key "costInfo" yields 3 and is routed to CostInfo. Reordering
     * entries without renumbering the branches would put values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "businessInfo",
      "explanation",
      "costInfo",
      "cardCta",
      "bottomCta",
      "viewTrackingDataV2"
    )

    /**
     * Not wrapped in obj here, so the caller must already be inside the card's object. Keys may
     * arrive in any order because each is matched by name.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BestMatchesProCard {
      // Each field starts as null and stays null when its key is absent. Unlike the nested
      // adapters, no key is required and no check follows the loop.
      var header: com.cyneria.api.fragment.BestMatchesProCard.Header? = null
      var businessInfo: com.cyneria.api.fragment.BestMatchesProCard.BusinessInfo? = null
      var explanation: com.cyneria.api.fragment.BestMatchesProCard.Explanation? = null
      var costInfo: com.cyneria.api.fragment.BestMatchesProCard.CostInfo? = null
      var cardCta: com.cyneria.api.fragment.BestMatchesProCard.CardCta? = null
      var bottomCta: com.cyneria.api.fragment.BestMatchesProCard.BottomCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.BestMatchesProCard.ViewTrackingDataV2? = null
      // Ends once selectName returns a value outside 0 to 6. A key seen twice keeps the later
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the sub-object so that Header's rewind can replay it. nullable()
          // turns a JSON null into a null header instead of calling Header.
          0 ->
              header =
                  Header.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          1 ->
              businessInfo =
                  BusinessInfo.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          2 ->
              explanation =
                  Explanation.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          3 ->
              costInfo =
                  CostInfo.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          4 ->
              cardCta =
                  CardCta.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          5 ->
              bottomCta =
                  BottomCta.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          6 ->
              viewTrackingDataV2 =
                  ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // Any combination of null sections is accepted; the card is built from whatever keys were
      // present.
      return com.cyneria.api.fragment.BestMatchesProCard(
        header = header,
        businessInfo = businessInfo,
        explanation = explanation,
        costInfo = costInfo,
        cardCta = cardCta,
        bottomCta = bottomCta,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes all seven keys in list order every time. A null property is written as a JSON null
     * through nullable() rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.BestMatchesProCard,
    ) {
      writer.name("header")
      Header.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.header)

      writer.name("businessInfo")
      BusinessInfo.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.businessInfo)

      writer.name("explanation")
      Explanation.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.explanation)

      writer.name("costInfo")
      CostInfo.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.costInfo)

      writer.name("cardCta")
      CardCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.cardCta)

      writer.name("bottomCta")
      BottomCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.bottomCta)

      writer.name("viewTrackingDataV2")
      // Last key, wrapped the same way as in fromJson, so the written object has the shape that
      // fromJson reads.
      ViewTrackingDataV2.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }
}
