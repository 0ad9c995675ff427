/*
 * Converts the confirmation page between JSON and the EnrollmentConfirmationPage model. The page
 * adapter reads fields by name into local slots, then builds the model, and it throws if any
 * required field is missing. Its toJson writes the same fields in the same order. The ActionItem
 * and ViewTrackingData adapters each make two passes over one buffered object: first they pick out
 * __typename, then they rewind and hand the whole object to a shared fragment adapter. The page
 * adapter wraps both of them with obj(true) so that this rewind has a buffered object to return
 * to.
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
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter

public object EnrollmentConfirmationPageImpl_ResponseAdapter {
  public object EnrollmentConfirmationPage : Adapter<com.cyneria.api.fragment.EnrollmentConfirmationPage> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches in
     * fromJson are keyed by those positions, so inserting a name would shift every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "headerIcon", "subHeader", "actionItems", "type", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentConfirmationPage {
      var _header: String? = null
      var _headerIcon: ProCalendarIcon? = null
      var _subHeader: String? = null
      var _actionItems: List<com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem>? = null
      var _type: ProCalendarInstantBookFlowPageType? = null
      var _viewTrackingData: com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData? = null

      // Reads one name per pass and decodes its value with the matching adapter; any result with
      // no branch ends the loop. For example "subHeader" gives index 2, so its value, a string or
      // null, lands in _subHeader.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _headerIcon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is decoded as its own buffered object because the ActionItem
          // adapter rewinds it; an empty array gives an empty list, not null.
          3 -> _actionItems = ActionItem.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on header, actionItems and type throws NullPointerException when that key never
      // appeared, so a page missing any of the three fails instead of yielding a partial model.
      // The optional slots are passed on as null.
      return com.cyneria.api.fragment.EnrollmentConfirmationPage(
        header = _header!!,
        headerIcon = _headerIcon,
        subHeader = _subHeader,
        actionItems = _actionItems!!,
        type = _type!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes names and values only, with no beginObject or endObject, so the caller must already
     * have an object open. Absent optional values are written as explicit JSON nulls rather than
     * left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentConfirmationPage) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("headerIcon")
      ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("subHeader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("actionItems")
      ActionItem.obj(true).list().toJson(writer, customScalarAdapters, value.actionItems)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object ActionItem : Adapter<com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves back to the first key of this buffered object so the ActionItem fragment adapter
      // sees every field, including those the __typename loop went past.
      reader.rewind()
      val _actionItem = ActionItemImpl_ResponseAdapter.ActionItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem(
        __typename = ___typename!!,
        actionItem = _actionItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentConfirmationPage.ActionItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call: the fragment adapter puts its fields straight into
      // the same object as __typename, matching how fromJson read both from one object.
      ActionItemImpl_ResponseAdapter.ActionItem.toJson(writer, customScalarAdapters, value.actionItem)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as ActionItem, but the second pass yields the tracking fields
     * fragment; a missing __typename still throws at the !! below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentConfirmationPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
