/*
 * Converts the first-transactions earnings query response between JSON and its Kotlin model, in
 * both directions. Data reads the root earningsPage, EarningsPage reads an optional
 * transactionsTab, TransactionsTab reads the transfers array and a pagination time, and each array
 * element goes through Transfer, which reads __typename and then hands the same element to the
 * shared transfer fragment adapter. Every fromJson stores fields in nullable locals and loops
 * until selectName returns an index it has no branch for, then builds the result, so field order
 * in the JSON does not matter.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPageFirstTransactionsQuery
import com.cyneria.api.fragment.TransferImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object EarningsPageFirstTransactionsQuery_ResponseAdapter {
  public object Data : Adapter<EarningsPageFirstTransactionsQuery.Data> {
    /**
     * selectName returns a position in this list and the when branches match on those positions,
     * so reordering the names means changing the branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("earningsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageFirstTransactionsQuery.Data {
      var earningsPage: EarningsPageFirstTransactionsQuery.EarningsPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered, because nothing under EarningsPage rewinds the reader at this level.
          0 -> earningsPage = ObjectAdapter(EarningsPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no earningsPage, the local stays null and !! throws
      // NullPointerException instead of building Data.
      return EarningsPageFirstTransactionsQuery.Data(
        earningsPage = earningsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageFirstTransactionsQuery.Data,
    ) {
      writer.name("earningsPage")
      ObjectAdapter(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
    }
  }

  public object EarningsPage : Adapter<EarningsPageFirstTransactionsQuery.EarningsPage> {
    public val RESPONSE_NAMES: List<String> = listOf("transactionsTab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageFirstTransactionsQuery.EarningsPage {
      var transactionsTab: EarningsPageFirstTransactionsQuery.TransactionsTab? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An explicit null and a missing field end the same way: {"transactionsTab": null} and
          // {} both build EarningsPage(transactionsTab = null).
          0 -> transactionsTab =
              NullableAdapter(ObjectAdapter(TransactionsTab, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EarningsPageFirstTransactionsQuery.EarningsPage(
        transactionsTab = transactionsTab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageFirstTransactionsQuery.EarningsPage,
    ) {
      writer.name("transactionsTab")
      NullableAdapter(ObjectAdapter(TransactionsTab, false)).toJson(writer, customScalarAdapters,
          value.transactionsTab)
    }
  }

  public object TransactionsTab : Adapter<EarningsPageFirstTransactionsQuery.TransactionsTab> {
    /**
     * Index 0 selects transfers and index 1 selects nextPaginationTime.
     */
    public val RESPONSE_NAMES: List<String> = listOf("transfers", "nextPaginationTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageFirstTransactionsQuery.TransactionsTab {
      var transfers: List<EarningsPageFirstTransactionsQuery.Transfer>? = null
      var nextPaginationTime: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element gets a buffered ObjectAdapter so that Transfer.fromJson can rewind inside
          // that one element.
          0 -> transfers =
              ListAdapter(ObjectAdapter(Transfer, true)).fromJson(reader, customScalarAdapters)
          1 -> nextPaginationTime = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // transfers is required and throws here if it was absent, while nextPaginationTime may be
      // absent or null; an empty array gives an empty list.
      return EarningsPageFirstTransactionsQuery.TransactionsTab(
        transfers = transfers!!,
        nextPaginationTime = nextPaginationTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageFirstTransactionsQuery.TransactionsTab,
    ) {
      writer.name("transfers")
      ListAdapter(ObjectAdapter(Transfer, true)).toJson(writer, customScalarAdapters,
          value.transfers)

      writer.name("nextPaginationTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextPaginationTime)
    }
  }

  public object Transfer : Adapter<EarningsPageFirstTransactionsQuery.Transfer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageFirstTransactionsQuery.Transfer {
      var __typename: String? = null
      // Only __typename is selected; the element's other fields are skipped here and read later by
      // the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename fails the whole response with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads from the start of the same element, so it sees every field the loop above skipped.
      val transfer = TransferImpl_ResponseAdapter.Transfer.fromJson(reader, customScalarAdapters)

      return EarningsPageFirstTransactionsQuery.Transfer(
        __typename,
        transfer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EarningsPageFirstTransactionsQuery.Transfer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object as __typename, whose braces the
      // enclosing ObjectAdapter writes.
      TransferImpl_ResponseAdapter.Transfer.toJson(writer, customScalarAdapters, value.transfer)
    }
  }
}
