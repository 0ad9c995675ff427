/*
 * Converts the JSON response of InvoicePaymentPageQuery into its model classes and writes those
 * models back to JSON, with one adapter object for each selection in the query. Data passes the
 * top-level field to InvoicePaymentPage, which uses list, nullable and object adapters for line
 * items, the payment method section, headings and tracking data. Objects wrapped with obj(true)
 * are buffered, so adapters that first look for __typename can rewind and let a shared fragment
 * adapter read the same object again. PaymentOption also rewinds once for each inline fragment and
 * fills only the fragment whose type condition matches __typename. A missing required field fails
 * with a NullPointerException from !!, and a missing __typename fails with an
 * IllegalStateException.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.ActivatedStateCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.LineItemDetailImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.price.InvoicePaymentPageQuery
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.api.type.adapter.QuotedPriceLineItemType_ResponseAdapter

/**
 * Holds the adapters as nested singletons with no mutable state. Each fromJson keeps its partial
 * results in local variables, so nothing carries over from one parse to the next.
 */
public object InvoicePaymentPageQuery_ResponseAdapter {
    public object Data : Adapter<InvoicePaymentPageQuery.Data> {
        /**
         * selectName returns the index of a matched key in this list, so the numbers of the when
         * branches below depend on this order. Reordering the list without renumbering the
         * branches would store values in the wrong fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("invoicePaymentPage")

        /**
         * Loops over the keys of the current object. selectName skips keys that are not in
         * RESPONSE_NAMES and returns -1 at the end of the object, which breaks the loop. A
         * duplicate key overwrites the value read earlier.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
 InvoicePaymentPageQuery.Data {
            // Stays null until its key is seen. The !! below then turns an absent field into a
            // NullPointerException instead of building a partial Data.
            var _invoicePaymentPage: InvoicePaymentPageQuery.InvoicePaymentPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the adapter in beginObject and endObject without buffering.
                    // InvoicePaymentPage reads its keys once in order and never rewinds, so it
                    // needs no buffer.
                    0 -> _invoicePaymentPage = InvoicePaymentPage.obj().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            return InvoicePaymentPageQuery.Data(
                invoicePaymentPage = _invoicePaymentPage!!
            )
        }

        /**
         * Writes the name and nested value into an object that this method does not open or close,
         * just as fromJson reads keys without calling beginObject itself.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Data
        ) {
            writer.name("invoicePaymentPage")
            InvoicePaymentPage.obj().toJson(writer, customScalarAdapters,
                value.invoicePaymentPage)
        }
    }

    public object InvoicePaymentPage : Adapter<InvoicePaymentPageQuery.InvoicePaymentPage> {
        /**
         * Each position in this list is a branch number in fromJson. For example, a "totalCents"
         * key makes selectName return 6, and that branch reads the value with IntAdapter.
         */
        public val RESPONSE_NAMES: List<String> = listOf("additionalDetails", "lineItems",
                "paymentMethodSection", "profileImageUrl", "subtitle", "title", "totalCents",
                "totalDetail", "viewTrackingData")

