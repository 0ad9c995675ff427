/*
 * Converts the quoted-price page between JSON and its Kotlin model in both directions, using
 * Apollo's streaming JsonReader and JsonWriter. The outer page adapter walks the object's keys and
 * sends each one to a scalar, enum, list or nested object adapter according to its position in
 * RESPONSE_NAMES. It then builds the model and insists on the required fields. Most nested
 * adapters read only __typename, rewind the reader and hand the same object to a shared fragment
 * adapter, which is why every use of them is wrapped with obj(true) so the object is buffered
 * first. Three adapters pair an action enum with such a wrapped call-to-action, and writing
 * mirrors reading key by key in a fixed order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DraftState
import com.cyneria.api.type.NegotiationStatus
import com.cyneria.api.type.QuotedPriceCtaAction
import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus
import com.cyneria.api.type.adapter.DraftState_ResponseAdapter
import com.cyneria.api.type.adapter.NegotiationStatus_ResponseAdapter
import com.cyneria.api.type.adapter.QuotedPriceCtaAction_ResponseAdapter
import com.cyneria.api.type.adapter.QuotedPriceDocumentType_ResponseAdapter
import com.cyneria.api.type.adapter.QuotedPriceInvoicePaymentStatus_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the page adapter and every nested adapter it reaches. Each is a singleton object whose
 * only field is an immutable RESPONSE_NAMES list, and each read keeps its partial values in local
 * variables, so no state carries over between calls.
 */
internal object QuotedPricePageImpl_ResponseAdapter {
  /**
   * Its fromJson and toJson never call beginObject or endObject. They expect the reader or writer
   * to be positioned inside the page object already, with the braces handled by an obj() wrapper
   * or by the caller.
   */
  object QuotedPricePage : Adapter<com.cyneria.api.fragment.QuotedPricePage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage {
      // Every slot starts as null so the builder at the end can tell a key that never arrived from
      // one that did. Nullable fields end up null both when the key is absent and when the JSON
      // value is null.
      var entityPk: String? = null
      var quotedPriceId: String? = null
      var customerInfo: com.cyneria.api.fragment.QuotedPricePage.CustomerInfo? = null
      var proInfo: com.cyneria.api.fragment.QuotedPricePage.ProInfo? = null
      var updatedDate: String? = null
      var newVersionAvailable: Boolean? = null
      var draftExists: Boolean? = null
      var cleanDraft: Boolean? = null
      var version: String? = null
      var description: String? = null
      var negotiationStatus: NegotiationStatus? = null
      var draftState: DraftState? = null
      var footerText: com.cyneria.api.fragment.QuotedPricePage.FooterText? = null
      var lineItems: List<com.cyneria.api.fragment.QuotedPricePage.LineItem>? = null
      var subtotalCents: Int? = null
      var totalCents: Int? = null
      var previewCta: com.cyneria.api.fragment.QuotedPricePage.PreviewCta? = null
      var saveCta: com.cyneria.api.fragment.QuotedPricePage.SaveCta? = null
      var viewTrackingData: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV2? = null
      var cancelCta: com.cyneria.api.fragment.QuotedPricePage.CancelCta? = null
      var cancelConfirmationModal: com.cyneria.api.fragment.QuotedPricePage.CancelConfirmationModal? = null
      var primaryCta: com.cyneria.api.fragment.QuotedPricePage.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.QuotedPricePage.SecondaryCta? = null
      var paymentVendors: com.cyneria.api.fragment.QuotedPricePage.PaymentVendors? = null
      var documentType: QuotedPriceDocumentType? = null
      var dueDate: String? = null
      var invoicePaymentStatusSection: com.cyneria.api.fragment.QuotedPricePage.InvoicePaymentStatusSection? = null
      var documentEvents: List<com.cyneria.api.fragment.QuotedPricePage.DocumentEvent>? = null

