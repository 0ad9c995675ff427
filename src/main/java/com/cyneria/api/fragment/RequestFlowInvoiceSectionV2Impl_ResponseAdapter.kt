/*
 * Reads and writes the invoice-section fragment as Apollo JSON. The outer adapter collects four
 * keyed fields. Each nested object goes to a small adapter that reads its __typename, rewinds, and
 * lets another fragment adapter parse the rest of the same object. Reading fails as soon as the
 * required invoiceV2 object or a nested __typename is absent. Writing follows the same key order,
 * and each nested adapter adds the other fragment's members into the object that ObjectAdapter has
 * already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowInvoiceSectionV2Impl_ResponseAdapter {

  /**
   * Adapter for the section object itself; heading, priceChooser and viewTrackingData may be null,
   * but invoiceV2 must be present.
   */
  object RequestFlowInvoiceSectionV2 : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2> {
    /**
     * Indices here match the when branches below: 0 heading, 1 invoiceV2, 2 priceChooser, 3
     * viewTrackingData. Reordering this list without the branches would route values into the
     * wrong field.
     */
    val RESPONSE_NAMES = listOf("heading", "invoiceV2", "priceChooser", "viewTrackingData")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2 {
      var heading: String? = null
      var invoiceV2: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2? = null
      var priceChooser: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData? = null

      // Each pass reads one key, and selectName yields its index in RESPONSE_NAMES; any other
      // result leaves the loop. A key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Passing true makes ObjectAdapter buffer the nested object, which the InvoiceV2 adapter
          // needs because it rewinds and reads that object a second time.
          1 -> invoiceV2 = ObjectAdapter(InvoiceV2, true).fromJson(reader, customScalarAdapters)
          2 -> priceChooser = NullableAdapter(ObjectAdapter(PriceChooser, true)).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If invoiceV2 never appeared, the !! throws NullPointerException, so a response missing
      // that key fails here rather than yielding a partial section.
      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2(
        heading = heading,
        invoiceV2 = invoiceV2!!,
        priceChooser = priceChooser,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order. Null values for the optional fields are still
     * written, as JSON null through NullableAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("invoiceV2")
      ObjectAdapter(InvoiceV2, true).toJson(writer, customScalarAdapters, value.invoiceV2)
      writer.name("priceChooser")
      NullableAdapter(ObjectAdapter(PriceChooser, true)).toJson(writer, customScalarAdapters, value.priceChooser)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a polymorphic wrapper in two passes: first only __typename, then the whole object again
   * through the review-summary invoice adapter.
   */
  object InvoiceV2 : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2 {
      var __typename: String? = null
      // This first scan only looks for __typename; everything else is read in the second pass
      // after rewind.
      while (true) {
        when ((reader.selectName(RESPONSE_NAMES))) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename is required to build the object, so an IllegalStateException is thrown before
      // any second pass starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind returns the reader to the start of this buffered object, so the next adapter sees
      // every key, __typename included.
      reader.rewind()
      val requestFlowReviewSummaryInvoice = RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2(
        __typename,
        requestFlowReviewSummaryInvoice
      )
    }

    /**
     * Writes __typename first, then lets the other fragment adapter add its members into the same
     * open object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.InvoiceV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryInvoice)
    }
  }

  /**
   * Same two-pass read as InvoiceV2, but the remainder is parsed by the fulfillment price
   * single-select adapter; it is reached only when priceChooser is non-null.
   */
  object PriceChooser : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser {
      var __typename: String? = null
      while (true) {
        when ((reader.selectName(RESPONSE_NAMES))) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val fulfillmentPriceSingleSelect = FulfillmentPriceSingleSelectImpl_ResponseAdapter.FulfillmentPriceSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser(
        __typename,
        fulfillmentPriceSingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.PriceChooser) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPriceSingleSelectImpl_ResponseAdapter.FulfillmentPriceSingleSelect.toJson(writer, customScalarAdapters, value.fulfillmentPriceSingleSelect)
    }
  }

  /**
   * Two-pass read for the tracking wrapper; after the typename check, the tracking data fields
   * adapter re-reads the same object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when ((reader.selectName(RESPONSE_NAMES))) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Output is __typename followed by whatever the tracking fields adapter writes, all within one
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSectionV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
