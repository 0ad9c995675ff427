/*
 * Converts the SendPaymentModal fragment between JSON and Kotlin objects through Apollo's Adapter
 * interface. The top adapter reads the modal's fields by name and passes each nested object to one
 * of four nested adapters. Each nested adapter reads __typename, rewinds the reader, and hands the
 * same JSON object to another fragment's adapter (Cta, FormattedText or TrackingDataFields). That
 * rewind depends on the callers wrapping these adapters in ObjectAdapter(..., true), which buffers
 * the nested object so it can be read twice. Writing mirrors reading: each name is written, then
 * its value through the matching adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object SendPaymentModalImpl_ResponseAdapter {
  public object SendPaymentModal : Adapter<com.cyneria.api.fragment.SendPaymentModal> {
    /**
     * The position of each name is the index that selectName returns, so "title" is 0 and
     * "viewTrackingData" is 4; reordering this list means renumbering the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "makePaymentCta",
      "closeCta",
      "discountRedemptionV2",
      "viewTrackingData"
    )

    /**
     * Fields may arrive in any order; the loop stores each one it recognises and stops at the
     * first selectName result outside 0..4.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SendPaymentModal {
      // Each local stays null until its field is read, which is how a missing field is detected
      // below.
      var title: String? = null
      var makePaymentCta: com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta? = null
      var closeCta: com.cyneria.api.fragment.SendPaymentModal.CloseCta? = null
      var discountRedemptionV2: com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2? =
          null
      var viewTrackingData: com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> makePaymentCta = ObjectAdapter(MakePaymentCta, true).fromJson(reader,
              customScalarAdapters)
          2 -> closeCta = ObjectAdapter(CloseCta, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null here become a Kotlin null instead of failing inside
          // DiscountRedemptionV2.fromJson.
          3 -> discountRedemptionV2 = NullableAdapter(ObjectAdapter(DiscountRedemptionV2,
              true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, makePaymentCta and closeCta are required, so `!!` throws a NullPointerException if
      // any was never read; the two nullable fields may stay null.
      return com.cyneria.api.fragment.SendPaymentModal(
        title = title!!,
        makePaymentCta = makePaymentCta!!,
        closeCta = closeCta!!,
        discountRedemptionV2 = discountRedemptionV2,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes only names and values in a fixed order; opening and closing the enclosing JSON object
     * is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SendPaymentModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("makePaymentCta")
      // ObjectAdapter opens the nested object before MakePaymentCta writes its fields into it and
      // closes it afterwards.
      ObjectAdapter(MakePaymentCta, true).toJson(writer, customScalarAdapters,
          value.makePaymentCta)
      writer.name("closeCta")
      ObjectAdapter(CloseCta, true).toJson(writer, customScalarAdapters, value.closeCta)
      writer.name("discountRedemptionV2")
      // A null discountRedemptionV2 is still written under its name, as a JSON null.
      NullableAdapter(ObjectAdapter(DiscountRedemptionV2, true)).toJson(writer,
          customScalarAdapters, value.discountRedemptionV2)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The JSON object holds __typename and the Cta fragment's fields side by side; this adapter
   * splits them into a __typename string and a nested Cta value.
   */
  public object MakePaymentCta :
      Adapter<com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta {
      var __typename: String? = null

      // Only __typename is kept in this pass; the Cta fields are read later from the same object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A payload without __typename is rejected even if every Cta field is present.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var cta: com.cyneria.api.fragment.Cta? = null
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      // After the rewind, the Cta adapter reads the object from its first field, so __typename is
      // seen a second time.
      cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields are written into the same JSON object right after __typename, flattening
      // back what fromJson nested.
      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer,
          customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same read-rewind-delegate pattern as MakePaymentCta: __typename is read first, then
   * the whole object is read again as a Cta.
   */
  public object CloseCta : Adapter<com.cyneria.api.fragment.SendPaymentModal.CloseCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SendPaymentModal.CloseCta {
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

      var cta: com.cyneria.api.fragment.Cta? = null
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      cta = com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SendPaymentModal.CloseCta(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SendPaymentModal.CloseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.cyneria.api.fragment.CtaImpl_ResponseAdapter.Cta.toJson(writer,
          customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same pattern as MakePaymentCta, but hands the object to the FormattedText adapter. It
   * is reached only through NullableAdapter, so a JSON null never gets this far.
   */
  public object DiscountRedemptionV2 :
      Adapter<com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2 {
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

      var formattedText: com.cyneria.api.fragment.FormattedText? = null
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      formattedText =
          com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same pattern as MakePaymentCta, but hands the object to the TrackingDataFields
   * adapter. As with DiscountRedemptionV2, a JSON null is handled by NullableAdapter before this
   * adapter is called.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws before the rewind, so the TrackingDataFields adapter is never called for an object
      // that lacks __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      var trackingDataFields: com.cyneria.api.fragment.TrackingDataFields? = null
      // Go back to the start of the object so the fragment adapter can read it
      reader.rewind()
      trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The TrackingDataFields fields follow __typename in the same JSON object, with no nested
      // object of their own.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