        /**
         * Keys may arrive in any order, and each branch stores into its own local. The constructor
         * call at the end decides what is required: additionalDetails, lineItems,
         * paymentMethodSection, title and totalCents go through !!, while the other four may stay
         * null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
 InvoicePaymentPageQuery.InvoicePaymentPage {
            var _additionalDetails: List<InvoicePaymentPageQuery.AdditionalDetail>? = null
            var _lineItems: List<InvoicePaymentPageQuery.LineItem>? = null
            var _paymentMethodSection: InvoicePaymentPageQuery.PaymentMethodSection? = null
            var _profileImageUrl: String? = null
            var _subtitle: InvoicePaymentPageQuery.Subtitle? = null
            var _title: String? = null
            var _totalCents: Int? = null
            var _totalDetail: InvoicePaymentPageQuery.TotalDetail? = null
            var _viewTrackingData: InvoicePaymentPageQuery.ViewTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each array element so the AdditionalDetail adapter can
                    // rewind inside it. The list adapter has no nullable() around it, unlike
                    // subtitle below, so a JSON null here is not accepted as an empty value.
                    0 -> _additionalDetails =
                        AdditionalDetail.obj(true).list().fromJson(reader,
                        customScalarAdapters)
                    // LineItem reads its keys in a single pass, so it uses unbuffered obj(). Its
                    // nested detail value is buffered separately inside the LineItem adapter.
                    1 -> _lineItems =
                        LineItem.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> _paymentMethodSection =
                        PaymentMethodSection.obj().fromJson(reader, customScalarAdapters)
                    // nullable() turns a JSON null into null. An absent key also leaves the local
                    // null, so callers cannot tell the two cases apart.
                    3 -> _profileImageUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Buffered because the Subtitle adapter rewinds to hand its object to the
                    // FormattedText fragment. nullable() lets a JSON null skip that adapter
                    // entirely.
                    4 -> _subtitle =
                        Subtitle.obj(true).nullable().fromJson(reader,
                        customScalarAdapters)
                    5 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // IntAdapter is not wrapped in nullable(), so a null total cannot be read
                    // here. A value such as 1250 is stored unchanged as the Int 1250.
                    6 -> _totalCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _totalDetail =
                        TotalDetail.obj(true).nullable().fromJson(reader,
                        customScalarAdapters)
                    // Buffered for the same reason as subtitle: ViewTrackingData rewinds before
                    // passing the object to the TrackingDataV2Fields fragment.
                    8 -> _viewTrackingData =
                        ViewTrackingData.obj(true).nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            // Any required local that is still null throws here. For example, a response without
            // "title" fails at title = _title!! even if every other key was read.
            return InvoicePaymentPageQuery.InvoicePaymentPage(
                additionalDetails = _additionalDetails!!,
                lineItems = _lineItems!!,
                paymentMethodSection = _paymentMethodSection!!,
                profileImageUrl = _profileImageUrl,
                subtitle = _subtitle,
                title = _title!!,
                totalCents = _totalCents!!,
                totalDetail = _totalDetail,
                viewTrackingData = _viewTrackingData
            )
        }

        /**
         * Writes every field in RESPONSE_NAMES order, and a nullable field that is null is written
         * as an explicit JSON null. Each field uses the same adapter chain as fromJson, so a
         * buffering flag or nullable wrapper changed here must also be changed there.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.InvoicePaymentPage
        ) {
            writer.name("additionalDetails")
            AdditionalDetail.obj(true).list().toJson(writer,
                    customScalarAdapters, value.additionalDetails)

            writer.name("lineItems")
            LineItem.obj().list().toJson(writer, customScalarAdapters,
                    value.lineItems)

            writer.name("paymentMethodSection")
            PaymentMethodSection.obj().toJson(writer, customScalarAdapters,
                    value.paymentMethodSection)

            writer.name("profileImageUrl")
            // A null profileImageUrl is written as a JSON null; the key is not left out.
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.profileImageUrl)

            writer.name("subtitle")
            Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.subtitle)

            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("totalCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCents)

            writer.name("totalDetail")
            TotalDetail.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.totalDetail)

            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Reads the object twice: first only for __typename, then, after a rewind, through the
     * FormattedText fragment adapter. The model keeps both the typename and the fragment.
     */
    public object AdditionalDetail : Adapter<InvoicePaymentPageQuery.AdditionalDetail> {
        /**
         * Only __typename is picked out in the first pass. selectName skips every other key, and
         * the fragment adapter reads those keys after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
 InvoicePaymentPageQuery.AdditionalDetail {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename is reported with an IllegalStateException rather than a
            // NullPointerException. The check runs before the rewind, so the fragment is never
            // read for an object without a typename.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment reads its fields from the start of the same object
            reader.rewind()
            // rewind only works on the buffered reader set up by obj(true), which is why every
            // call site of this adapter passes true.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.AdditionalDetail(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and then the fragment's fields straight into the same object, with no
         * field name between them. This mirrors fromJson, which reads both from one object.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.AdditionalDetail
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    public object LineItem : Adapter<InvoicePaymentPageQuery.LineItem> {
        public val RESPONSE_NAMES: List<String> = listOf("description", "detail", "lineItemId",
                "title", "type")

        /**
         * Reads description, detail, lineItemId, title and type in one pass. Only lineItemId and
         * type are required; the constructor forces them with !!.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.LineItem {
            var _description: String? = null
            var _detail: InvoicePaymentPageQuery.Detail? = null
            var _lineItemId: String? = null
            var _title: String? = null
            var _type: QuotedPriceLineItemType? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _description = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                    // The Detail adapter rewinds inside its own value, so it needs the buffered
                    // obj(true), even though LineItem itself is read unbuffered.
                    1 -> _detail = Detail.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    2 -> _lineItemId = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _title = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                    // type is decoded by the adapter for the QuotedPriceLineItemType enum. It has
                    // no nullable() wrapper, and its result is forced with !! when the item is
                    // built.
                    4 -> _type =
                            QuotedPriceLineItemType_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // For {"lineItemId":"a","type":…} the loop sets only _lineItemId and _type.
            // description, detail and title come out null, and the item is still built.
            return InvoicePaymentPageQuery.LineItem(
                    description = _description,
                    detail = _detail,
                    lineItemId = _lineItemId!!,
                    title = _title,
                    type = _type!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.LineItem
        ) {
            writer.name("description")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.description)

            writer.name("detail")
            Detail.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.detail)

            writer.name("lineItemId")
            StringAdapter.toJson(writer, customScalarAdapters, value.lineItemId)

            writer.name("title")
            StringAdapter.nullable().toJson(writer, customScalarAdapters,
                    value.title)

            writer.name("type")
            QuotedPriceLineItemType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }
    }

    /**
     * Follows the same two-pass read as AdditionalDetail, but the rewound object goes to the
     * LineItemDetail fragment adapter.
     */
    public object Detail : Adapter<InvoicePaymentPageQuery.Detail> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Detail {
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
            // Puts the reader back at the first key of this buffered object. Without it, the
            // fragment adapter would start at the end of the object and find no fields.
            reader.rewind()
            val lineItemDetail = LineItemDetailImpl_ResponseAdapter.LineItemDetail.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.Detail(
                    __typename = __typename,
                    lineItemDetail = lineItemDetail
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Detail
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            LineItemDetailImpl_ResponseAdapter.LineItemDetail.toJson(writer, customScalarAdapters,
                    value.lineItemDetail)
        }
    }

