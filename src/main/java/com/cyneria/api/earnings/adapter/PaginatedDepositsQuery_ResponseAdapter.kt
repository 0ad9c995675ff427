/*
 * Converts the paginated deposits query response between JSON and its Kotlin model. Data requires
 * a paginatedDeposits object, and PaginatedDeposits reads its __typename, rewinds, and lets the
 * shared paginated-deposits fragment adapter read the same object in full. Because of that rewind,
 * paginatedDeposits is wrapped in a buffered ObjectAdapter both when reading and when writing.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.PaginatedDepositsQuery
import com.cyneria.api.fragment.EarningsPagePaginatedDepositsImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PaginatedDepositsQuery_ResponseAdapter {
  public object Data : Adapter<PaginatedDepositsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paginatedDeposits")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginatedDepositsQuery.Data {
      var paginatedDeposits: PaginatedDepositsQuery.PaginatedDeposits? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that PaginatedDeposits.fromJson can rewind and read this object a second
          // time.
          0 -> paginatedDeposits =
              ObjectAdapter(PaginatedDeposits, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no NullableAdapter here, and a missing paginatedDeposits makes !! throw
      // NullPointerException.
      return PaginatedDepositsQuery.Data(
        paginatedDeposits = paginatedDeposits!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginatedDepositsQuery.Data,
    ) {
      writer.name("paginatedDeposits")
      ObjectAdapter(PaginatedDeposits, true).toJson(writer, customScalarAdapters,
          value.paginatedDeposits)
    }
  }

  public object PaginatedDeposits : Adapter<PaginatedDepositsQuery.PaginatedDeposits> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaginatedDepositsQuery.PaginatedDeposits {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename stops the read with IllegalStateException before the fragment adapter
      // runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads the whole object again from its first field, including the fields the loop above
      // skipped.
      val earningsPagePaginatedDeposits =
          EarningsPagePaginatedDepositsImpl_ResponseAdapter.EarningsPagePaginatedDeposits.fromJson(reader,
          customScalarAdapters)

      return PaginatedDepositsQuery.PaginatedDeposits(
        __typename,
        earningsPagePaginatedDeposits
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PaginatedDepositsQuery.PaginatedDeposits,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object, right after __typename.
      EarningsPagePaginatedDepositsImpl_ResponseAdapter.EarningsPagePaginatedDeposits.toJson(writer,
          customScalarAdapters, value.earningsPagePaginatedDeposits)
    }
  }
}
