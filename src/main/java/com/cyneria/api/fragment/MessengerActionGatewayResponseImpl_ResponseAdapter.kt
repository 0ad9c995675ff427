/*
 * Converts the JSON of a messenger action gateway response to and from its Kotlin model through
 * Apollo Adapter objects. The top adapter reads five named fields and delegates each nested object
 * to its own adapter in this file. Header, SubHeader, Close, Cta1 and ViewTrackingData read only
 * __typename, then rewind and let an adapter from another fragment read the same object again.
 * That rewind works only because callers wrap these adapters with obj(true), which buffers the
 * nested object first. Cta reads no __typename itself; it wraps Cta1 and an optional action.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.api.type.adapter.MessengerStreamEventAction_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Each nested object holds one adapter, and every adapter converts in both directions with the
 * same field names.
 */
object MessengerActionGatewayResponseImpl_ResponseAdapter {
    object MessengerActionGatewayResponse : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse> {
        /**
         * The order of this list sets the index that selectName returns, and the branches in
         * fromJson match those indexes, so the two must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "close", "ctas", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse {
            var _header: com.cyneria.api.fragment.MessengerActionGatewayResponse.Header? = null
            var _subHeader: com.cyneria.api.fragment.MessengerActionGatewayResponse.SubHeader? = null
            var _close: com.cyneria.api.fragment.MessengerActionGatewayResponse.Close? = null
            var _ctas: List<com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta>? = null
            var _viewTrackingData: com.cyneria.api.fragment.MessengerActionGatewayResponse.ViewTrackingData? = null
            // The loop runs until selectName returns an index not handled below, leaving each
            // unread field at its null default.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the header object so that Header.fromJson can rewind
                    // inside it, and nullable() lets a JSON null produce a null header.
                    0 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> _close = Close.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // ctas uses obj() without buffering because the Cta adapter never rewinds; the
                    // list itself is not nullable, so a JSON null here is not accepted.
                    3 -> _ctas = Cta.obj().list().fromJson(reader, customScalarAdapters)
                    4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // ctas is the only required field: if the JSON never named it, _ctas is still null and
            // the !! throws a NullPointerException. The other four fields may come back null.
            return com.cyneria.api.fragment.MessengerActionGatewayResponse(header = _header, subHeader = _subHeader, close = _close, ctas = _ctas!!, viewTrackingData = _viewTrackingData)
        }

        /**
         * Every field name is written, including those whose value is null, so the output always
         * carries all five keys in the order of RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse) {
            writer.name("header")
            Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
            writer.name("subHeader")
            SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
            writer.name("close")
            Close.obj(true).nullable().toJson(writer, customScalarAdapters, value.close)
            writer.name("ctas")
            Cta.obj().list().toJson(writer, customScalarAdapters, value.ctas)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Header keeps __typename beside the shared formatted-text fragment data, which is parsed from
     * the same JSON object.
     */
    object Header : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse.Header> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse.Header {
            var __typename: String? = null
            while (true) {
                // Only __typename is selected here; a result other than 0 ends the scan, even if
                // __typename has not been seen yet.
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    
                } else {
                    break
                }
            }
            // A missing __typename throws IllegalStateException before any fragment data is read.
            check(__typename != null) { "__typename was not found" }
            // rewind returns the buffered reader to the start of this object, so the fragment
            // adapter sees every field, __typename included. Without the obj(true) buffering used
            // by the caller, this call could not go back.
            reader.rewind()
            // The fragment adapter reads the fields it needs from the same object and builds
            // formattedText, which is stored next to __typename.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MessengerActionGatewayResponse.Header(__typename, formattedText)
        }

        /**
         * No beginObject or endObject is written here; the obj wrapper in the caller opens and
         * closes the object, and the fragment adapter adds its fields into it right after
         * __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse.Header) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads and writes the same way as Header, but builds a SubHeader from the formatted-text
     * fragment.
     */
    object SubHeader : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse.SubHeader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse.SubHeader {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    
                } else {
                    break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MessengerActionGatewayResponse.SubHeader(__typename, formattedText)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse.SubHeader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Follows the same read, check, rewind and delegate steps as Header, but parses the icon
     * call-to-action fragment instead of formatted text.
     */
    object Close : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse.Close> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse.Close {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    
                } else {
                    break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // This second pass over the rewound object reads the icon call-to-action fragment
            // data.
            val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MessengerActionGatewayResponse.Close(__typename, iconCta)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse.Close) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
        }
    }

    /**
     * Adapter for one element of the ctas list. For example,
     * {"cta":{"__typename":"T",...},"action":null} gives a Cta whose cta holds __typename "T" with
     * its fragment data, and whose action is null.
     */
    object Cta : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta> {
        /**
         * The indexes 0 for cta and 1 for action match the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("cta", "action")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta {
            var _cta: com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta1? = null
            var _action: MessengerStreamEventAction? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Cta1 rewinds, so its object must be buffered with obj(true). There is no
                    // nullable() here, so cta cannot be null in the JSON.
                    0 -> _cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
                    // The action enum is optional; a JSON null, or an action that is missing,
                    // leaves _action null.
                    1 -> _action = MessengerStreamEventAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // cta is required: if it is missing, the !! throws a NullPointerException.
            return com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta(cta = _cta!!, action = _action)
        }

        /**
         * Writes cta inside its own object, then writes action, writing null when there is no
         * action.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta) {
            writer.name("cta")
            Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
            writer.name("action")
            MessengerStreamEventAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
        }
    }

    /**
     * Inner object of a Cta element: __typename plus the call-to-action fragment data, read from
     * the same JSON object after a rewind.
     */
    object Cta1 : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta1 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    
                } else {
                    break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // The call-to-action fragment adapter reads this object a second time.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta1(__typename, cta)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse.Cta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Follows the same steps as Header, but builds the view tracking data from the tracking data
     * fragment.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.MessengerActionGatewayResponse.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerActionGatewayResponse.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    
                } else {
                    break
                }
            }
            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            // trackingDataV2Fields is built by reading the rewound object a second time.
            val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.MessengerActionGatewayResponse.ViewTrackingData(__typename, trackingDataV2Fields)
        }

        /**
         * As with the other fragment-backed adapters, __typename is written first and the fragment
         * adds its fields after it, inside an object opened by the caller's obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerActionGatewayResponse.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
        }
    }
}
