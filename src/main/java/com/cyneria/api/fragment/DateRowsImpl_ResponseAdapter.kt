/*
 * Converts DateRows between JSON and objects. DateRows.fromJson reads nextCTA and the rows array,
 * and passes each array element to Row. Row reads __typename, rewinds the buffered element and
 * hands the whole element to DateRowImpl_ResponseAdapter.DateRow. toJson writes the same shape
 * back in a fixed order. For each row it writes __typename and then the DateRow fields into one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DateRowsImpl_ResponseAdapter {
  public object DateRows : Adapter<com.cyneria.api.fragment.DateRows> {
    /**
     * selectName returns the position of a key in this list, so the when branches below depend on
     * this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("nextCTA", "rows")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRows {
      var _nextCTA: String? = null
      var _rows: List<com.cyneria.api.fragment.DateRows.Row>? = null

      // Keys may arrive in any order, and the loop ends once selectName returns no listed index. A
      // key that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextCTA = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each row object so Row can rewind it. nullable() turns a JSON null
          // array into a null list.
          1 -> _rows = Row.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DateRows(
        nextCTA = _nextCTA,
        rows = _rows,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateRows) {
      writer.name("nextCTA")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextCTA)
      writer.name("rows")
      Row.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.rows)
    }
  }

  public object Row : Adapter<com.cyneria.api.fragment.DateRows.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRows.Row {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This works only because obj(true) buffered the row. It restarts the row at its first field
      // so the DateRow adapter reads every field, __typename included.
      reader.rewind()
      val _dateRow = DateRowImpl_ResponseAdapter.DateRow.fromJson(reader, customScalarAdapters)

      // The !! throws if __typename was absent, so every row object must carry it.
      return com.cyneria.api.fragment.DateRows.Row(
        __typename = ___typename!!,
        dateRow = _dateRow,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateRows.Row) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The outer obj wrapper has already opened this object, so the DateRow fields sit beside
      // __typename rather than nested under a key.
      DateRowImpl_ResponseAdapter.DateRow.toJson(writer, customScalarAdapters, value.dateRow)
    }
  }
}
