/*
 * Reads and writes the invoice section JSON. The outer adapter walks eight keys in any order and
 * uses nullable wrappers for all but invoice, so invoice is the only top-level key whose absence
 * makes parsing throw. Four nested adapters, Annotation, ExpandCta, Invoice and ChargeDetails,
 * each read __typename and rewind to the start of their object. Each then hands the whole object
 * to a fragment adapter: FormattedText, Cta or review summary pricing info. Writing emits every
 * key, with explicit nulls for empty optional values, then lets each fragment add its keys after
 * __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

public object RequestFlowInvoiceSectionImpl_ResponseAdapter {
  public object RequestFlowInvoiceSection : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection> {
    /**
     * The index in this list equals the branch below; for example "invoice" is 4 and
     * "subtitleIcon" is 7. Changing the order means renumbering the when.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subtitle", "annotation", "expandText", "expandCta", "invoice", "icon", "chargeDetails", "subtitleIcon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection {
      // Every local starts null, so a key absent from the JSON leaves its field null in the
      // result.
      var _subtitle: String? = null
      var _annotation: com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation? = null
      var _expandText: String? = null
      var _expandCta: com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta? = null
      var _invoice: com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice? = null
      var _icon: RequestFlowIcon? = null
      var _chargeDetails: com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails? = null
      var _subtitleIcon: RequestFlowIcon? = null

      // Keys may come in any order; the loop stops on any result not between 0 and 7.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter returns null for a JSON null rather than throwing.
          0 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the annotation object so its adapter can rewind, and the outer
          // nullable() lets a JSON null skip that adapter entirely.
          1 -> _annotation = Annotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _expandText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _expandCta = ExpandCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, invoice has no nullable() wrapper, which matches its non-null
          // property.
          4 -> _invoice = Invoice.obj(true).fromJson(reader, customScalarAdapters)
          // icon and subtitleIcon use the same enum adapter at branches 5 and 7.
          5 -> _icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _chargeDetails = ChargeDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _subtitleIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Optional fields pass through as read, and only invoice is forced with !!. So JSON like
      // {"subtitle": null, "invoice": {...}} yields a section with seven nulls and one invoice.
      return com.cyneria.api.fragment.RequestFlowInvoiceSection(
        subtitle = _subtitle,
        annotation = _annotation,
        expandText = _expandText,
        expandCta = _expandCta,
        invoice = _invoice!!,
        icon = _icon,
        chargeDetails = _chargeDetails,
        subtitleIcon = _subtitleIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection) {
      // Every key is written, even when its value is null, so the output always has all eight
      // names.
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("annotation")
      // nullable() writes a JSON null for a null annotation and skips the object adapter.
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotation)
      writer.name("expandText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expandText)
      writer.name("expandCta")
      ExpandCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandCta)
      writer.name("invoice")
      Invoice.obj(true).toJson(writer, customScalarAdapters, value.invoice)
      writer.name("icon")
      // A null icon becomes an explicit JSON null under "icon".
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("chargeDetails")
      ChargeDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.chargeDetails)
      writer.name("subtitleIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitleIcon)
    }
  }

  /**
   * Annotation, ExpandCta, Invoice and ChargeDetails are read only through obj(true), which
   * supplies the buffering their rewind needs.
   */
  public object Annotation : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the annotation object's start so FormattedText reads it in full.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys land in the same object as __typename, not under a nested name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ExpandCta : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind, here so the Cta adapter sees every key of the expand link object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.ExpandCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta writes its own keys into this object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Invoice is the one nested adapter whose result the outer adapter never allows to be null.
   */
  public object Invoice : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the review summary pricing info adapter can read the whole invoice object,
      // including keys before __typename.
      reader.rewind()
      val _requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice(
        __typename = ___typename!!,
        requestFlowReviewSummaryPricingInfo = _requestFlowReviewSummaryPricingInfo,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.Invoice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fills the invoice object with the pricing info fragment's keys after __typename.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  public object ChargeDetails : Adapter<com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the charge details object before FormattedText reads it.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowInvoiceSection.ChargeDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Completes the pattern shared by all four nested adapters: __typename first, then the
      // fragment's keys in the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
