package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowStepImpl_ResponseAdapter {
  object OnRequestFlowPaymentStep : Adapter<RequestFlowStep.OnRequestFlowPaymentStep> {
    /**
     * The index of each name is the branch number used in fromJson's when. Reordering or inserting
     * names without renumbering those branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "stripePublicKey", "heading", "subheading", "invoiceSection", "invoiceSectionV2", "projectDetailsSection", "paymentMethodsSection", "paymentMethodsSectionV2", "billingAddressSection", "guaranteeSection", "footer", "stripeCustomerInfo", "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2", "tapBillingAddressSectionHeaderTrackingData", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPaymentStep {
      var id: String? = null
      var stripePublicKey: String? = null
      var heading: String? = null
      var subheading: RequestFlowStep.Subheading1? = null
      var invoiceSection: RequestFlowStep.InvoiceSection? = null
      var invoiceSectionV2: RequestFlowStep.InvoiceSectionV2? = null
      var projectDetailsSection: RequestFlowStep.ProjectDetailsSection? = null
      var paymentMethodsSection: RequestFlowStep.PaymentMethodsSection? = null
      var paymentMethodsSectionV2: RequestFlowStep.PaymentMethodsSectionV2? = null
      var billingAddressSection: RequestFlowStep.BillingAddressSection? = null
      var guaranteeSection: RequestFlowStep.GuaranteeSection? = null
      var footer: RequestFlowStep.Footer4? = null
      var stripeCustomerInfo: RequestFlowStep.StripeCustomerInfo? = null
      var trackingDataView: RequestFlowStep.TrackingDataView4? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV24? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA4? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV24? = null
      var tapBillingAddressSectionHeaderTrackingData: RequestFlowStep.TapBillingAddressSectionHeaderTrackingData? = null
      var icon: RequestFlowIcon? = null
      while (true) {
        // The loop ends on any result outside 0..18. If a name repeats, the later value replaces
        // the earlier one because each branch only assigns.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> subheading = NullableAdapter(ObjectAdapter(Subheading1, true)).fromJson(reader, customScalarAdapters)
          4 -> invoiceSection = NullableAdapter(ObjectAdapter(InvoiceSection, true)).fromJson(reader, customScalarAdapters)
          5 -> invoiceSectionV2 = NullableAdapter(ObjectAdapter(InvoiceSectionV2, true)).fromJson(reader, customScalarAdapters)
          6 -> projectDetailsSection = NullableAdapter(ObjectAdapter(ProjectDetailsSection, true)).fromJson(reader, customScalarAdapters)
          7 -> paymentMethodsSection = ObjectAdapter(PaymentMethodsSection, true).fromJson(reader, customScalarAdapters)
          8 -> paymentMethodsSectionV2 = NullableAdapter(ObjectAdapter(PaymentMethodsSectionV2, true)).fromJson(reader, customScalarAdapters)
          9 -> billingAddressSection = NullableAdapter(ObjectAdapter(BillingAddressSection, true)).fromJson(reader, customScalarAdapters)
          10 -> guaranteeSection = NullableAdapter(ObjectAdapter(GuaranteeSection, true)).fromJson(reader, customScalarAdapters)
          11 -> footer = NullableAdapter(ObjectAdapter(Footer4, true)).fromJson(reader, customScalarAdapters)
          12 -> stripeCustomerInfo = NullableAdapter(ObjectAdapter(StripeCustomerInfo, false)).fromJson(reader, customScalarAdapters)
          13 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView4, true)).fromJson(reader, customScalarAdapters)
          14 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV24, true)).fromJson(reader, customScalarAdapters)
          15 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA4, true)).fromJson(reader, customScalarAdapters)
          16 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV24, true)).fromJson(reader, customScalarAdapters)
          17 -> tapBillingAddressSectionHeaderTrackingData = NullableAdapter(ObjectAdapter(TapBillingAddressSectionHeaderTrackingData, true)).fromJson(reader, customScalarAdapters)
          18 -> icon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are positional and must follow the constructor's parameter order, not
      // RESPONSE_NAMES. id, stripePublicKey and paymentMethodsSection are forced with !!, so a
      // response lacking any of them throws NullPointerException. Every other absent field is
      // passed on as null.
      return RequestFlowStep.OnRequestFlowPaymentStep(
        id!!,
        stripePublicKey!!,
        heading,
        subheading,
        invoiceSection,
        invoiceSectionV2,
        projectDetailsSection,
        paymentMethodsSection!!,
        paymentMethodsSectionV2,
        billingAddressSection,
        guaranteeSection,
        footer,
        stripeCustomerInfo,
        trackingDataView,
        viewTrackingDataV2,
        trackingDataCTA,
        ctaClickTrackingDataV2,
        tapBillingAddressSectionHeaderTrackingData,
        icon
      )
    }

    /**
     * Every key is written, including ones whose value is null, in the same order as
     * RESPONSE_NAMES. The key strings must match RESPONSE_NAMES exactly so that fromJson can read
     * this output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPaymentStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableAdapter(ObjectAdapter(Subheading1, true)).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("invoiceSection")
      NullableAdapter(ObjectAdapter(InvoiceSection, true)).toJson(writer, customScalarAdapters, value.invoiceSection)
      writer.name("invoiceSectionV2")
      NullableAdapter(ObjectAdapter(InvoiceSectionV2, true)).toJson(writer, customScalarAdapters, value.invoiceSectionV2)
      writer.name("projectDetailsSection")
      NullableAdapter(ObjectAdapter(ProjectDetailsSection, true)).toJson(writer, customScalarAdapters, value.projectDetailsSection)
      writer.name("paymentMethodsSection")
      ObjectAdapter(PaymentMethodsSection, true).toJson(writer, customScalarAdapters, value.paymentMethodsSection)
      writer.name("paymentMethodsSectionV2")
      NullableAdapter(ObjectAdapter(PaymentMethodsSectionV2, true)).toJson(writer, customScalarAdapters, value.paymentMethodsSectionV2)
      writer.name("billingAddressSection")
      NullableAdapter(ObjectAdapter(BillingAddressSection, true)).toJson(writer, customScalarAdapters, value.billingAddressSection)
      writer.name("guaranteeSection")
      NullableAdapter(ObjectAdapter(GuaranteeSection, true)).toJson(writer, customScalarAdapters, value.guaranteeSection)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer4, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("stripeCustomerInfo")
      NullableAdapter(ObjectAdapter(StripeCustomerInfo, false)).toJson(writer, customScalarAdapters, value.stripeCustomerInfo)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView4, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV24, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA4, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV24, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("tapBillingAddressSectionHeaderTrackingData")
      NullableAdapter(ObjectAdapter(TapBillingAddressSectionHeaderTrackingData, true)).toJson(writer, customScalarAdapters, value.tapBillingAddressSectionHeaderTrackingData)
      writer.name("icon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * This and the four adapters below share one shape. Only __typename is read as a named field,
   * and the fragment adapter reads the remaining fields of the same object.
   */
  object Subheading1 : Adapter<RequestFlowStep.Subheading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Subheading1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename, check throws IllegalStateException before any fragment
      // data is read.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter receives the same reader only after this call. Keep the call between
      // the __typename loop and the fragment read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Subheading1(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Subheading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment, so the fragment's fields land directly in this
      // object next to __typename, not in a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object InvoiceSection : Adapter<RequestFlowStep.InvoiceSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InvoiceSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Subheading1: a missing __typename throws before the invoice fragment is read.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowInvoiceSection = RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.InvoiceSection(
        __typename,
        requestFlowInvoiceSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InvoiceSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are flattened into this object, since no key is written for them.
      RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSection)
    }
  }

  object InvoiceSectionV2 : Adapter<RequestFlowStep.InvoiceSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InvoiceSectionV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowInvoiceSectionV2 = RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.InvoiceSectionV2(
        __typename,
        requestFlowInvoiceSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InvoiceSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSectionV2)
    }
  }

  object ProjectDetailsSection : Adapter<RequestFlowStep.ProjectDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProjectDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowProjectDetailsSection = RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ProjectDetailsSection(
        __typename,
        requestFlowProjectDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProjectDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsSection)
    }
  }

  /**
   * This section is required on OnRequestFlowPaymentStep, but this adapter still fails the same
   * way when __typename is missing: check throws before the fragment is read.
   */
  object PaymentMethodsSection : Adapter<RequestFlowStep.PaymentMethodsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PaymentMethodsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PaymentMethodsSection(
        __typename,
        requestFlowPaymentMethodsSection
      )
    }

    /**
     * The order __typename first, then flattened fragment fields, matches the other section
     * adapters. fromJson in this object expects __typename among the fields it reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PaymentMethodsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }

}
