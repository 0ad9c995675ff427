/*
 * Converts RequestFlowQuestionsSubText to and from JSON. The outer adapter reads the content and
 * icon keys and passes each object through obj(true) to a wrapper adapter. Content hands the
 * rewound object to FormattedTextImpl_ResponseAdapter, and Icon hands it to
 * IconImpl_ResponseAdapter. Both top-level fields are required, and writing emits content before
 * icon.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RequestFlowQuestionsSubTextImpl_ResponseAdapter {
  public object RequestFlowQuestionsSubText : Adapter<com.cyneria.api.fragment.RequestFlowQuestionsSubText> {
    /**
     * Position 0 maps to content and 1 to icon in the when branches below, so the list order and
     * the branch numbers must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("content", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowQuestionsSubText {
      var _content: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content? = null
      var _icon: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon? = null

      // The loop stops on any selectName result other than 0 or 1. Keys may come in either order,
      // and a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the content object so Content.fromJson can rewind it.
          0 -> _content = Content.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are forced with !!. For {"content": {...}} with no icon, a
      // NullPointerException is thrown here.
      return com.cyneria.api.fragment.RequestFlowQuestionsSubText(
        content = _content!!,
        icon = _icon!!,
      )
    }

    /**
     * No nullable() wrapper is used, since both values are non-null in the data class.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowQuestionsSubText) {
      writer.name("content")
      Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads __typename itself and leaves every other field of the object to
   * FormattedTextImpl_ResponseAdapter.
   */
  public object Content : Adapter<com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind returns to the start of the buffered content object so the fragment adapter
      // reads it in full, not from after __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * The obj wrapper at the call site opens the object. __typename is written first, and the
     * formatted text fields follow in that same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors Content but wraps the shared Icon fragment.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding relies on the buffering from Icon.obj(true) in the section adapter.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    /**
     * The icon fragment's fields are written after __typename inside the object the obj wrapper
     * opened.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowQuestionsSubText.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
