/*
 * Reads and writes the response of GuidesContentListQuery: Data holds one optional
 * homeCareGuidesTabContent object, whose adapter fills a title, a required tabContent and two
 * optional tracking objects. Each adapter loops over selectName to pick up the keys it knows. For
 * tabContent and the tracking objects, the adapter first reads __typename, then rewinds the
 * buffered reader and lets fragment adapters parse the same object again. tabContent keeps a
 * fragment only when that fragment's type condition matches __typename, while both tracking
 * objects always parse the TrackingDataFields fragment. toJson mirrors this by writing __typename
 * and then the fields of each present fragment flat into the same object.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.GuidesContentListQuery
import com.cyneria.api.fragment.MoreGuidesContentImpl_ResponseAdapter
import com.cyneria.api.fragment.PersonalizedGuidesContentImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.apollographql.apollo3.api.nullable

public object GuidesContentListQuery_ResponseAdapter {
  public object Data : Adapter<GuidesContentListQuery.Data> {
    /**
     * The order of keys here sets what selectName returns: index 0 maps to
     * homeCareGuidesTabContent.
     */
    public val RESPONSE_NAMES: List<String> = listOf("homeCareGuidesTabContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuidesContentListQuery.Data {
      var _homeCareGuidesTabContent: GuidesContentListQuery.HomeCareGuidesTabContent? = null
      // Each pass handles one known key, and any result other than 0 ends the loop, so a missing
      // key leaves the field null and builds Data(null).
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _homeCareGuidesTabContent = HomeCareGuidesTabContent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GuidesContentListQuery.Data(_homeCareGuidesTabContent)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GuidesContentListQuery.Data) {
      writer.name("homeCareGuidesTabContent")
      HomeCareGuidesTabContent.obj().nullable().toJson(writer,
          customScalarAdapters, value.homeCareGuidesTabContent)
    }
  }

  public object HomeCareGuidesTabContent : Adapter<GuidesContentListQuery.HomeCareGuidesTabContent> {
    /**
     * Indexes 0 to 3 in this list match the when branches in fromJson below, so reordering the
     * list without the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("navigationTitle", "tabContent",
        "backTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuidesContentListQuery.HomeCareGuidesTabContent {
      var _navigationTitle: String? = null
      var _tabContent: GuidesContentListQuery.TabContent? = null
      var _backTrackingData: GuidesContentListQuery.BackTrackingData? = null
      var _viewTrackingData: GuidesContentListQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _navigationTitle = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The true flag makes obj buffer the object, which the rewind calls inside TabContent
          // and the tracking adapters rely on; unlike the other three fields, tabContent is read
          // without nullable().
          1 -> _tabContent = TabContent.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // tabContent is forced with !!, so a response lacking that key throws a NullPointerException
      // here, while the other three fields stay null when absent.
      return GuidesContentListQuery.HomeCareGuidesTabContent(
        navigationTitle = _navigationTitle,
        tabContent = _tabContent!!,
        backTrackingData = _backTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GuidesContentListQuery.HomeCareGuidesTabContent) {
      writer.name("navigationTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.navigationTitle)
      writer.name("tabContent")
      TabContent.obj(true).toJson(writer, customScalarAdapters, value.tabContent)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.backTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object TabContent : Adapter<GuidesContentListQuery.TabContent> {
    /**
     * Only __typename is listed, so the first loop passes over every other key, and the fragment
     * adapters read those keys after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuidesContentListQuery.TabContent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the type conditions below cannot be evaluated, so parsing stops with an
      // IllegalStateException that carries this message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each fragment reads the same object again from its start, if the type matches
      reader.rewind()
      // possibleTypes with one name matches only that __typename. For __typename
      // "PersonalizedGuidesContent", this branch parses the fragment and the next check leaves
      // moreGuidesContent null. A type listed in neither check leaves both fragments null.
      val personalizedGuidesContent = if (possibleTypes("PersonalizedGuidesContent").evaluate(customScalarAdapters.variables(),
          __typename)) {
        PersonalizedGuidesContentImpl_ResponseAdapter.PersonalizedGuidesContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The previous fragment may have read to the end of the object, so the reader is reset again
      // before the second fragment starts.
      reader.rewind()
      val moreGuidesContent = if (possibleTypes("MoreGuidesContent").evaluate(customScalarAdapters.variables(),
          __typename)) {
        MoreGuidesContentImpl_ResponseAdapter.MoreGuidesContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return GuidesContentListQuery.TabContent(
        __typename = __typename,
        personalizedGuidesContent = personalizedGuidesContent,
        moreGuidesContent = moreGuidesContent
      )
    }

    /**
     * Fragment fields are written without a name of their own, straight into the current object
     * after __typename, and a null fragment writes nothing.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GuidesContentListQuery.TabContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.personalizedGuidesContent != null) {
        PersonalizedGuidesContentImpl_ResponseAdapter.PersonalizedGuidesContent.toJson(writer,
            customScalarAdapters, value.personalizedGuidesContent)
      }
      if (value.moreGuidesContent != null) {
        MoreGuidesContentImpl_ResponseAdapter.MoreGuidesContent.toJson(writer, customScalarAdapters,
            value.moreGuidesContent)
      }
    }
  }

  /**
   * Parses an object whose fields come only from the TrackingDataFields fragment, which is reached
   * through __typename and a rewind.
   */
  public object BackTrackingData : Adapter<GuidesContentListQuery.BackTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuidesContentListQuery.BackTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // TrackingDataFields has no type check here, so after the reset it is always parsed from the
      // start of the object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return GuidesContentListQuery.BackTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GuidesContentListQuery.BackTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, which matches the
      // flat shape that fromJson reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Follows the same steps as BackTrackingData, reading __typename, rewinding and parsing
   * TrackingDataFields, but builds the ViewTrackingData model.
   */
  public object ViewTrackingData : Adapter<GuidesContentListQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuidesContentListQuery.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return GuidesContentListQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GuidesContentListQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
