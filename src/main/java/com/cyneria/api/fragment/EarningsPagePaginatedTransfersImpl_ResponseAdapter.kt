/*
 * Converts the paginated-transfers fragment between JSON and its Kotlin model. The outer adapter
 * reads fields in any order by their index, and each list element goes through the inner Transfer
 * adapter. That adapter buffers the element, reads __typename, rewinds, and hands the same object
 * to the shared Transfer fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object EarningsPagePaginatedTransfersImpl_ResponseAdapter {
  public object EarningsPagePaginatedTransfers : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedTransfers> {
    /**
     * The index of a name in this list is the value selectName returns, so its order must match
     * the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("transfers", "paginationKey")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EarningsPagePaginatedTransfers {
      var _transfers: List<com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer>? = null
      var _paginationKey: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that the Transfer adapter's rewind() can read it a
          // second time; an empty array gives an empty list.
          0 -> _transfers = Transfer.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _paginationKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing transfers field makes !! throw a NullPointerException, while a missing or null
      // paginationKey simply stays null.
      return com.cyneria.api.fragment.EarningsPagePaginatedTransfers(
        transfers = _transfers!!,
        paginationKey = _paginationKey,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EarningsPagePaginatedTransfers) {
      writer.name("transfers")
      Transfer.obj(true).list().toJson(writer, customScalarAdapters, value.transfers)
      writer.name("paginationKey")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paginationKey)
    }
  }

  public object Transfer : Adapter<com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of the buffered element so the fragment adapter sees every field,
      // including those the loop above passed over.
      reader.rewind()
      val _transfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer(
        __typename = ___typename!!,
        transfer = _transfer,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EarningsPagePaginatedTransfers.Transfer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No object is opened here, so the fragment's fields are written into the same object, right
      // after __typename.
      TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
    }
  }
}
