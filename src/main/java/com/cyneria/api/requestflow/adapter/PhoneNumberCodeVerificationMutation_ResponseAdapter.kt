/*
 * Converts the phone code verification mutation's JSON response into
 * PhoneNumberCodeVerificationMutation types and back. Data reads the top-level object and passes
 * its one field to CheckPhoneVerification through a nullable ObjectAdapter. ObjectAdapter opens
 * and closes the nested object, so neither adapter here calls beginObject or endObject itself.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.requestflow.PhoneNumberCodeVerificationMutation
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

public object PhoneNumberCodeVerificationMutation_ResponseAdapter {

    /**
     * Adapts the JSON object for Data[checkPhoneVerification]
     */
    public object Data : Adapter<PhoneNumberCodeVerificationMutation.Data> {
        /**
         * selectName returns a position in this list, so the when branches in fromJson must use
         * the same order.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "checkPhoneVerification"
        )

        @Throws(IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhoneNumberCodeVerificationMutation.Data {
            // Stays null when the key is absent and when its value is JSON null, so Data gets a
            // null checkPhoneVerification in both cases.
            var _checkPhoneVerification: PhoneNumberCodeVerificationMutation.CheckPhoneVerification? = null
            while (true) {
                // Any result other than 0 leaves the loop and ends reading of this object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _checkPhoneVerification = NullableAdapter(ObjectAdapter(CheckPhoneVerification,
                        false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return PhoneNumberCodeVerificationMutation.Data(
                checkPhoneVerification = _checkPhoneVerification
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: PhoneNumberCodeVerificationMutation.Data,
        ) {
            // The name is written even for a null value, in which case NullableAdapter writes a
            // JSON null.
            writer.name("checkPhoneVerification")
            NullableAdapter(ObjectAdapter(CheckPhoneVerification, false)).toJson(writer, customScalarAdapters,
                value.checkPhoneVerification)
        }
    }

    /**
     * Adapts the JSON object for CheckPhoneVerification
     */
    public object CheckPhoneVerification : Adapter<PhoneNumberCodeVerificationMutation.CheckPhoneVerification> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "errorText",
            "ok"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PhoneNumberCodeVerificationMutation.CheckPhoneVerification {
            var _errorText: String? = null
            var _ok: Boolean? = null
            while (true) {
                // The two keys may arrive in either order, and each branch only sets its own
                // local.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _errorText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // ok has no null wrapper, so a response without ok stops here with a
            // NullPointerException, while a missing errorText just gives null. For example,
            // {"ok":false} gives errorText = null and ok = false, but {"errorText":"x"} alone
            // throws.
            return PhoneNumberCodeVerificationMutation.CheckPhoneVerification(
                errorText = _errorText,
                ok = _ok!!
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: PhoneNumberCodeVerificationMutation.CheckPhoneVerification,
        ) {
            // errorText is written before ok, whatever order they were read in.
            writer.name("errorText")
            NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
                value.errorText)
            writer.name("ok")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
        }
    }
}
