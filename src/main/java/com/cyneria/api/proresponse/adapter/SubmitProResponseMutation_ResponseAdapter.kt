/*
 * Reads the mutation's JSON reply into SubmitProResponseMutation.Data and writes it back. Data
 * reads submitProResponse through SubmitProResponse, which reads modal through Modal. Modal reads
 * __typename, rewinds, and passes the same object to the ProResponsePriceModal fragment adapter.
 * Because submitProResponse and modal are nullable, a missing or null value leaves them null,
 * while a modal object that lacks __typename throws.
 */
package com.cyneria.api.proresponse.adapter

import com.cyneria.api.fragment.ProResponsePriceModalImpl_ResponseAdapter
import com.cyneria.api.proresponse.SubmitProResponseMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SubmitProResponseMutation_ResponseAdapter {
    object Data : Adapter<SubmitProResponseMutation.Data> {
        /**
         * The index that selectName returns selects the when branch, so this list must keep the
         * same order as the branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "submitProResponse"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProResponseMutation.Data {
            var _submitProResponse: SubmitProResponseMutation.SubmitProResponse? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // This object is read unbuffered because only the nested modal needs a
                        // rewind.
                        _submitProResponse =
                                NullableAdapter(ObjectAdapter(SubmitProResponse, false)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }

            return SubmitProResponseMutation.Data(
                submitProResponse = _submitProResponse
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitProResponseMutation.Data) {
            writer.name("submitProResponse")
            NullableAdapter(ObjectAdapter(SubmitProResponse, false)).toJson(writer, customScalarAdapters, value.submitProResponse)

        }
    }

    object SubmitProResponse : Adapter<SubmitProResponseMutation.SubmitProResponse> {
        val RESPONSE_NAMES: List<String> = listOf(
            "modal"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProResponseMutation.SubmitProResponse {
            var _modal: SubmitProResponseMutation.Modal? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // Buffering the modal object is what lets Modal.fromJson rewind it and
                        // read it a second time for the fragment.
                        _modal = NullableAdapter(ObjectAdapter(Modal, true)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }

            // A reply such as {"submitProResponse":{}} yields SubmitProResponse(modal = null),
            // because the local variable keeps its initial null.
            return SubmitProResponseMutation.SubmitProResponse(
                modal = _modal
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SubmitProResponseMutation.SubmitProResponse,
        ) {
            writer.name("modal")
            // The same nullable, buffered adapter is used for writing, so a null modal is written
            // as JSON null.
            NullableAdapter(ObjectAdapter(Modal, true)).toJson(writer, customScalarAdapters, value.modal)

        }
    }

    object Modal : Adapter<SubmitProResponseMutation.Modal> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProResponseMutation.Modal {
            var __typename: String? = null

            // The first pass only collects __typename; the loop ends when selectName returns an
            // index that is not in the list.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // For example, {"modal":{"title":"x"}} reaches this point with __typename still null
            // and throws an IllegalStateException saying "__typename was not found". After this
            // check, __typename is smart-cast to String.
            checkNotNull(__typename) { "__typename was not found" }
            // Going back to the start of the buffered modal object lets the fragment adapter read
            // all of its fields, including the ones the first pass skipped.
            reader.rewind()
            val proResponsePriceModal =
                ProResponsePriceModalImpl_ResponseAdapter.ProResponsePriceModal.fromJson(reader, customScalarAdapters)

            return SubmitProResponseMutation.Modal(
                __typename = __typename,
                proResponsePriceModal = proResponsePriceModal
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SubmitProResponseMutation.Modal,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename inside the same JSON object, which mirrors
            // how fromJson read them.
            ProResponsePriceModalImpl_ResponseAdapter.ProResponsePriceModal.toJson(writer, customScalarAdapters,
                    value.proResponsePriceModal)
        }
    }
}
