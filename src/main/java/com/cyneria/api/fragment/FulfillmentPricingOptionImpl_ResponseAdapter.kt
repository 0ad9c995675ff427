/*
 * Converts FulfillmentPricingOption to and from Apollo JSON. The top adapter reads id, invoiceV2
 * and pricingCard in any order and builds the option only when all three were seen. invoiceV2 and
 * pricingCard go through buffered wrapper adapters, which read __typename, rewind the object and
 * let the shared fragment adapter parse it in full. Writing puts __typename and the fragment's
 * fields into one object for each wrapper.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object FulfillmentPricingOptionImpl_ResponseAdapter {
  public object FulfillmentPricingOption : Adapter<com.cyneria.api.fragment.FulfillmentPricingOption> {
    /**
     * The index of each name here must match the when branches: id is 0, invoiceV2 is 1 and
     * pricingCard is 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "invoiceV2", "pricingCard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingOption {
      var _id: String? = null
      var _invoiceV2: com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2? = null
      var _pricingCard: com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _invoiceV2 = InvoiceV2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _pricingCard = PricingCard.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required. A missing one makes its !! throw a NullPointerException, so
      // a partly read option is never returned.
      return com.cyneria.api.fragment.FulfillmentPricingOption(
        id = _id!!,
        invoiceV2 = _invoiceV2!!,
        pricingCard = _pricingCard!!,
      )
    }

    /**
     * None of the fields use nullable(), so passing null is not possible and every field is
     * written with a value.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPricingOption) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("invoiceV2")
      InvoiceV2.obj(true).toJson(writer, customScalarAdapters, value.invoiceV2)
      writer.name("pricingCard")
      PricingCard.obj(true).toJson(writer, customScalarAdapters, value.pricingCard)
    }
  }

  /**
   * Matches only __typename by name and leaves the rest of the object to the invoice fragment
   * adapter.
   */
  public object InvoiceV2 : Adapter<com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind relies on the obj(true) wrapper in the caller. Without buffering, the invoice
      // fragment could not reread the object.
      reader.rewind()
      val _requestFlowReviewSummaryInvoice = RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2(
        __typename = ___typename!!,
        requestFlowReviewSummaryInvoice = _requestFlowReviewSummaryInvoice,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPricingOption.InvoiceV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the invoice fragment's fields into the same object, right after __typename.
      RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter.RequestFlowReviewSummaryInvoice.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryInvoice)
    }
  }

  /**
   * Follows the same two-pass read as InvoiceV2, ending in the pricing card fragment.
   */
  public object PricingCard : Adapter<com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the buffered object so that the pricing card fragment sees all
      // of its fields.
      reader.rewind()
      val _fulfillmentPricingCard = FulfillmentPricingCardImpl_ResponseAdapter.FulfillmentPricingCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard(
        __typename = ___typename!!,
        fulfillmentPricingCard = _fulfillmentPricingCard,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPricingOption.PricingCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FulfillmentPricingCardImpl_ResponseAdapter.FulfillmentPricingCard.toJson(writer, customScalarAdapters, value.fulfillmentPricingCard)
    }
  }
}
