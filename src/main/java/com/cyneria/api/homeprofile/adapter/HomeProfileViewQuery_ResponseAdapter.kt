/*
 * Parses and writes HomeProfileViewQuery.Data. Its homeProfileView field carries a __typename plus
 * the fields of a fragment that HomeProfileViewImpl_ResponseAdapter reads. Data reads the field
 * through HomeProfileView wrapped with obj(true), which buffers the object so that HomeProfileView
 * can read it twice: once for __typename, then, after a rewind, for the fragment. Writing follows
 * the same order, emitting __typename and then the fragment's fields into one object.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HomeProfileViewImpl_ResponseAdapter
import com.cyneria.api.homeprofile.HomeProfileViewQuery

public object HomeProfileViewQuery_ResponseAdapter {
  public object Data : Adapter<HomeProfileViewQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("homeProfileView")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileViewQuery.Data {
      var _homeProfileView: HomeProfileViewQuery.HomeProfileView? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object; without it, the rewind below would have nothing
          // to return to.
          0 -> _homeProfileView = HomeProfileView.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing homeProfileView key leaves the variable null, and the !! then throws a
      // NullPointerException.
      return HomeProfileViewQuery.Data(
        homeProfileView = _homeProfileView!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileViewQuery.Data) {
      writer.name("homeProfileView")
      HomeProfileView.obj(true).toJson(writer, customScalarAdapters, value.homeProfileView)
    }
  }

  public object HomeProfileView : Adapter<HomeProfileViewQuery.HomeProfileView> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileViewQuery.HomeProfileView {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // the whole object again.
      reader.rewind()
      val _homeProfileView = HomeProfileViewImpl_ResponseAdapter.HomeProfileView.fromJson(reader, customScalarAdapters)

      // __typename must have been present, or the !! throws.
      return HomeProfileViewQuery.HomeProfileView(
        __typename = ___typename!!,
        homeProfileView = _homeProfileView,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileViewQuery.HomeProfileView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename, with no key of their own.
      HomeProfileViewImpl_ResponseAdapter.HomeProfileView.toJson(writer, customScalarAdapters, value.homeProfileView)
    }
  }
}
