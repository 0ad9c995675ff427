/*
 * Turns the response of the payment details mutation into its result classes and back. The result
 * object is just a __typename plus the quotedPricePaymentPage fragment value. The Data adapter
 * wraps the inner adapter with buffering. The inner adapter reads __typename, rewinds, and lets
 * the fragment adapter read the same object again.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.QuotedPricePaymentPageImpl_ResponseAdapter
import com.cyneria.api.price.SendQuotePricePaymentDetailsMutation

public object SendQuotePricePaymentDetailsMutation_ResponseAdapter {
  public object Data : Adapter<SendQuotePricePaymentDetailsMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPaymentDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotePricePaymentDetailsMutation.Data {
      var _quotedPriceSendPaymentDetails: SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the result object; without it, the rewind in the nested fromJson
          // could not return to the object's start. There is no nullable() here, so a JSON null
          // result is not accepted.
          0 -> _quotedPriceSendPaymentDetails = QuotedPriceSendPaymentDetails.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! makes the result mandatory: an absent field throws instead of producing an empty Data.
      return SendQuotePricePaymentDetailsMutation.Data(
        quotedPriceSendPaymentDetails = _quotedPriceSendPaymentDetails!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendQuotePricePaymentDetailsMutation.Data) {
      writer.name("quotedPriceSendPaymentDetails")
      QuotedPriceSendPaymentDetails.obj(true).toJson(writer, customScalarAdapters, value.quotedPriceSendPaymentDetails)
    }
  }

  public object QuotedPriceSendPaymentDetails : Adapter<SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails> {
    /**
     * Only __typename is matched directly; the fragment adapter picks up all other fields after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts reading at the beginning of the buffered object so that the fragment adapter
      // receives every field, __typename included.
      reader.rewind()
      // Builds the payment page fragment from the same object that supplied __typename.
      val _quotedPricePaymentPage = QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.fromJson(reader, customScalarAdapters)

      return SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails(
        __typename = ___typename!!,
        quotedPricePaymentPage = _quotedPricePaymentPage,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendQuotePricePaymentDetailsMutation.QuotedPriceSendPaymentDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields into the same JSON object right after __typename, keeping the
      // output flat, as the response was.
      QuotedPricePaymentPageImpl_ResponseAdapter.QuotedPricePaymentPage.toJson(writer, customScalarAdapters, value.quotedPricePaymentPage)
    }
  }
}
