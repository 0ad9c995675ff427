/*
 * Converts the JSON for a chart fragment to and from Chart objects using nested Apollo adapters.
 * Chart.fromJson walks the object field by field and hands datasets, the empty state and the two
 * tracking blocks to the sibling adapters below. Those adapters pass icons and tracking fields on
 * to IconImpl_ResponseAdapter and TrackingDataFieldsImpl_ResponseAdapter. Each fromJson fills
 * local nullable variables and builds its result only after the reader reports no further known
 * name, so a required field missing from the response fails at construction. Each toJson writes
 * every field in a fixed order, nulls included.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.ChartName_ResponseAdapter
import com.cyneria.api.type.adapter.ChartType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ChartImpl_ResponseAdapter {
  public object Chart : Adapter<com.cyneria.api.fragment.Chart> {
    /**
     * Order matters: selectName returns the position of a matched name in this list, and the when
     * branches in fromJson are keyed by those positions, so adding or reordering a name means
     * renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "clickTrackingData", 
        "datasets", 
        "emptyState", 
        "name", 
        "title", 
        "viewTrackingData", 
        "xAxisTicks", 
        "yAxisLabelLeft", 
        "yAxisLabelRight"
    )

    /**
     * Reads fields in whatever order the JSON supplies them, and a name that appears twice
     * overwrites the earlier value. Once selectName yields anything outside 0..8, the result is
     * built. Datasets, name, title, xAxisTicks and yAxisLabelLeft go through !!, so a response
     * lacking any of them throws NullPointerException, while the other four may stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Chart {
      var clickTrackingData: com.cyneria.api.fragment.Chart.ClickTrackingData? = null
      var datasets: List<com.cyneria.api.fragment.Chart.Dataset>? = null
      var emptyState: com.cyneria.api.fragment.Chart.EmptyState? = null
      var name: ChartName? = null
      var title: String? = null
      var viewTrackingData: com.cyneria.api.fragment.Chart.ViewTrackingData? = null
      var xAxisTicks: List<String>? = null
      var yAxisLabelLeft: String? = null
      var yAxisLabelRight: String? = null
      while (true) {
        // Example: for {"title":"Spend","datasets":[...]} the first call returns 4 and stores
        // title, and the next returns 1 and decodes the list.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The tracking objects use ObjectAdapter with buffering turned on (second argument true)
          // because their own adapters read __typename and then rewind the reader to parse the
          // same object again; NullableAdapter turns a JSON null into a null property.
          0 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true))
              .fromJson(reader, customScalarAdapters)
          // Both the list and each element in it are required here, unlike the nullable wrappers
          // around it; Dataset is not buffered because its adapter never rewinds.
          1 -> datasets = ListAdapter(ObjectAdapter(Dataset, false)).fromJson(reader, customScalarAdapters)
          2 -> emptyState = NullableAdapter(ObjectAdapter(EmptyState, false)).fromJson(reader,
              customScalarAdapters)
          3 -> name = ChartName_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> xAxisTicks = ListAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> yAxisLabelLeft = StringAdapter.fromJson(reader, customScalarAdapters)
          // The right-hand label is optional, while the left-hand label at index 7 is required and
          // is asserted with !! when the object ends.
          8 -> yAxisLabelRight = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> return com.cyneria.api.fragment.Chart(
            datasets = datasets!!,
            name = name!!,
            title = title!!,
            xAxisTicks = xAxisTicks!!,
            yAxisLabelLeft = yAxisLabelLeft!!,
            clickTrackingData = clickTrackingData,
            emptyState = emptyState,
            viewTrackingData = viewTrackingData,
            yAxisLabelRight = yAxisLabelRight
          )
        }
      }
    }

    /**
     * Emits the fields in RESPONSE_NAMES order with the same per-field adapters as fromJson, so
     * fromJson can read the output back. Null optional fields are written as JSON null rather than
     * left out. No beginObject or endObject is called here, so the caller must open and close the
     * surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart
    ) {
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("datasets")
      ListAdapter(ObjectAdapter(Dataset, false)).toJson(writer, customScalarAdapters, value.datasets)
      writer.name("emptyState")
      NullableAdapter(ObjectAdapter(EmptyState, false)).toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.name("name")
      ChartName_ResponseAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("xAxisTicks")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.xAxisTicks)
      writer.name("yAxisLabelLeft")
      StringAdapter.toJson(writer, customScalarAdapters, value.yAxisLabelLeft)
      writer.name("yAxisLabelRight")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.yAxisLabelRight)
    }
  }

  /**
   * Adapter for one chart series: a color, a list of integer values, a legend label and a chart
   * type, all four required.
   */
  public object Dataset : Adapter<com.cyneria.api.fragment.Chart.Dataset> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "color", 
        "data", 
        "legend", 
        "type"
    )

    /**
     * A missing field throws NullPointerException at its !! when the object ends, while an empty
     * data array is accepted and yields an empty list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Chart.Dataset {
      var color: BackgroundColor? = null
      var data: List<Int>? = null
      var legend: String? = null
      var type: ChartType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> color = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> data = ListAdapter(IntAdapter).fromJson(reader, customScalarAdapters)
          2 -> legend = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = ChartType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.Chart.Dataset(
            color = color!!,
            data = data!!,
            legend = legend!!,
            type = type!!
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.Dataset
    ) {
      writer.name("color")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("data")
      ListAdapter(IntAdapter).toJson(writer, customScalarAdapters, value.data)
      writer.name("legend")
      StringAdapter.toJson(writer, customScalarAdapters, value.legend)
      writer.name("type")
      ChartType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Adapter for the chart's emptyState object, whose header and content text are optional and
   * whose icon is required.
   */
  public object EmptyState : Adapter<com.cyneria.api.fragment.Chart.EmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "content", 
        "header", 
        "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Chart.EmptyState {
      var content: String? = null
      var header: String? = null
      var icon: com.cyneria.api.fragment.Chart.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> content = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> header = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Buffered for the same reason as the tracking objects: Icon.fromJson rewinds and parses
          // this object a second time.
          2 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.Chart.EmptyState(
            content = content,
            header = header,
            icon = icon!!
          )
        }
      }
    }

    /**
     * Writes content and header as JSON null when absent, then the icon through the same buffered
     * adapter that fromJson uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.EmptyState
    ) {
      writer.name("content")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.content)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for an icon object that carries a __typename plus the fields of the Icon fragment,
   * which IconImpl_ResponseAdapter decodes.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.Chart.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads one buffered object in two passes. The first pass only looks for __typename and stops
     * at the first selectName result other than 0. After rewind, the second pass lets the fragment
     * adapter read every field it needs. The reader must therefore support rewind, which the
     * buffered ObjectAdapter in EmptyState provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Chart.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without __typename is rejected here, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this step the fragment adapter would start at the end of the object and find no
      // fields.
      reader.rewind()
      val icon: com.cyneria.api.fragment.Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.Chart.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.Icon
    ) {
      // Writes __typename and then lets the fragment adapter append its own fields into the same
      // JSON object, so the fragment's fields sit beside __typename rather than in a nested
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass pattern as Icon, with the tracking fields decoded by
   * TrackingDataFieldsImpl_ResponseAdapter. Chart uses it for the nullable clickTrackingData
   * field.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.Chart.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Chart.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects the object before any tracking fields are parsed if the first pass never saw
      // __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding lets TrackingDataFieldsImpl_ResponseAdapter see the fields that the first pass
      // skipped over while looking for __typename.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.Chart.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object as __typename, mirroring how fromJson
      // reads both from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Has the same structure as ClickTrackingData but is bound to the nullable viewTrackingData
   * field and its own result type.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.Chart.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Chart.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the buffered reader so the tracking fragment adapter starts again from the first
      // field of this object.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.Chart.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Chart.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
