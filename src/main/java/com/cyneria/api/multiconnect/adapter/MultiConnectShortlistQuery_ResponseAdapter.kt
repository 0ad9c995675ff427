/*
 * Reads and writes the JSON response of MultiConnectShortlistQuery. Data takes the top-level
 * multiConnectShortList field and hands it, buffered by obj(true), to the MultiConnectShortList
 * adapter. That adapter first scans the object for __typename, then rewinds the reader and lets
 * MultiConnectShortlistResponseImpl_ResponseAdapter parse the same object into the fragment model.
 * Serialisation writes __typename first, then the fragment's fields.
 */
package com.cyneria.api.multiconnect.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.MultiConnectShortlistResponseImpl_ResponseAdapter
import com.cyneria.api.multiconnect.MultiConnectShortlistQuery

public object MultiConnectShortlistQuery_ResponseAdapter {

  /**
   * @return [MultiConnectShortlistQuery.Data]
   */
  public object Data : Adapter<MultiConnectShortlistQuery.Data> {
    /**
     * Index 0 of this list is the only case the when below handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "multiConnectShortList"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MultiConnectShortlistQuery.Data {
      // Stays null if the response has no multiConnectShortList key, in which case the !! after
      // the loop throws a NullPointerException.
      var multiConnectShortList: MultiConnectShortlistQuery.MultiConnectShortList? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering from obj(true) is what makes the reader.rewind() inside
          // MultiConnectShortList possible. A duplicate key replaces the earlier value.
          0 -> multiConnectShortList = MultiConnectShortList.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MultiConnectShortlistQuery.Data(
        multiConnectShortList = multiConnectShortList!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MultiConnectShortlistQuery.Data
    ) {
      writer.name("multiConnectShortList")
      MultiConnectShortList.obj(true).toJson(writer, customScalarAdapters,
          value.multiConnectShortList)
    }
  }

  /**
   * @return [MultiConnectShortlistQuery.MultiConnectShortList]
   */
  public object MultiConnectShortList : Adapter<MultiConnectShortlistQuery.MultiConnectShortList> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * __typename is read in a first pass, and the fragment fields in a second pass over the same
     * buffered object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MultiConnectShortlistQuery.MultiConnectShortList {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is absent. Otherwise it rewinds to the
      // object's start so the fragment adapter sees every field, __typename included.
      checkNotNull(__typename) { "__typename was not found" } ; reader.rewind()
      val multiConnectShortlistResponse =
          MultiConnectShortlistResponseImpl_ResponseAdapter.MultiConnectShortlistResponse.fromJson(reader,
          customScalarAdapters)
      return MultiConnectShortlistQuery.MultiConnectShortList(
        __typename = __typename,
        multiConnectShortlistResponse = multiConnectShortlistResponse
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MultiConnectShortlistQuery.MultiConnectShortList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the object already open, with no name or braces of its
      // own, so its fields follow __typename.
      MultiConnectShortlistResponseImpl_ResponseAdapter.MultiConnectShortlistResponse.toJson(writer,
          customScalarAdapters, value.multiConnectShortlistResponse)
    }
  }
}
