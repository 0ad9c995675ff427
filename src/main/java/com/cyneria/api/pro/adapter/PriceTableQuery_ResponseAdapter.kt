/*
 * Converts the JSON response of PriceTableQuery to and from its Kotlin models, one adapter per
 * nesting level, from the top-level data down to each bid cell and job type. Each fromJson gathers
 * fields into nullable locals as their keys arrive, in any order, and builds the model only after
 * the object ends. Each toJson writes the keys back in a fixed order. JobType reads __typename,
 * rewinds, and hands the same object to JobTypeImpl_ResponseAdapter, which works only because
 * GetPriceTablePage wraps JobType in a buffered ObjectAdapter.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.JobTypeImpl_ResponseAdapter
import com.cyneria.api.pro.PriceTableQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object PriceTableQuery_ResponseAdapter {
  public object Data : Adapter<PriceTableQuery.Data> {
    /**
     * The index selectName returns is a position in this list, so the order here must match the
     * branches of the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getPriceTablePage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableQuery.Data {
      var _getPriceTablePage: PriceTableQuery.GetPriceTablePage? = null
      // Keeps reading keys until selectName returns something other than a listed index, which
      // ends this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getPriceTablePage = ObjectAdapter(GetPriceTablePage, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // getPriceTablePage is required: if its key never appeared, the local is still null and !!
      // throws NullPointerException, so the whole response fails to parse.
      return PriceTableQuery.Data(
        getPriceTablePage = _getPriceTablePage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableQuery.Data,
    ) {
      // ObjectAdapter writes the page between its own braces under this single key.
      writer.name("getPriceTablePage")
      ObjectAdapter(GetPriceTablePage, false).toJson(writer, customScalarAdapters, value.getPriceTablePage)
    }
  }

  public object GetPriceTablePage : Adapter<PriceTableQuery.GetPriceTablePage> {
    public val RESPONSE_NAMES: List<String> = listOf("columnNames", "priceTableId", "rowNames",
        "rows", "jobTypes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableQuery.GetPriceTablePage {
      var _columnNames: List<String>? = null
      var _priceTableId: String? = null
      var _rowNames: List<String>? = null
      // A list of lists: each inner JSON array becomes one List<Row>, so [[a,b],[c]] yields two
      // lists of sizes 2 and 1.
      var _rows: List<List<PriceTableQuery.Row>>? = null
      var _jobTypes: List<PriceTableQuery.JobType>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _columnNames = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> _priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rowNames = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // The Row objects are not buffered because Row never rewinds the reader.
          3 -> _rows = ListAdapter(ListAdapter(ObjectAdapter(Row, false))).fromJson(reader,
              customScalarAdapters)
          // Buffered (true) so that each job type object is held whole, which lets
          // JobType.fromJson rewind and read it a second time.
          4 -> _jobTypes = ListAdapter(ObjectAdapter(JobType, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required; any key that never appeared makes its !! throw, so a partial
      // page is never built.
      return PriceTableQuery.GetPriceTablePage(
        columnNames = _columnNames!!,
        priceTableId = _priceTableId!!,
        rowNames = _rowNames!!,
        rows = _rows!!,
        jobTypes = _jobTypes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableQuery.GetPriceTablePage,
    ) {
      // Keys go out in RESPONSE_NAMES order, and every one is always written.
      writer.name("columnNames")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.columnNames)
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("rowNames")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.rowNames)
      writer.name("rows")
      ListAdapter(ListAdapter(ObjectAdapter(Row, false))).toJson(writer, customScalarAdapters,
          value.rows)
      writer.name("jobTypes")
      ListAdapter(ObjectAdapter(JobType, true)).toJson(writer, customScalarAdapters,
          value.jobTypes)
    }
  }

  public object Row : Adapter<PriceTableQuery.Row> {
    public val RESPONSE_NAMES: List<String> = listOf("initialBidCents", "minBidCents", "maxBidCents",
        "renderedBidText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableQuery.Row {
      var _initialBidCents: Int? = null
      var _minBidCents: Int? = null
      var _maxBidCents: Int? = null
      var _renderedBidText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _initialBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _minBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxBidCents = IntAdapter.fromJson(reader, customScalarAdapters)
          // renderedBidText is the only optional field: JSON null and a missing key both leave it
          // null.
          3 -> _renderedBidText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"initialBidCents":500,"minBidCents":100,"maxBidCents":900} this returns Row(500, 100,
      // 900, null), while leaving out minBidCents instead makes !! throw.
      return PriceTableQuery.Row(
        initialBidCents = _initialBidCents!!,
        minBidCents = _minBidCents!!,
        maxBidCents = _maxBidCents!!,
        renderedBidText = _renderedBidText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableQuery.Row,
    ) {
      writer.name("initialBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialBidCents)
      writer.name("minBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minBidCents)
      writer.name("maxBidCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxBidCents)
      writer.name("renderedBidText")
      // A null renderedBidText is written as an explicit JSON null, so the key is always present
      // in the output.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.renderedBidText)
    }
  }

  public object JobType : Adapter<PriceTableQuery.JobType> {
    /**
     * Only __typename is captured here; every other key is left for the fragment adapter to read
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PriceTableQuery.JobType {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails fast with IllegalStateException carrying this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of this object so that JobTypeImpl_ResponseAdapter sees every key,
      // including the ones passed over while looking for __typename.
      reader.rewind()
      val _jobType = JobTypeImpl_ResponseAdapter.JobType.fromJson(reader, customScalarAdapters)
      return PriceTableQuery.JobType(
        __typename = __typename,
        jobType = _jobType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PriceTableQuery.JobType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the output
      // is one flat object and not a nested one.
      JobTypeImpl_ResponseAdapter.JobType.toJson(writer, customScalarAdapters, value.jobType)
    }
  }
}
