/*
 * Reads and writes the response of PaginatedTransfersQuery. Data looks for a single
 * paginatedTransfers key and hands its object to PaginatedTransfers. PaginatedTransfers reads
 * __typename, rewinds to the start of that same object and lets the fragment adapter read the
 * transfer fields from the top. Writing reverses this, emitting __typename and then the fragment's
 * fields into one JSON object.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.PaginatedTransfersQuery
import com.cyneria.api.fragment.EarningsPagePaginatedTransfersImpl_ResponseAdapter

public object PaginatedTransfersQuery_ResponseAdapter {
  public object Data : Adapter<PaginatedTransfersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("paginatedTransfers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaginatedTransfersQuery.Data {
      var _paginatedTransfers: PaginatedTransfersQuery.PaginatedTransfers? = null

      // Loops until selectName returns anything but 0, the index of the only wanted name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and the rewind inside PaginatedTransfers.fromJson
          // depends on that buffering.
          0 -> _paginatedTransfers = PaginatedTransfers.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when paginatedTransfers was never read or was null, since the
      // field is required.
      return PaginatedTransfersQuery.Data(
        paginatedTransfers = _paginatedTransfers!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaginatedTransfersQuery.Data) {
      writer.name("paginatedTransfers")
      PaginatedTransfers.obj(true).toJson(writer, customScalarAdapters, value.paginatedTransfers)
    }
  }

  public object PaginatedTransfers : Adapter<PaginatedTransfersQuery.PaginatedTransfers> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaginatedTransfersQuery.PaginatedTransfers {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the object's first field so the fragment adapter sees every field, including
      // any read before __typename.
      reader.rewind()
      val _earningsPagePaginatedTransfers = EarningsPagePaginatedTransfersImpl_ResponseAdapter.EarningsPagePaginatedTransfers.fromJson(reader, customScalarAdapters)

      // __typename is required; a reply without it throws here.
      return PaginatedTransfersQuery.PaginatedTransfers(
        __typename = ___typename!!,
        earningsPagePaginatedTransfers = _earningsPagePaginatedTransfers,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaginatedTransfersQuery.PaginatedTransfers) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before the fragment, so its fields land beside __typename in the same
      // object.
      EarningsPagePaginatedTransfersImpl_ResponseAdapter.EarningsPagePaginatedTransfers.toJson(writer, customScalarAdapters, value.earningsPagePaginatedTransfers)
    }
  }
}
