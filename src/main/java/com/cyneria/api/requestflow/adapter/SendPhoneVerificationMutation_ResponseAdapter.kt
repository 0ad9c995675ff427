/*
 * Converts the send phone verification mutation's JSON response into SendPhoneVerificationMutation
 * types and back. Data reads the single top-level field and delegates the nested object to
 * SendPhoneVerification via a nullable ObjectAdapter. ObjectAdapter opens and closes that nested
 * object, so the inner adapter only handles its fields.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.SendPhoneVerificationMutation
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SendPhoneVerificationMutation_ResponseAdapter {

    /**
     * Adapts the JSON object for Data[sendPhoneVerification]
     */
    public object Data : Adapter<SendPhoneVerificationMutation.Data> {
        /**
         * The when branch numbers in fromJson are positions in this list.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "sendPhoneVerification"
        )

        @Throws(IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation.Data {
            // Remains null if sendPhoneVerification is missing or JSON null, and Data is then
            // built with null.
            var _sendPhoneVerification: SendPhoneVerificationMutation.SendPhoneVerification? = null
            while (true) {
                // Reading stops on the first selectName result that is not 0.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _sendPhoneVerification = NullableAdapter(ObjectAdapter(SendPhoneVerification,
                        false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SendPhoneVerificationMutation.Data(
                sendPhoneVerification = _sendPhoneVerification
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SendPhoneVerificationMutation.Data,
        ) {
            // Always written, as JSON null when the value is null.
            writer.name("sendPhoneVerification")
            NullableAdapter(ObjectAdapter(SendPhoneVerification, false)).toJson(writer, customScalarAdapters,
                value.sendPhoneVerification)
        }
    }

    /**
     * Adapts the JSON object for SendPhoneVerification
     */
    public object SendPhoneVerification : Adapter<SendPhoneVerificationMutation.SendPhoneVerification> {
        /**
         * Index 0 is errorText and index 1 is ok, matching the branches below.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "errorText",
            "ok"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendPhoneVerificationMutation.SendPhoneVerification {
            var _errorText: String? = null
            var _ok: Boolean? = null
            while (true) {
                // Keys are handled in whatever order they arrive, and each sets only its own
                // local.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _errorText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without ok throws NullPointerException at the !!, while errorText may be
            // absent or null. For example, {"ok":true} yields errorText = null and ok = true.
            return SendPhoneVerificationMutation.SendPhoneVerification(
                errorText = _errorText,
                ok = _ok!!
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SendPhoneVerificationMutation.SendPhoneVerification,
        ) {
            // Output order is fixed: errorText, then ok.
            writer.name("errorText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
                value.errorText)
            writer.name("ok")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
        }
    }
}