      // The loop ends only through the else branch, when selectName reports -1 because the object
      // has no more keys. Keys not listed in RESPONSE_NAMES are skipped inside selectName and
      // never reach a branch.
      while (true) {
        // The returned index is the key's position in RESPONSE_NAMES. For example, the key
        // "draftState" yields 11 and is decoded by the DraftState enum adapter. If a key appears
        // twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> entityPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole customerInfo object before CustomerInfo.fromJson runs,
          // because that adapter rewinds the reader. nullable() turns a JSON null into null
          // without entering the adapter at all.
          2 -> customerInfo = CustomerInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> proInfo = ProInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> updatedDate = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> newVersionAvailable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> draftExists = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> cleanDraft = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // version, description and dueDate are the only string fields wrapped in nullable(). The
          // other strings go through StringAdapter directly and are also asserted non-null when
          // the page is built.
          8 -> version = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // negotiationStatus, draftState and documentType are enums decoded by their own response
          // adapters. None of the three is wrapped in nullable(), and the builder requires each of
          // them.
          10 -> negotiationStatus = NegotiationStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> draftState = DraftState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> footerText = FooterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered LineItem adapter to each element in
          // turn, keeping their order. An empty array gives an empty list. Because the list is not
          // wrapped in nullable(), a missing key still fails in the builder.
          13 -> lineItems = LineItem.obj(true).list().fromJson(reader, customScalarAdapters)
          // subtotalCents uses NullableIntAdapter and may be null, while totalCents below uses
          // IntAdapter and is required. Both hold whole cents in a Kotlin Int, so the largest
          // total is 2147483647 cents, which is 21474836.47 in the major unit.
          14 -> subtotalCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          15 -> totalCents = IntAdapter.fromJson(reader, customScalarAdapters)
          16 -> previewCta = PreviewCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          17 -> saveCta = SaveCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Of the page's single-object fields, viewTrackingData is the only one not wrapped in
          // nullable(), so a page whose response lacks it cannot be built.
          18 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          19 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The four fields from cancelCta to secondaryCta use obj() without buffering, because
          // their adapters read each key once and never rewind. Any nested CTA that does rewind is
          // buffered by its own obj(true) call.
          20 -> cancelCta = CancelCta.obj().nullable().fromJson(reader, customScalarAdapters)
          21 -> cancelConfirmationModal = CancelConfirmationModal.obj().nullable().fromJson(reader, customScalarAdapters)
          22 -> primaryCta = PrimaryCta.obj().nullable().fromJson(reader, customScalarAdapters)
          23 -> secondaryCta = SecondaryCta.obj().nullable().fromJson(reader, customScalarAdapters)
          24 -> paymentVendors = PaymentVendors.obj(true).nullable().fromJson(reader, customScalarAdapters)
          25 -> documentType = QuotedPriceDocumentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          26 -> dueDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          27 -> invoicePaymentStatusSection = InvoicePaymentStatusSection.obj().nullable().fromJson(reader, customScalarAdapters)
          // documentEvents is decoded like lineItems: a required list of buffered DocumentEvent
          // elements, where an empty array is accepted.
          28 -> documentEvents = DocumentEvent.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws a NullPointerException when its key never produced a value. For example, a
      // response without "totalCents" reaches this point with totalCents still null and fails
      // here, so a partly filled page is never returned.
      return com.cyneria.api.fragment.QuotedPricePage(
        entityPk = entityPk!!,
        quotedPriceId = quotedPriceId!!,
        customerInfo = customerInfo,
        proInfo = proInfo,
        updatedDate = updatedDate!!,
        newVersionAvailable = newVersionAvailable!!,
        draftExists = draftExists!!,
        cleanDraft = cleanDraft!!,
        version = version,
        description = description,
        negotiationStatus = negotiationStatus!!,
        draftState = draftState!!,
        footerText = footerText,
        lineItems = lineItems!!,
        subtotalCents = subtotalCents,
        totalCents = totalCents!!,
        previewCta = previewCta,
        saveCta = saveCta,
        viewTrackingData = viewTrackingData!!,
        viewTrackingDataV2 = viewTrackingDataV2,
        cancelCta = cancelCta,
        cancelConfirmationModal = cancelConfirmationModal,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        paymentVendors = paymentVendors,
        documentType = documentType!!,
        dueDate = dueDate,
        invoicePaymentStatusSection = invoicePaymentStatusSection,
        documentEvents = documentEvents!!
      )
    }

