/*
 * Converts the JSON response of EditQuotedPriceMutation into its Data model and back. Data reads
 * the single quotedPriceEdit object, QuotedPriceEdit reads its message, status and optional page,
 * and Page reads __typename and then rereads the same object through the QuotedPricePage fragment
 * adapter. Each fromJson loops on selectName against its RESPONSE_NAMES, so keys are matched by
 * name rather than by position, and it stops once selectName returns no listed index. toJson
 * mirrors the same nesting and writes the keys in a fixed order.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.fragment.QuotedPricePageImpl_ResponseAdapter
import com.cyneria.api.price.EditQuotedPriceMutation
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

public object EditQuotedPriceMutation_ResponseAdapter {
    public object Data : Adapter<EditQuotedPriceMutation.Data> {
        /**
         * The index that selectName returns is a position in this list, so the list order must
         * match the when branches below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("quotedPriceEdit")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EditQuotedPriceMutation.Data {
            var _quotedPriceEdit: EditQuotedPriceMutation.QuotedPriceEdit? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _quotedPriceEdit =
                            QuotedPriceEdit.obj(false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without quotedPriceEdit leaves the variable null, and the !! then throws
            // a NullPointerException instead of building Data.
            return EditQuotedPriceMutation.Data(
                quotedPriceEdit = _quotedPriceEdit!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: EditQuotedPriceMutation.Data,
        ) {
            writer.name("quotedPriceEdit")
            QuotedPriceEdit.obj(false).toJson(writer, customScalarAdapters, value.quotedPriceEdit)
        }
    }

    public object QuotedPriceEdit : Adapter<EditQuotedPriceMutation.QuotedPriceEdit> {
        /**
         * Index 0 is message, 1 is status and 2 is page. A response that lists status before
         * message still puts each value in its own variable, because matching is by name.
         */
        public val RESPONSE_NAMES: List<String> = listOf("message", "status", "page")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EditQuotedPriceMutation.QuotedPriceEdit {
            var _message: String? = null
            var _status: QuotedPriceUpdateStatus? = null
            var _page: EditQuotedPriceMutation.Page? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // message is nullable, so an absent key or a JSON null leaves it null without
                    // error.
                    0 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _status =
                            QuotedPriceUpdateStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // page may be JSON null. obj(true) buffers the object so that Page.fromJson
                    // can rewind over it.
                    2 -> _page =
                            Page.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // status is the only required field here: if no status key was read, the !! throws,
            // while message and page pass through as null.
            return EditQuotedPriceMutation.QuotedPriceEdit(
                message = _message,
                status = _status!!,
                page = _page
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: EditQuotedPriceMutation.QuotedPriceEdit,
        ) {
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
            writer.name("status")
            QuotedPriceUpdateStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("page")
            // The same buffered, nullable wrapper as in fromJson is used here, so a null page is
            // written as JSON null.
            Page.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.page)
        }
    }

    public object Page : Adapter<EditQuotedPriceMutation.Page> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): EditQuotedPriceMutation.Page {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A page object without __typename fails here, before the fragment adapter reads
            // anything.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Read the same object again for the fragment's fields
            reader.rewind()
            // After the rewind, the fragment adapter sees every key of the page object again,
            // including __typename.
            val quotedPricePage = QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.fromJson(
                reader, customScalarAdapters)
            return EditQuotedPriceMutation.Page(
                __typename = __typename,
                quotedPricePage = quotedPricePage
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: EditQuotedPriceMutation.Page,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same JSON object right after __typename,
            // with no extra nesting, matching how fromJson reads one object for both.
            QuotedPricePageImpl_ResponseAdapter.QuotedPricePage.toJson(writer, customScalarAdapters,
                    value.quotedPricePage)
        }
    }
}
