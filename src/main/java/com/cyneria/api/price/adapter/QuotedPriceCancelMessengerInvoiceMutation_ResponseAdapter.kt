/*
 * Converts the JSON response of QuotedPriceCancelMessengerInvoiceMutation into its Data model and
 * back. Data reads the required quotedPriceCancelMessengerInvoice object. That object's adapter
 * reads message, page and status, and Page reads __typename before rewinding to let the
 * QuotedPricePage fragment adapter parse the same object. Keys are matched by name through
 * selectName, so their order in the JSON does not matter. toJson writes the same structure back,
 * nesting level by level.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.QuotedPriceCancelMessengerInvoiceMutation
import com.cyneria.api.type.QuotedPriceUpdateStatus
import com.cyneria.api.type.adapter.QuotedPriceUpdateStatus_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object QuotedPriceCancelMessengerInvoiceMutation_ResponseAdapter {
    public object Data : Adapter<QuotedPriceCancelMessengerInvoiceMutation.Data> {
        /**
         * Data has only this one key, so selectName returns either 0 or a value that ends the
         * loop.
         */
        public val RESPONSE_NAMES: List<String> = listOf("quotedPriceCancelMessengerInvoice")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): QuotedPriceCancelMessengerInvoiceMutation.Data {
            var _quotedPriceCancelMessengerInvoice:
                    QuotedPriceCancelMessengerInvoiceMutation.QuotedPriceCancelMessengerInvoice? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _quotedPriceCancelMessengerInvoice =
                            QuotedPriceCancelMessengerInvoice.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, the variable is still null, and the !! throws rather than
            // returning a Data with a missing result.
            return QuotedPriceCancelMessengerInvoiceMutation.Data(
                quotedPriceCancelMessengerInvoice = _quotedPriceCancelMessengerInvoice!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: QuotedPriceCancelMessengerInvoiceMutation.Data,
        ) {
            writer.name("quotedPriceCancelMessengerInvoice")
            QuotedPriceCancelMessengerInvoice.obj(false).toJson(writer, customScalarAdapters,
                    value.quotedPriceCancelMessengerInvoice)
        }
    }

    public object QuotedPriceCancelMessengerInvoice :
            Adapter<QuotedPriceCancelMessengerInvoiceMutation.QuotedPriceCancelMessengerInvoice> {
        /**
         * Here index 1 is page and index 2 is status, the reverse of the edit mutation's order, so
         * the when branches below must follow this list.
         */
        public val RESPONSE_NAMES: List<String> = listOf("message", "page", "status")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): QuotedPriceCancelMessengerInvoiceMutation.QuotedPriceCancelMessengerInvoice {
            var _message: String? = null
            var _page: QuotedPriceCancelMessengerInvoiceMutation.Page? = null
            var _status: QuotedPriceUpdateStatus? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // message is nullable. If the key is absent or null, it simply stays null.
                    0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the page object, which the rewind in Page.fromJson needs,
                    // and nullable() lets a JSON null page become null.
                    1 -> _page =
                            Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> _status =
                            QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only status is forced with !!. A response lacking status throws a
            // NullPointerException, while a missing message or page is allowed.
            return QuotedPriceCancelMessengerInvoiceMutation.QuotedPriceCancelMessengerInvoice(
                message = _message,
                page = _page,
                status = _status!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: QuotedPriceCancelMessengerInvoiceMutation.QuotedPriceCancelMessengerInvoice,
        ) {
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("page")
            // Writing through the same buffered, nullable wrapper keeps output symmetric with
            // fromJson, and a null page is emitted as JSON null.
            Page.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.page)
            writer.name("status")
            QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
        }
    }

    public object Page : Adapter<QuotedPriceCancelMessengerInvoiceMutation.Page> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): QuotedPriceCancelMessengerInvoiceMutation.Page {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without __typename no Page can be built, so this throws before the fragment is
            // parsed.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // The fragment adapter starts again from the first key of the rewound page object, so
            // it can read fields that the loop above skipped.
            val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(
                reader, customScalarAdapters)
            return QuotedPriceCancelMessengerInvoiceMutation.Page(
                __typename = __typename,
                quotedPricePage = quotedPricePage
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: QuotedPriceCancelMessengerInvoiceMutation.Page,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename inside the same JSON object. Writing them in
            // a nested object would break the single-object reread in fromJson.
            QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
                    value.quotedPricePage)
        }
    }
}