    /**
     * Writes all 29 keys in the order of RESPONSE_NAMES. Nullable fields go through nullable(),
     * which writes an explicit JSON null, so every key appears in the output even when its value
     * is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage) {
      writer.name("entityPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)

      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)

      writer.name("customerInfo")
      // On writing, the obj(true) wrapper opens and closes the nested object around the keys that
      // CustomerInfo.toJson emits. The buffered form first collects those keys in memory and then
      // copies them into this writer.
      CustomerInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.customerInfo)

      writer.name("proInfo")
      ProInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.proInfo)

      writer.name("updatedDate")
      StringAdapter.toJson(writer, customScalarAdapters, value.updatedDate)

      writer.name("newVersionAvailable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.newVersionAvailable)

      writer.name("draftExists")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.draftExists)

      writer.name("cleanDraft")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cleanDraft)

      writer.name("version")
      // These nullable string writers mirror the reader side: null becomes a JSON null, and any
      // other value is written as a plain string.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.version)

      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("negotiationStatus")
      NegotiationStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.negotiationStatus)

      writer.name("draftState")
      DraftState_ResponseAdapter.toJson(writer, customScalarAdapters, value.draftState)

      writer.name("footerText")
      FooterText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerText)

      writer.name("lineItems")
      // The list adapter writes a JSON array with one buffered LineItem object per element, in the
      // same order as value.lineItems.
      LineItem.obj(true).list().toJson(writer, customScalarAdapters, value.lineItems)

      writer.name("subtotalCents")
      // subtotalCents may be written as null, while totalCents on the next key is always written
      // as a number.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.subtotalCents)

      writer.name("totalCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCents)

      writer.name("previewCta")
      PreviewCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.previewCta)

      writer.name("saveCta")
      SaveCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.saveCta)

      writer.name("viewTrackingData")
      // Written without nullable(), matching the reader side, where this field is required.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)

      writer.name("cancelCta")
      // The four CTA-related fields are written through unbuffered obj(), so their keys stream
      // straight into this writer inside a fresh object.
      CancelCta.obj().nullable().toJson(writer, customScalarAdapters, value.cancelCta)

      writer.name("cancelConfirmationModal")
      CancelConfirmationModal.obj().nullable().toJson(writer, customScalarAdapters, value.cancelConfirmationModal)

      writer.name("primaryCta")
      PrimaryCta.obj().nullable().toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("secondaryCta")
      SecondaryCta.obj().nullable().toJson(writer, customScalarAdapters, value.secondaryCta)

      writer.name("paymentVendors")
      PaymentVendors.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentVendors)

      writer.name("documentType")
      QuotedPriceDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.documentType)

      writer.name("dueDate")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.dueDate)

      writer.name("invoicePaymentStatusSection")
      InvoicePaymentStatusSection.obj().nullable().toJson(writer, customScalarAdapters, value.invoicePaymentStatusSection)

      writer.name("documentEvents")
      // documentEvents is the last key written, which closes the fixed 29-key order that
      // fromJson's index table also follows.
      DocumentEvent.obj(true).list().toJson(writer, customScalarAdapters, value.documentEvents)
    }

    /**
     * The index of each name must match its branch in fromJson. Inserting a name in the middle
     * shifts every later index. For example, a new entry placed before "totalCents" would send the
     * "totalCents" key to branch 16 and decode it with the previewCta adapter. The toJson order
     * does not depend on this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "entityPk",
      "quotedPriceId",
      "customerInfo",
      "proInfo",
      "updatedDate",
      "newVersionAvailable",
      "draftExists",
      "cleanDraft",
      "version",
      "description",
      "negotiationStatus",
      "draftState",
      "footerText",
      "lineItems",
      "subtotalCents",
      "totalCents",
      "previewCta",
      "saveCta",
      "viewTrackingData",
      "viewTrackingDataV2",
      "cancelCta",
      "cancelConfirmationModal",
      "primaryCta",
      "secondaryCta",
      "paymentVendors",
      "documentType",
      "dueDate",
      "invoicePaymentStatusSection",
      "documentEvents"
    )
  }

  /**
   * Models customerInfo as a __typename plus a contact-info fragment model, with both decoded from
   * the same JSON object.
   */
  internal object CustomerInfo : Adapter<com.cyneria.api.fragment.QuotedPricePage.CustomerInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.CustomerInfo {
      var __typename: String? = null
      // The list holds only "__typename", so selectName returns 0 for that key, skips every other
      // key, and returns -1 at the end of the object. The loop therefore consumes the whole
      // object. If __typename appears more than once, the last value is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename aborts decoding with IllegalStateException before the fragment
      // adapter is ever called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      // The rewind above only works on a buffered reader, which the obj(true) wrapper at every
      // call site supplies. The fragment adapter then starts again from the first key, so it sees
      // __typename too.
      val contactInfo = ContactInfoImpl_ResponseAdapter.ContactInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.CustomerInfo(
        __typename = __typename,
        contactInfo = contactInfo
      )
    }

