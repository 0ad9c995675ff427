/*
 * Reads and writes the response of the earnings page empty-state query. Data requires
 * earningsPage, EarningsPage holds an emptyState that may be null, and EmptyState reads __typename
 * and then rewinds, so EmptyStateImpl_ResponseAdapter can read the same JSON object again for the
 * fragment's fields. Because of that rewind, the emptyState object is wrapped in an ObjectAdapter
 * created with true, while the other nested object uses false. toJson writes the same nesting,
 * with the fragment's fields placed inside the emptyState object.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPageEmptyStateQuery
import com.cyneria.api.fragment.EmptyStateImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object EarningsPageEmptyStateQuery_ResponseAdapter {

    object Data : Adapter<EarningsPageEmptyStateQuery.Data> {
        val RESPONSE_NAMES = listOf("earningsPage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageEmptyStateQuery.Data {
            var earningsPage: EarningsPageEmptyStateQuery.EarningsPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> earningsPage = ObjectAdapter(EarningsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // earningsPage is required: if the key never appeared, the !! throws a
            // NullPointerException.
            return EarningsPageEmptyStateQuery.Data(
                earningsPage = earningsPage!!,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageEmptyStateQuery.Data) {
            writer.name("earningsPage")
            ObjectAdapter(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : Adapter<EarningsPageEmptyStateQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf("emptyState")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageEmptyStateQuery.EarningsPage {
            var emptyState: EarningsPageEmptyStateQuery.EmptyState? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableAdapter turns a JSON null into a null emptyState. The true flag
                    // buffers the object so that EmptyState.fromJson can call reader.rewind().
                    0 -> emptyState = NullableAdapter(ObjectAdapter(EmptyState, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Unlike earningsPage, a missing emptyState key is not an error; the field keeps its
            // initial null.
            return EarningsPageEmptyStateQuery.EarningsPage(
                emptyState = emptyState,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageEmptyStateQuery.EarningsPage) {
            writer.name("emptyState")
            NullableAdapter(ObjectAdapter(EmptyState, true)).toJson(writer, customScalarAdapters, value.emptyState)
        }
    }

    object EmptyState : Adapter<EarningsPageEmptyStateQuery.EmptyState> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageEmptyStateQuery.EmptyState {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the object has no __typename, check throws an IllegalStateException with this
            // message before any fragment parsing starts.
            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinding moves the reader back to the start of the buffered object, so the fragment
            // adapter reads it from its first key, __typename included.
            reader.rewind()
            val emptyState_emptyState = EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
            return EarningsPageEmptyStateQuery.EmptyState(
                __typename = __typename,
                emptyState = emptyState_emptyState
            )
        }

        /**
         * __typename is written first, and then the fragment adapter adds its fields to the same
         * object, matching how fromJson read both from one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageEmptyStateQuery.EmptyState) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
}
