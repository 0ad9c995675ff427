/*
 * Converts between Apollo JSON and the PriceTableV2 model. The outer PriceTableV2 adapter reads
 * the top-level keys by name and hands each nested object to one of the five nested adapters,
 * wrapped with obj(true) so that the nested object is buffered in memory. Each nested adapter
 * first reads only __typename, then rewinds that buffered object and passes all of it to the
 * fragment adapter it wraps: PriceTableOptionV2, LoadingErrorAlertMessage or TrackingDataFields.
 * Writing runs the same path in reverse, with __typename written first and the fragment's fields
 * added to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object PriceTableV2Impl_ResponseAdapter {
  public object PriceTableV2 : Adapter<com.cyneria.api.fragment.PriceTableV2> {
    /**
     * Key order is the contract with fromJson. selectName returns a position in this list and the
     * when branches use those positions, so index 0 is priceTableId and index 6 is
     * viewTrackingData. Adding or moving a key means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("priceTableId", "initialPriceTable", "tableOptions", "categoryPk", "loadingErrorAlertMessage", "fetchTrackingData", "viewTrackingData")

    /**
     * Keys may arrive in any order because each one is matched by name, and a key read twice keeps
     * its last value. The four non-null fields must be present or the !! checks below throw
     * NullPointerException; the three nullable fields stay null when absent.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2 {
      var _priceTableId: String? = null
      var _initialPriceTable: com.cyneria.api.fragment.PriceTableV2.InitialPriceTable? = null
      var _tableOptions: List<com.cyneria.api.fragment.PriceTableV2.TableOption>? = null
      var _categoryPk: String? = null
      var _loadingErrorAlertMessage: com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage? = null
      var _fetchTrackingData: com.cyneria.api.fragment.PriceTableV2.FetchTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.PriceTableV2.ViewTrackingData? = null

      // Any selectName result outside 0..6 breaks the loop, and fields not assigned by then stay
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _priceTableId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _initialPriceTable = InitialPriceTable.obj(true).fromJson(reader, customScalarAdapters)
          // The array is decoded element by element, with each element buffered so that
          // TableOption can rewind it. An empty array gives an empty list rather than null, so the
          // !! below passes.
          2 -> _tableOptions = TableOption.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling the nested adapter.
          4 -> _loadingErrorAlertMessage = LoadingErrorAlertMessage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _fetchTrackingData = FetchTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: a response with priceTableId, initialPriceTable and categoryPk but no
      // tableOptions reaches _tableOptions!! holding null and throws, while a missing
      // viewTrackingData simply yields viewTrackingData = null.
      return com.cyneria.api.fragment.PriceTableV2(
        priceTableId = _priceTableId!!,
        initialPriceTable = _initialPriceTable!!,
        tableOptions = _tableOptions!!,
        categoryPk = _categoryPk!!,
        loadingErrorAlertMessage = _loadingErrorAlertMessage,
        fetchTrackingData = _fetchTrackingData,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, each name followed by its value, into an object
     * the caller has already opened. nullable() writes null optional fields as explicit JSON nulls
     * rather than leaving them out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2) {
      writer.name("priceTableId")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
      writer.name("initialPriceTable")
      InitialPriceTable.obj(true).toJson(writer, customScalarAdapters, value.initialPriceTable)
      writer.name("tableOptions")
      TableOption.obj(true).list().toJson(writer, customScalarAdapters, value.tableOptions)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("loadingErrorAlertMessage")
      LoadingErrorAlertMessage.obj(true).nullable().toJson(writer, customScalarAdapters, value.loadingErrorAlertMessage)
      writer.name("fetchTrackingData")
      FetchTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.fetchTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the object under initialPriceTable. It records __typename itself and delegates every
   * other field to the PriceTableOptionV2 fragment adapter.
   */
  public object InitialPriceTable : Adapter<com.cyneria.api.fragment.PriceTableV2.InitialPriceTable> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Expects the reader to sit in a buffered object, which obj(true) in the parent provides; the
     * rewind() below depends on that buffering.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.InitialPriceTable {
      var ___typename: String? = null

      // Only __typename is matched here; the fragment fields are left for the second pass after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns the reader to the start of the buffered object, so the fragment adapter sees all
      // of its keys, including those this loop passed over.
      reader.rewind()
      val _priceTableOptionV2 = PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.fromJson(reader, customScalarAdapters)

      // __typename must have been present; if it is missing, this throws even when the fragment
      // parsed.
      return com.cyneria.api.fragment.PriceTableV2.InitialPriceTable(
        __typename = ___typename!!,
        priceTableOptionV2 = _priceTableOptionV2,
      )
    }

    /**
     * Both writes go into the one JSON object that obj(true) opens: __typename first, then the
     * fragment's own fields. This matches the shape that fromJson reads back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.InitialPriceTable) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.toJson(writer, customScalarAdapters, value.priceTableOptionV2)
    }
  }

  /**
   * Reads and writes each element of tableOptions in the same two-pass way as InitialPriceTable,
   * using the same fragment adapter.
   */
  public object TableOption : Adapter<com.cyneria.api.fragment.PriceTableV2.TableOption> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.TableOption {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _priceTableOptionV2 = PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.TableOption(
        __typename = ___typename!!,
        priceTableOptionV2 = _priceTableOptionV2,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.TableOption) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceTableOptionV2Impl_ResponseAdapter.PriceTableOptionV2.toJson(writer, customScalarAdapters, value.priceTableOptionV2)
    }
  }

  /**
   * Wraps the LoadingErrorAlertMessage fragment adapter. The parent calls it only through
   * nullable(), so it is never given a JSON null.
   */
  public object LoadingErrorAlertMessage : Adapter<com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _loadingErrorAlertMessage = LoadingErrorAlertMessageImpl_ResponseAdapter.LoadingErrorAlertMessage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage(
        __typename = ___typename!!,
        loadingErrorAlertMessage = _loadingErrorAlertMessage,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.LoadingErrorAlertMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LoadingErrorAlertMessageImpl_ResponseAdapter.LoadingErrorAlertMessage.toJson(writer, customScalarAdapters, value.loadingErrorAlertMessage)
    }
  }

  /**
   * FetchTrackingData and ViewTrackingData differ only in their target types. Each reads
   * __typename, rewinds, and passes the object to TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object FetchTrackingData : Adapter<com.cyneria.api.fragment.PriceTableV2.FetchTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.FetchTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.FetchTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.FetchTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as FetchTrackingData and feeds the same TrackingDataFields
   * adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.PriceTableV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceTableV2.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PriceTableV2.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceTableV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