    /**
     * No beginObject is called here. The enclosing obj(true) has already opened the object that
     * both the __typename key and the fragment's keys go into.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.CustomerInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its keys into the same open object, so the output is one flat object,
      // with __typename followed by the contact fields, not a nested "contactInfo" entry.
      ContactInfoImpl_ResponseAdapter.ContactInfo.toJson(writer, customScalarAdapters, value.contactInfo)
    }

    /**
     * A single name, so index 0 is the only value selectName can report as found.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Mirrors CustomerInfo step for step, using the same ContactInfo fragment adapter. It also needs
   * obj(true) at its call site, because it rewinds before the fragment read.
   */
  internal object ProInfo : Adapter<com.cyneria.api.fragment.QuotedPricePage.ProInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ProInfo {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val contactInfo = ContactInfoImpl_ResponseAdapter.ContactInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.ProInfo(
        __typename = __typename,
        contactInfo = contactInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ProInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ContactInfoImpl_ResponseAdapter.ContactInfo.toJson(writer, customScalarAdapters, value.contactInfo)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Decodes footerText by reading __typename, rewinding, and passing the object to the
   * FormattedText fragment adapter. Description and DocumentEvent reuse that fragment adapter in
   * the same way.
   */
  internal object FooterText : Adapter<com.cyneria.api.fragment.QuotedPricePage.FooterText> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.FooterText {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Runs once per element of the lineItems array, each element buffered separately. An exception
   * in any one element, such as a missing __typename, aborts reading the whole page.
   */
  internal object LineItem : Adapter<com.cyneria.api.fragment.QuotedPricePage.LineItem> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.LineItem {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      // The fragment model built here carries the item's own fields. This wrapper adds only the
      // __typename it has already checked.
      val lineItem = LineItemImpl_ResponseAdapter.LineItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.LineItem(
        __typename = __typename,
        lineItem = lineItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.LineItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LineItemImpl_ResponseAdapter.LineItem.toJson(writer, customScalarAdapters, value.lineItem)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * One of seven adapters that wrap the shared Cta fragment adapter with the same
   * read-typename-then-rewind steps. The others are SaveCta, Cta, CancelCta1, ConfirmCta, Cta1 and
   * Cta2, and each produces a distinct model type.
   */
  internal object PreviewCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.PreviewCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.PreviewCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.PreviewCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.PreviewCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same steps as PreviewCta. It exists separately only because the saveCta field has its own
   * model type.
   */
  internal object SaveCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.SaveCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.SaveCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.SaveCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.SaveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the TrackingDataFields fragment for the required viewTrackingData field. Like the other
   * rewinding adapters, it is always called through obj(true).
   */
  internal object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the TrackingDataV2Fields fragment for the page's optional viewTrackingDataV2.
   * ViewTrackingDataV21 applies the same fragment to the confirmation modal's tracking data.
   */
  internal object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Unlike the fragment wrappers, it reads plain keys once and never rewinds, which is why the
   * page calls it through an unbuffered obj(). Both of its keys are required.
   */
  internal object CancelCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.CancelCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.CancelCta {
      var action: QuotedPriceCtaAction? = null
      var cta: com.cyneria.api.fragment.QuotedPricePage.Cta? = null

      // Dispatches as the page loop does: 0 is "action", 1 is "cta", and -1 ends the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = QuotedPriceCtaAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The nested cta is buffered here with obj(true), because the Cta adapter rewinds, even
          // though the CancelCta object around it is not buffered.
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A CancelCta that lacks either the action or the cta key fails on the !! here.
      return com.cyneria.api.fragment.QuotedPricePage.CancelCta(
        action = action!!,
        cta = cta!!
      )
    }

    /**
     * Writes "action" and then "cta", the same order as RESPONSE_NAMES, though the reader accepts
     * either order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.CancelCta) {
      writer.name("action")
      QuotedPriceCtaAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "cta"
    )
  }

  /**
   * Serves only CancelCta's cta field. PrimaryCta and SecondaryCta use Cta1 and Cta2, which run
   * identical logic on their own model types.
   */
  internal object Cta : Adapter<com.cyneria.api.fragment.QuotedPricePage.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      // As in every wrapper in this file, the fragment adapter reads from a reader already rewound
      // to the start of the buffered object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads the cancel confirmation modal in a single pass, without rewinding, so the page calls it
   * unbuffered. cancelCta, confirmCta and title are required, while description and
   * viewTrackingDataV2 may be null.
   */
  internal object CancelConfirmationModal : Adapter<com.cyneria.api.fragment.QuotedPricePage.CancelConfirmationModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.CancelConfirmationModal {
      var cancelCta: com.cyneria.api.fragment.QuotedPricePage.CancelCta1? = null
      var confirmCta: com.cyneria.api.fragment.QuotedPricePage.ConfirmCta? = null
      var description: com.cyneria.api.fragment.QuotedPricePage.Description? = null
      var title: String? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV21? = null

      // Indexes 0 to 4 follow the five-name RESPONSE_NAMES below. Duplicate keys overwrite, and
      // unknown keys are skipped.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses CancelCta1, a fragment wrapper around the shared Cta fragment. It is not the
          // page-level CancelCta, which pairs an action with a cta.
          0 -> cancelCta = CancelCta1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> confirmCta = ConfirmCta.obj(true).fromJson(reader, customScalarAdapters)
          // description is the optional formatted text. A JSON null skips the Description adapter
          // and leaves the slot null.
          2 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingDataV2 = ViewTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Builds the modal only after the loop ends. A missing title, cancelCta or confirmCta fails
      // on its !!, which aborts the whole page.
      return com.cyneria.api.fragment.QuotedPricePage.CancelConfirmationModal(
        cancelCta = cancelCta!!,
        confirmCta = confirmCta!!,
        description = description,
        title = title!!,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes the five keys in list order. description and viewTrackingDataV2 are written as
     * explicit nulls when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.CancelConfirmationModal) {
      writer.name("cancelCta")
      CancelCta1.obj(true).toJson(writer, customScalarAdapters, value.cancelCta)

      writer.name("confirmCta")
      ConfirmCta.obj(true).toJson(writer, customScalarAdapters, value.confirmCta)

      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }

    /**
     * Indexes must stay aligned with the five branches in fromJson above.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cancelCta",
      "confirmCta",
      "description",
      "title",
      "viewTrackingDataV2"
    )
  }

  /**
   * Wraps the Cta fragment for the modal's cancel button, using the same typename check, rewind
   * and fragment read as PreviewCta.
   */
  internal object CancelCta1 : Adapter<com.cyneria.api.fragment.QuotedPricePage.CancelCta1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.CancelCta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.CancelCta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.CancelCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the Cta fragment for the modal's confirm button. The caller must buffer it with
   * obj(true), as it does for every rewinding adapter.
   */
  internal object ConfirmCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.ConfirmCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ConfirmCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ConfirmCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Wraps the FormattedText fragment for the modal's optional description, in the same way as
   * FooterText at page level.
   */
  internal object Description : Adapter<com.cyneria.api.fragment.QuotedPricePage.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.Description {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Applies the TrackingDataV2Fields fragment to the modal's tracking data. It matches
   * ViewTrackingDataV2 but produces its own model type.
   */
  internal object ViewTrackingDataV21 : Adapter<com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV21> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV21 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.ViewTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Pairs a required action enum with a required cta, read in one pass, which is why the page
   * calls it through an unbuffered obj().
   */
  internal object PrimaryCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.PrimaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.PrimaryCta {
      var action: QuotedPriceCtaAction? = null
      var cta: com.cyneria.api.fragment.QuotedPricePage.Cta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = QuotedPriceCtaAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Cta1 rewinds, so the nested cta object is buffered here with obj(true).
          1 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.QuotedPricePage.PrimaryCta(
        action = action!!,
        cta = cta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.PrimaryCta) {
      writer.name("action")
      QuotedPriceCtaAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "cta"
    )
  }

  /**
   * Runs the same typename check, rewind and Cta fragment read as Cta, but builds the Cta1 model
   * that PrimaryCta holds.
   */
  internal object Cta1 : Adapter<com.cyneria.api.fragment.QuotedPricePage.Cta1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.Cta1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.Cta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Structured exactly like PrimaryCta, with an action enum and a cta. Both are required, and the
   * action is decoded by the same QuotedPriceCtaAction adapter.
   */
  internal object SecondaryCta : Adapter<com.cyneria.api.fragment.QuotedPricePage.SecondaryCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.SecondaryCta {
      var action: QuotedPriceCtaAction? = null
      var cta: com.cyneria.api.fragment.QuotedPricePage.Cta2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = QuotedPriceCtaAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Cta2 rewinds, so the nested cta object is buffered here with obj(true).
          1 -> cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.QuotedPricePage.SecondaryCta(
        action = action!!,
        cta = cta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.SecondaryCta) {
      writer.name("action")
      QuotedPriceCtaAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)

      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "cta"
    )
  }

  /**
   * Runs the same typename check, rewind and Cta fragment read, building the Cta2 model that
   * SecondaryCta holds.
   */
  internal object Cta2 : Adapter<com.cyneria.api.fragment.QuotedPricePage.Cta2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.Cta2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.Cta2(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.Cta2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Decodes paymentVendors by reading __typename and rewinding. It is the only adapter here that
   * uses the MultiSelect fragment.
   */
  internal object PaymentVendors : Adapter<com.cyneria.api.fragment.QuotedPricePage.PaymentVendors> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.PaymentVendors {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      // The MultiSelect fragment reads the rewound object from its first key. If __typename is
      // missing, the exception above is thrown before this call.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.PaymentVendors(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.PaymentVendors) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * A plain two-key object read without rewinding and called unbuffered by the page. Both text and
   * status are required.
   */
  internal object InvoicePaymentStatusSection : Adapter<com.cyneria.api.fragment.QuotedPricePage.InvoicePaymentStatusSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.InvoicePaymentStatusSection {
      var text: String? = null
      var status: QuotedPriceInvoicePaymentStatus? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = QuotedPriceInvoicePaymentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A status section missing either key fails here. A null status from the enum adapter would
      // fail on the same !!.
      return com.cyneria.api.fragment.QuotedPricePage.InvoicePaymentStatusSection(
        text = text!!,
        status = status!!
      )
    }

    /**
     * Writes text and then status, as raw string and enum values, in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.InvoicePaymentStatusSection) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("status")
      QuotedPriceInvoicePaymentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }

    /**
     * Index 0 is "text" and 1 is "status", matching the two branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "status"
    )
  }

  /**
   * Runs once per element of the documentEvents array. Each element is buffered separately by
   * obj(true) so the rewind below can replay it.
   */
  internal object DocumentEvent : Adapter<com.cyneria.api.fragment.QuotedPricePage.DocumentEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QuotedPricePage.DocumentEvent {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again through the fragment adapter
      reader.rewind()
      // Each event is decoded by the FormattedText fragment, the same one that FooterText and
      // Description use.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePage.DocumentEvent(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then the FormattedText fields into one flat object for each array
     * element.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.QuotedPricePage.DocumentEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
