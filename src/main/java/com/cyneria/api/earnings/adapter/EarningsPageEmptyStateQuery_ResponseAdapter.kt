package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPageEmptyStateQuery
import com.cyneria.api.fragment.EmptyStateImpl_ResponseAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.CustomScalarAdapters
import zb.a_4
import zb.b
import zb.obj

/**
 * Adapters for EarningsPageEmptyStateQuery. earningsPage is required and emptyState may be null.
 */
object EarningsPageEmptyStateQuery_ResponseAdapter {

    object Data : Adapter<EarningsPageEmptyStateQuery.Data> {
        val RESPONSE_NAMES = listOf("earningsPage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageEmptyStateQuery.Data {
            var earningsPage: EarningsPageEmptyStateQuery.EarningsPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> earningsPage = obj(EarningsPage).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EarningsPageEmptyStateQuery.Data(
                earningsPage = earningsPage!!,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageEmptyStateQuery.Data) {
            writer.I0("earningsPage")
            obj(EarningsPage).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : Adapter<EarningsPageEmptyStateQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf("emptyState")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageEmptyStateQuery.EarningsPage {
            var emptyState: EarningsPageEmptyStateQuery.EmptyState? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike earningsPage, emptyState goes through an extra b(...) wrapper and
                    // stays nullable in the model.
                    0 -> emptyState = b(obj(EmptyState, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // There is no !! here, so an absent or null emptyState gives an EarningsPage whose
            // emptyState is null.
            return EarningsPageEmptyStateQuery.EarningsPage(
                emptyState = emptyState,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageEmptyStateQuery.EarningsPage) {
            writer.I0("emptyState")
            b(obj(EmptyState, true)).toJson(writer, customScalarAdapters, value.emptyState)
        }
    }

    object EmptyState : Adapter<EarningsPageEmptyStateQuery.EmptyState> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageEmptyStateQuery.EmptyState {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename must be present before the fragment is read. Without it this throws
            // IllegalStateException with the message below.
            check(__typename != null) {
                "__typename was not found"
            }

            // This call on reader comes just before the fragment adapter reads from the same
            // reader, so the two must keep this order.
            reader.j()
            val emptyState_emptyState = EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
            return EarningsPageEmptyStateQuery.EmptyState(
                __typename = __typename,
                emptyState = emptyState_emptyState
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageEmptyStateQuery.EmptyState) {
            writer.I0("__typename")
            a_4.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment fields are written straight after __typename through the same writer,
            // and no field name is written for them.
            EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
        }
    }
}
