/*
 * Turns the JSON response of the create-financial-connection-session mutation into
 * CreateFinancialConnectionSessionMutation model objects, and writes those objects back to JSON.
 * Data reads the top-level object and hands its one field to CreateFinancialConnectionSession
 * through ObjectAdapter, which reads the nested clientSecret string. toJson follows the same path
 * in the same nesting.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.CreateFinancialConnectionSessionMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object CreateFinancialConnectionSessionMutation_ResponseAdapter {

    object Data : Adapter<CreateFinancialConnectionSessionMutation.Data> {
        /**
         * Each name's position in this list is the index selectName returns, so the list order
         * must match the when branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("createFinancialConnectionSession")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFinancialConnectionSessionMutation.Data {
            var createFinancialConnectionSession: CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession? = null
            // Keys are read until selectName returns something other than 0, so if the key
            // repeats, the last value read is kept.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The false flag reads the nested object without buffering, because
                    // CreateFinancialConnectionSession.fromJson never calls reader.rewind().
                    0 -> createFinancialConnectionSession = ObjectAdapter(CreateFinancialConnectionSession, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If createFinancialConnectionSession never appeared, the !! throws a
            // NullPointerException, so such a response fails to parse.
            return CreateFinancialConnectionSessionMutation.Data(
                createFinancialConnectionSession = createFinancialConnectionSession!!,
            )
        }

        /**
         * Only the field name and value are written here; the enclosing object comes from the
         * adapter that wraps this one, such as ObjectAdapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFinancialConnectionSessionMutation.Data) {
            writer.name("createFinancialConnectionSession")
            ObjectAdapter(CreateFinancialConnectionSession, false).toJson(writer, customScalarAdapters, value.createFinancialConnectionSession)
        }
    }

    object CreateFinancialConnectionSession : Adapter<CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession> {
        val RESPONSE_NAMES = listOf("clientSecret")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession {
            var clientSecret: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // clientSecret is required: a missing key makes the !! throw rather than producing a
            // model without a secret.
            return CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession(
                clientSecret = clientSecret!!,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateFinancialConnectionSessionMutation.CreateFinancialConnectionSession) {
            writer.name("clientSecret")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
        }
    }
}