    /**
     * Reads an optional header and a required paymentOptions list in one pass, without rewinding,
     * so it is used through unbuffered obj().
     */
    public object PaymentMethodSection : Adapter<InvoicePaymentPageQuery.PaymentMethodSection> {
        public val RESPONSE_NAMES: List<String> = listOf("header", "paymentOptions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.PaymentMethodSection {
            var _header: InvoicePaymentPageQuery.Header? = null
            var _paymentOptions: List<InvoicePaymentPageQuery.PaymentOption>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _header = Header.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    // Each PaymentOption element is buffered with obj(true) because its adapter
                    // rewinds up to five times over the same element.
                    1 -> _paymentOptions =
                            PaymentOption.obj(true).list().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // header may be absent or null. paymentOptions must be present, but an empty array
            // gives an empty list, which passes the !! check.
            return InvoicePaymentPageQuery.PaymentMethodSection(
                    header = _header,
                    paymentOptions = _paymentOptions!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.PaymentMethodSection
        ) {
            writer.name("header")
            Header.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.header)

            writer.name("paymentOptions")
            PaymentOption.obj(true).list().toJson(writer, customScalarAdapters,
                    value.paymentOptions)
        }
    }

    /**
     * Same shape as Subtitle and TotalDetail. It builds InvoicePaymentPageQuery.Header, the
     * optional heading of the payment method section.
     */
    public object Header : Adapter<InvoicePaymentPageQuery.Header> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Header {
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
            // The FormattedText fragment needs every key of this object, including the ones the
            // first loop skipped, so the reader goes back to the start.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.Header(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Header
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Combines plain fields with four inline fragments selected by __typename. The first pass
     * reads __typename, cta and label; then each fragment gets its own rewind and type check on
     * the same buffered object.
     */
    public object PaymentOption : Adapter<InvoicePaymentPageQuery.PaymentOption> {
        /**
         * Lists only the fields every payment option shares. Keys that belong to one fragment are
         * skipped here and read again in that fragment's own pass after a rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "cta", "label")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.PaymentOption {
            var __typename: String? = null
            var _cta: InvoicePaymentPageQuery.Cta? = null
            var _label: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Cta rewinds inside its own buffered value, which obj(true) sets up. That
                    // rewind is separate from the rewinds of this whole object further down.
                    1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // None of the type conditions below can be checked without __typename, so parsing
            // stops here when it is missing.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Each inline fragment is read from the start of the object only if the typename matches
            reader.rewind()
            // possibleTypes("CheckInvoicePaymentMethod") is true only when __typename equals that
            // name. For example, __typename "RedirectInvoicePaymentMethod" leaves this null and
            // only the last branch runs.
            val onCheckInvoicePaymentMethod =
                    if (possibleTypes("CheckInvoicePaymentMethod").evaluate(
                            customScalarAdapters.variables(), __typename)) {
                        OnCheckInvoicePaymentMethod.fromJson(reader, customScalarAdapters)
                    } else {
                        null
                    }
            // Each branch starts with its own rewind because a fragment that has run leaves the
            // reader at the end of the object. Dropping one rewind would make the next matching
            // fragment see no keys.
            reader.rewind()
            // Each type condition names a single distinct type, so for any one __typename at most
            // one of the four fragment fields is non-null.
            val onDirectInvoicePaymentMethod =
                    if (possibleTypes("DirectInvoicePaymentMethod").evaluate(
                            customScalarAdapters.variables(), __typename)) {
                        OnDirectInvoicePaymentMethod.fromJson(reader, customScalarAdapters)
                    } else {
                        null
                    }
            reader.rewind()
            val onIdBasedInvoicePaymentMethod =
                    if (possibleTypes("IdBasedInvoicePaymentMethod").evaluate(
                            customScalarAdapters.variables(), __typename)) {
                        OnIdBasedInvoicePaymentMethod.fromJson(reader, customScalarAdapters)
                    } else {
                        null
                    }
            reader.rewind()
            val onRedirectInvoicePaymentMethod =
                    if (possibleTypes("RedirectInvoicePaymentMethod").evaluate(
                            customScalarAdapters.variables(), __typename)) {
                        OnRedirectInvoicePaymentMethod.fromJson(reader, customScalarAdapters)
                    } else {
                        null
                    }
            // cta and label are forced with !!. The four fragment fields stay null when their type
            // does not match, including when __typename names none of them.
            return InvoicePaymentPageQuery.PaymentOption(
                    __typename = __typename,
                    cta = _cta!!,
                    label = _label!!,
                    onCheckInvoicePaymentMethod = onCheckInvoicePaymentMethod,
                    onDirectInvoicePaymentMethod = onDirectInvoicePaymentMethod,
                    onIdBasedInvoicePaymentMethod = onIdBasedInvoicePaymentMethod,
                    onRedirectInvoicePaymentMethod = onRedirectInvoicePaymentMethod
            )
        }

        /**
         * Writes the shared fields first, then merges the keys of each non-null fragment into the
         * same object. A null fragment adds nothing; unlike nullable fields, it gets no explicit
         * JSON null.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.PaymentOption
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("cta")
            Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)

            if (value.onCheckInvoicePaymentMethod != null) {
                OnCheckInvoicePaymentMethod.toJson(writer, customScalarAdapters,
                        value.onCheckInvoicePaymentMethod)
            }

            if (value.onDirectInvoicePaymentMethod != null) {
                OnDirectInvoicePaymentMethod.toJson(writer, customScalarAdapters,
                        value.onDirectInvoicePaymentMethod)
            }

            if (value.onIdBasedInvoicePaymentMethod != null) {
                OnIdBasedInvoicePaymentMethod.toJson(writer, customScalarAdapters,
                        value.onIdBasedInvoicePaymentMethod)
            }

            if (value.onRedirectInvoicePaymentMethod != null) {
                OnRedirectInvoicePaymentMethod.toJson(writer, customScalarAdapters,
                        value.onRedirectInvoicePaymentMethod)
            }
        }
    }

    /**
     * Reads __typename, then rewinds so the Cta fragment adapter from CtaImpl_ResponseAdapter can
     * read the whole object.
     */
    public object Cta : Adapter<InvoicePaymentPageQuery.Cta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Cta {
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
            reader.rewind()
            // The fragment adapter reads from the first key of the object because of the rewind
            // above. It is given the same customScalarAdapters, so custom scalars inside the
            // fragment decode the same way.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return InvoicePaymentPageQuery.Cta(
                    __typename = __typename,
                    cta = cta
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Cta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * PaymentOption calls this adapter directly after a rewind, so it sees all of the parent's
     * keys. Its RESPONSE_NAMES makes selectName skip __typename, cta and label and keep only
     * header and text.
     */
    public object OnCheckInvoicePaymentMethod :
            Adapter<InvoicePaymentPageQuery.OnCheckInvoicePaymentMethod> {
        public val RESPONSE_NAMES: List<String> = listOf("header", "text")

        /**
         * Neither opens nor closes an object. It reads keys until selectName returns -1 at the end
         * of the enclosing PaymentOption object.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.OnCheckInvoicePaymentMethod {
            var _header: InvoicePaymentPageQuery.Header1? = null
            var _text: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Header1 rewinds inside the nested header value, so the header is buffered
                    // with obj(true) even though the enclosing object is already buffered.
                    0 -> _header =
                            Header1.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // header and text are both required. An object whose typename matched but that lacks
            // either field fails here instead of giving a partly filled fragment.
            return InvoicePaymentPageQuery.OnCheckInvoicePaymentMethod(
                    header = _header!!,
                    text = _text!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.OnCheckInvoicePaymentMethod
        ) {
            writer.name("header")
            Header1.obj(true).toJson(writer, customScalarAdapters, value.header)

            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }
    }

    /**
     * Same steps as Header, but it builds InvoicePaymentPageQuery.Header1, the type held by
     * OnCheckInvoicePaymentMethod.
     */
    public object Header1 : Adapter<InvoicePaymentPageQuery.Header1> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Header1 {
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
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.Header1(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Header1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Picks only quotedPriceId out of the PaymentOption object. The value is required, so a
     * matching typename without it throws at the !!.
     */
    public object OnDirectInvoicePaymentMethod :
            Adapter<InvoicePaymentPageQuery.OnDirectInvoicePaymentMethod> {
        public val RESPONSE_NAMES: List<String> = listOf("quotedPriceId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.OnDirectInvoicePaymentMethod {
            var _quotedPriceId: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _quotedPriceId = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return InvoicePaymentPageQuery.OnDirectInvoicePaymentMethod(
                    quotedPriceId = _quotedPriceId!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.OnDirectInvoicePaymentMethod
        ) {
            writer.name("quotedPriceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
        }
    }

    /**
     * Reads idView unbuffered because IdView never rewinds, and header buffered because Header2
     * does.
     */
    public object OnIdBasedInvoicePaymentMethod :
            Adapter<InvoicePaymentPageQuery.OnIdBasedInvoicePaymentMethod> {
        /**
         * This order does not need to match the JSON. Index 0 for "idView" and index 1 for
         * "header" only number the when branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf("idView", "header")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.OnIdBasedInvoicePaymentMethod {
            var _idView: InvoicePaymentPageQuery.IdView? = null
            var _header: InvoicePaymentPageQuery.Header2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _idView = IdView.obj().fromJson(reader, customScalarAdapters)
                    1 -> _header = Header2.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return InvoicePaymentPageQuery.OnIdBasedInvoicePaymentMethod(
                    idView = _idView!!,
                    header = _header!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.OnIdBasedInvoicePaymentMethod
        ) {
            writer.name("idView")
            IdView.obj().toJson(writer, customScalarAdapters, value.idView)

            writer.name("header")
            Header2.obj(true).toJson(writer, customScalarAdapters, value.header)
        }
    }

    /**
     * accountIdentifier is required; icon and copyCta are optional. Both optional values are
     * buffered because the Icon and CopyCta adapters rewind to read their fragments.
     */
    public object IdView : Adapter<InvoicePaymentPageQuery.IdView> {
        public val RESPONSE_NAMES: List<String> = listOf("accountIdentifier", "icon", "copyCta")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.IdView {
            var _accountIdentifier: String? = null
            var _icon: InvoicePaymentPageQuery.Icon? = null
            var _copyCta: InvoicePaymentPageQuery.CopyCta? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _accountIdentifier = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    1 -> _icon = Icon.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    2 -> _copyCta = CopyCta.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // For {"accountIdentifier":"x","icon":null} the result has icon and copyCta null.
            // Without "accountIdentifier", the !! throws.
            return InvoicePaymentPageQuery.IdView(
                    accountIdentifier = _accountIdentifier!!,
                    icon = _icon,
                    copyCta = _copyCta
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.IdView
        ) {
            writer.name("accountIdentifier")
            StringAdapter.toJson(writer, customScalarAdapters, value.accountIdentifier)

            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.icon)

            writer.name("copyCta")
            CopyCta.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.copyCta)
        }
    }

    /**
     * Reads __typename, then rewinds so the Icon fragment adapter from IconImpl_ResponseAdapter
     * reads the same object.
     */
    public object Icon : Adapter<InvoicePaymentPageQuery.Icon> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Icon {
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
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return InvoicePaymentPageQuery.Icon(
                    __typename = __typename,
                    icon = icon
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Icon
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Uses the same two-pass pattern, and the rewound object is read by the ActivatedStateCta
     * fragment adapter.
     */
    public object CopyCta : Adapter<InvoicePaymentPageQuery.CopyCta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.CopyCta {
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
            reader.rewind()
            val activatedStateCta =
                    ActivatedStateCtaImpl_ResponseAdapter.ActivatedStateCta.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.CopyCta(
                    __typename = __typename,
                    activatedStateCta = activatedStateCta
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.CopyCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ActivatedStateCtaImpl_ResponseAdapter.ActivatedStateCta.toJson(writer, customScalarAdapters,
                    value.activatedStateCta)
        }
    }

    /**
     * Same steps as Header and Header1, but it builds InvoicePaymentPageQuery.Header2, the type
     * held by OnIdBasedInvoicePaymentMethod.
     */
    public object Header2 : Adapter<InvoicePaymentPageQuery.Header2> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Header2 {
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
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.Header2(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Header2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Runs on the rewound PaymentOption object. Its "cta" and "label" are the same keys
     * PaymentOption read in its first pass, read again here, with cta going through Cta1 instead
     * of Cta.
     */
    public object OnRedirectInvoicePaymentMethod :
            Adapter<InvoicePaymentPageQuery.OnRedirectInvoicePaymentMethod> {
        public val RESPONSE_NAMES: List<String> = listOf("cta", "label", "redirectUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.OnRedirectInvoicePaymentMethod {
            var _cta: InvoicePaymentPageQuery.Cta1? = null
            var _label: String? = null
            var _redirectUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required, so a matching typename with no redirectUrl fails here
            // even though the shared cta and label were already read.
            return InvoicePaymentPageQuery.OnRedirectInvoicePaymentMethod(
                    cta = _cta!!,
                    label = _label!!,
                    redirectUrl = _redirectUrl!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.OnRedirectInvoicePaymentMethod
        ) {
            writer.name("cta")
            Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)

            writer.name("label")
            StringAdapter.toJson(writer, customScalarAdapters, value.label)

            writer.name("redirectUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
        }
    }

    /**
     * Same steps as Cta, but it returns InvoicePaymentPageQuery.Cta1, the type held by
     * OnRedirectInvoicePaymentMethod.
     */
    public object Cta1 : Adapter<InvoicePaymentPageQuery.Cta1> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Cta1 {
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
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return InvoicePaymentPageQuery.Cta1(
                    __typename = __typename,
                    cta = cta
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Cta1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Reads __typename, then rewinds so the FormattedText fragment reads the full subtitle object.
     */
    public object Subtitle : Adapter<InvoicePaymentPageQuery.Subtitle> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.Subtitle {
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
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.Subtitle(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.Subtitle
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Same shape as Subtitle. The rewound object becomes the formattedText of the optional total
     * detail.
     */
    public object TotalDetail : Adapter<InvoicePaymentPageQuery.TotalDetail> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.TotalDetail {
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
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.TotalDetail(
                    __typename = __typename,
                    formattedText = formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.TotalDetail
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Reads __typename, then rewinds so the TrackingDataV2Fields fragment adapter reads all of the
     * object's keys.
     */
    public object ViewTrackingData : Adapter<InvoicePaymentPageQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                InvoicePaymentPageQuery.ViewTrackingData {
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
            // The first loop consumed the object up to its end, so the fragment can only see any
            // field after this rewind.
            reader.rewind()
            val trackingDataV2Fields =
                    TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
                    customScalarAdapters)
            return InvoicePaymentPageQuery.ViewTrackingData(
                    __typename = __typename,
                    trackingDataV2Fields = trackingDataV2Fields
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: InvoicePaymentPageQuery.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Adds the fragment's fields straight after __typename in the same object, matching
            // the way fromJson reads both from one object.
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
                    customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}
