/*
 * Converts the invoice part of a request-flow review summary between JSON and the
 * RequestFlowReviewSummaryInvoice model. The top adapter matches each incoming field to its index
 * in RESPONSE_NAMES and hands object values to three nested adapters. Each nested adapter reads
 * only __typename, rewinds its buffered object, and passes the whole object to a shared fragment
 * adapter (pricing info or formatted text). toJson mirrors this: it writes each key and then its
 * value, and fragment fields go straight into the same object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

public object RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter {
  public object RequestFlowReviewSummaryInvoice : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice> {
    /**
     * The positions in this list are the numbers the when branches in fromJson match on;
     * reordering it without renumbering those branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pricingInfo", "termsAnnotation", "termsAnnotationIcon", "paymentAnnotation")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice {
      var _pricingInfo: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo? = null
      var _termsAnnotation: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation? = null
      var _termsAnnotationIcon: RequestFlowIcon? = null
      var _paymentAnnotation: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation? = null

      // Fields may arrive in any order: selectName gives the index of each listed name it reaches
      // and -1 when none is left, which falls to else and ends the loop. Example:
      // {"paymentAnnotation":null,"pricingInfo":{...}} yields 3, then 0, then -1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the three fields after it, pricingInfo has no nullable() wrapper, matching its
          // non-null model field; obj(true) buffers the object so PricingInfo.fromJson can rewind
          // it.
          0 -> _pricingInfo = PricingInfo.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _termsAnnotation = TermsAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null instead of passing it to the enum
          // adapter.
          2 -> _termsAnnotationIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _paymentAnnotation = PaymentAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only pricingInfo is asserted, so a response without it throws NullPointerException here;
      // absent optional fields simply stay null.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice(
        pricingInfo = _pricingInfo!!,
        termsAnnotation = _termsAnnotation,
        termsAnnotationIcon = _termsAnnotationIcon,
        paymentAnnotation = _paymentAnnotation,
      )
    }

    /**
     * All four keys are written even for null values, which the nullable() adapters emit as JSON
     * null, so the output always carries the same keys in RESPONSE_NAMES order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice) {
      writer.name("pricingInfo")
      PricingInfo.obj(true).toJson(writer, customScalarAdapters, value.pricingInfo)
      writer.name("termsAnnotation")
      TermsAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.termsAnnotation)
      writer.name("termsAnnotationIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.termsAnnotationIcon)
      writer.name("paymentAnnotation")
      PaymentAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentAnnotation)
    }
  }

  public object PricingInfo : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind moves the reader back to the first field of this buffered object, so the fragment
      // adapter sees every field, including the __typename already consumed above; this relies on
      // the caller's obj(true) buffering.
      reader.rewind()
      val _requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      // __typename is asserted only after the fragment has been parsed, so a missing __typename
      // throws NullPointerException after that nested read rather than before it.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo(
        __typename = ___typename!!,
        requestFlowReviewSummaryPricingInfo = _requestFlowReviewSummaryPricingInfo,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before the fragment, so its fields land in the same object as
      // __typename, giving back the flat shape fromJson reads.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * TermsAnnotation and PaymentAnnotation share one shape, __typename plus a FormattedText
   * fragment parsed from the same object, and differ only in the model type they build.
   */
  public object TermsAnnotation : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object PaymentAnnotation : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the FormattedText adapter would start at the end of the object, since
      // the loop above has already walked all its fields.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
