/*
 * Converts a Video to and from a flat JSON object of three strings and a source value;
 * VideoSource_ResponseAdapter handles the source value.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.adapter.VideoSource_ResponseAdapter

public object VideoImpl_ResponseAdapter {
  public object Video : Adapter<com.cyneria.api.fragment.Video> {
    public val RESPONSE_NAMES: List<String> = listOf("thumbnailURL", "stillURL", "sourceID", "source")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Video {
      var _thumbnailURL: String? = null
      var _stillURL: String? = null
      var _sourceID: String? = null
      var _source: VideoSource? = null

      // Keys are matched by their index in RESPONSE_NAMES, in any order; unrecognised keys are
      // skipped, and the loop stops at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _thumbnailURL = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stillURL = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sourceID = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _source = VideoSource_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is mandatory: if "source" never appeared, for example, _source stays null and
      // !! throws NullPointerException instead of building a partial Video.
      return com.cyneria.api.fragment.Video(
        thumbnailURL = _thumbnailURL!!,
        stillURL = _stillURL!!,
        sourceID = _sourceID!!,
        source = _source!!,
      )
    }

    /**
     * Emits the four pairs in RESPONSE_NAMES order into an object the caller has already opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Video) {
      writer.name("thumbnailURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailURL)
      writer.name("stillURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.stillURL)
      writer.name("sourceID")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceID)
      writer.name("source")
      VideoSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
    }
  }
}
