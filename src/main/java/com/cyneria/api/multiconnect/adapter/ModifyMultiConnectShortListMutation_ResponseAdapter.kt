/*
 * Converts the JSON response of ModifyMultiConnectShortListMutation to and from its Kotlin model.
 * Data handles the single top-level field and passes its object to ModifyMultiConnectShortList
 * through obj(true), which gives that adapter a buffered reader. ModifyMultiConnectShortList reads
 * the object twice: once to collect __typename, then again after rewinding, this time through the
 * fragment adapter. As a result, the fragment's fields come from the same JSON object, not a
 * nested one. Writing follows the same order.
 */
package com.cyneria.api.multiconnect.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ModifyMultiConnectShortlistResponseImpl_ResponseAdapter
import com.cyneria.api.multiconnect.ModifyMultiConnectShortListMutation

public object ModifyMultiConnectShortListMutation_ResponseAdapter {

  /**
   * @return [ModifyMultiConnectShortListMutation.Data]
   */
  public object Data : Adapter<ModifyMultiConnectShortListMutation.Data> {
    /**
     * Names that selectName matches against; the when below handles only index 0, the mutation's
     * one field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "modifyMultiConnectShortList"
    )

    /**
     * The loop stops once selectName returns anything but 0. If the field never appeared, the !!
     * below throws a NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ModifyMultiConnectShortListMutation.Data {
      var modifyMultiConnectShortList: ModifyMultiConnectShortListMutation.ModifyMultiConnectShortList?
          = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) handles the object's begin and end and buffers it, which lets
          // ModifyMultiConnectShortList call reader.rewind(). A repeated key overwrites the
          // earlier value.
          0 -> modifyMultiConnectShortList = ModifyMultiConnectShortList.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ModifyMultiConnectShortListMutation.Data(
        modifyMultiConnectShortList = modifyMultiConnectShortList!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ModifyMultiConnectShortListMutation.Data
    ) {
      writer.name("modifyMultiConnectShortList")
      ModifyMultiConnectShortList.obj(true).toJson(writer, customScalarAdapters,
          value.modifyMultiConnectShortList)
    }
  }

  /**
   * @return [ModifyMultiConnectShortListMutation.ModifyMultiConnectShortList]
   */
  public object ModifyMultiConnectShortList :
      Adapter<ModifyMultiConnectShortListMutation.ModifyMultiConnectShortList> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * In the first pass only __typename is collected. The fragment adapter then reads the whole
     * object again from its rewound start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ModifyMultiConnectShortListMutation.ModifyMultiConnectShortList {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before any rewind. The rewind can
      // return to the object's start only because the enclosing obj(true) buffered it.
      checkNotNull(__typename) { "__typename was not found" } ; reader.rewind()
      val modifyMultiConnectShortlistResponse =
          ModifyMultiConnectShortlistResponseImpl_ResponseAdapter.ModifyMultiConnectShortlistResponse.fromJson(reader,
          customScalarAdapters)
      return ModifyMultiConnectShortListMutation.ModifyMultiConnectShortList(
        __typename = __typename,
        modifyMultiConnectShortlistResponse = modifyMultiConnectShortlistResponse
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ModifyMultiConnectShortListMutation.ModifyMultiConnectShortList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new name or object is opened here, so the fragment's fields are written into the same
      // JSON object, right after __typename.
      ModifyMultiConnectShortlistResponseImpl_ResponseAdapter.ModifyMultiConnectShortlistResponse.toJson(writer,
          customScalarAdapters, value.modifyMultiConnectShortlistResponse)
    }
  }
}
