/*
 * Reads and writes the EarningsPagePaginatedDeposits model as JSON. The outer adapter fills
 * deposits and paginationKey from their keys. It decodes each list element with the nested Deposit
 * adapter, wrapped in a buffered ObjectAdapter. That nested adapter reads __typename, rewinds, and
 * passes the same object to the Deposit fragment adapter, so each element yields both values from
 * one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object EarningsPagePaginatedDepositsImpl_ResponseAdapter {
  object EarningsPagePaginatedDeposits : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedDeposits> {
    val RESPONSE_NAMES: List<String> = listOf(
        "deposits",
        "paginationKey"
    )

    /**
     * deposits is required: a response without it ends with NullPointerException at the !! below,
     * while a missing paginationKey just stays null. An empty deposits array is accepted and gives
     * an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EarningsPagePaginatedDeposits {
      var deposits: List<com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit>? = null
      var paginationKey: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element (the true flag) lets the Deposit adapter rewind it.
          0 -> deposits = ListAdapter(ObjectAdapter(Deposit, true)).fromJson(reader, customScalarAdapters)
          1 -> paginationKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.EarningsPagePaginatedDeposits(
        deposits = deposits!!,
        paginationKey = paginationKey
      )
    }

    /**
     * Both keys are always written, and a null paginationKey becomes an explicit JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EarningsPagePaginatedDeposits
    ) {
      writer.name("deposits")
      ListAdapter(ObjectAdapter(Deposit, true)).toJson(writer, customScalarAdapters, value.deposits)

      writer.name("paginationKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
    }
  }

  object Deposit : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Each element is read in two passes. First comes __typename; then, after a rewind, the
     * Deposit fragment adapter reads the whole object. A missing __typename throws
     * IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit {
      var __typename: String? = null

      var deposit: com.cyneria.api.fragment.Deposit? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      deposit = DepositImpl_ResponseAdapter.Deposit.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit(
        __typename = __typename!!,
        deposit = deposit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.EarningsPagePaginatedDeposits.Deposit
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended to the same object after __typename, not nested under a
      // key.
      DepositImpl_ResponseAdapter.Deposit.toJson(writer, customScalarAdapters, value.deposit)
    }
  }
}
