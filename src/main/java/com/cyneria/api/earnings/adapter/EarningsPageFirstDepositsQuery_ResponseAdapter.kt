/*
 * Reads and writes the first page of deposits for the earnings page. Data requires earningsPage,
 * EarningsPage holds a depositsTab that may be null, and DepositsTab reads a list of deposits plus
 * a nextPaginationTimeV2 string that may also be null. Each list element goes through Deposit,
 * which checks for __typename, rewinds the buffered object and lets DepositImpl_ResponseAdapter
 * read the deposit fragment from it. toJson writes the same fields in the same nesting and order.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPageFirstDepositsQuery
import com.cyneria.api.fragment.DepositImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.NullableStringAdapter

object EarningsPageFirstDepositsQuery_ResponseAdapter {

    object Data : Adapter<EarningsPageFirstDepositsQuery.Data> {
        val RESPONSE_NAMES = listOf("earningsPage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageFirstDepositsQuery.Data {
            var earningsPage: EarningsPageFirstDepositsQuery.EarningsPage? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The false flag means no buffering; EarningsPage never rewinds the reader.
                    0 -> earningsPage = ObjectAdapter(EarningsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response without earningsPage makes the !! throw a NullPointerException.
            return EarningsPageFirstDepositsQuery.Data(
                earningsPage = earningsPage!!,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageFirstDepositsQuery.Data) {
            writer.name("earningsPage")
            ObjectAdapter(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    object EarningsPage : Adapter<EarningsPageFirstDepositsQuery.EarningsPage> {
        val RESPONSE_NAMES = listOf("depositsTab")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageFirstDepositsQuery.EarningsPage {
            var depositsTab: EarningsPageFirstDepositsQuery.DepositsTab? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null or a missing key leaves depositsTab null rather than failing,
                    // unlike earningsPage above.
                    0 -> depositsTab = NullableAdapter(ObjectAdapter(DepositsTab, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EarningsPageFirstDepositsQuery.EarningsPage(
                depositsTab = depositsTab,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageFirstDepositsQuery.EarningsPage) {
            writer.name("depositsTab")
            NullableAdapter(ObjectAdapter(DepositsTab, false)).toJson(writer, customScalarAdapters, value.depositsTab)
        }
    }

    object DepositsTab : Adapter<EarningsPageFirstDepositsQuery.DepositsTab> {
        /**
         * Index 0 is deposits and index 1 is nextPaginationTimeV2, matching the when branches in
         * fromJson.
         */
        val RESPONSE_NAMES = listOf("deposits", "nextPaginationTimeV2")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageFirstDepositsQuery.DepositsTab {
            var deposits: List<EarningsPageFirstDepositsQuery.Deposit>? = null
            var nextPaginationTimeV2: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is wrapped in a buffered ObjectAdapter (true) because
                    // Deposit.fromJson rewinds the reader. ListAdapter keeps the array order, so a
                    // three-element array gives a three-item list.
                    0 -> deposits = ListAdapter(ObjectAdapter(Deposit, true)).fromJson(reader, customScalarAdapters)
                    // nextPaginationTimeV2 is read with i rather than StringAdapter and gets no !! below, so
                    // a null or missing value stays null.
                    1 -> nextPaginationTimeV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // deposits is required, so a response without that key throws at the !!. An empty
            // array is accepted and gives an empty list.
            return EarningsPageFirstDepositsQuery.DepositsTab(
                deposits = deposits!!,
                nextPaginationTimeV2 = nextPaginationTimeV2,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageFirstDepositsQuery.DepositsTab) {
            writer.name("deposits")
            // Each deposit is written through the same buffered ObjectAdapter used for reading,
            // keeping the list order.
            ListAdapter(ObjectAdapter(Deposit, true)).toJson(writer, customScalarAdapters, value.deposits)

            // The key is written even when the value is null, so the output always carries both
            // names.
            writer.name("nextPaginationTimeV2")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTimeV2)
        }
    }

    object Deposit : Adapter<EarningsPageFirstDepositsQuery.Deposit> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EarningsPageFirstDepositsQuery.Deposit {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A deposit object without __typename fails here with an IllegalStateException before
            // the fragment is read.
            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinding returns the reader to the start of this deposit's buffered object, so
            // DepositImpl_ResponseAdapter reads it from its first key.
            reader.rewind()
            val deposit_deposit = DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)
            return EarningsPageFirstDepositsQuery.Deposit(
                __typename = __typename,
                deposit = deposit_deposit
            )
        }

        /**
         * __typename comes first, and the fragment adapter then writes the deposit's fields into
         * the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageFirstDepositsQuery.Deposit) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
        }
    }
}
