/*
 * Converts the AdditionalContactedProsSection fragment between Apollo JSON and its Kotlin data
 * class. It has one Adapter object for the section and one for each nested field type. The section
 * adapter matches keys to RESPONSE_NAMES by position and passes each nested object to TitleIcon,
 * TitleText, ProAvatar or ContentText, each wrapped in obj(true), which buffers the object so it
 * can be read twice. Each nested adapter first scans its object for __typename, then rewinds and
 * passes the whole object to a separate fragment adapter (Icon, FormattedText or UserAvatar),
 * keeping both results. Writing mirrors this: the section writes its four keys in a fixed order,
 * and each nested adapter writes __typename and then the fragment's own fields into the same JSON
 * object.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object AdditionalContactedProsSectionImpl_ResponseAdapter {
  public object AdditionalContactedProsSection :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection> {
    /**
     * The order of this list matters, because selectName returns a position in it and the when
     * branches 0 to 3 in fromJson depend on that position.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "titleIcon",
      "titleText",
      "proAvatars",
      "contentText"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection {
      // Every field starts as null so that a key missing from the JSON can be detected after the
      // loop; titleIcon and titleText may stay null, but the other two must be set.
      var _titleIcon: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon? = null
      var _titleText: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText? = null
      var _proAvatars: List<com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar>? =
          null
      var _contentText: com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText? = null
      // Keys may arrive in any order, and the loop ends on the first selectName result outside
      // 0..3.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null gives a null titleIcon instead of failing inside
          // obj().
          0 ->
            _titleIcon =
                TitleIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 ->
            _titleText =
                TitleText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so proAvatars must be a JSON array; an empty
          // array [] gives an empty list.
          2 -> _proAvatars =
              ProAvatar.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _contentText =
              ContentText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! calls throw NullPointerException when proAvatars or contentText never appeared; for
      // example, {"titleIcon":null,"proAvatars":[],"contentText":{...}} gives a null titleIcon, a
      // null titleText (its key is absent), an empty avatar list and a built contentText.
      return com.cyneria.api.fragment.AdditionalContactedProsSection(
        titleIcon = _titleIcon,
        titleText = _titleText,
        proAvatars = _proAvatars!!,
        contentText = _contentText!!
      )
    }

    /**
     * Writes name/value pairs without beginObject or endObject, so the caller must already have
     * opened the enclosing object; a null titleIcon or titleText is written as JSON null, not left
     * out.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection
    ) {
      writer.name("titleIcon")
      TitleIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleIcon)
      writer.name("titleText")
      TitleText.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleText)
      writer.name("proAvatars")
      ProAvatar.obj(true).list().toJson(writer, customScalarAdapters, value.proAvatars)
      writer.name("contentText")
      ContentText.obj(true).toJson(writer, customScalarAdapters, value.contentText)
    }
  }

  /**
   * Reads a titleIcon object in two passes: first only __typename, then, after rewinding, the full
   * object through the Icon fragment adapter.
   */
  public object TitleIcon :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when no __typename key was seen,
      // before any fragment parsing starts.
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // The rewind above relies on the parent having wrapped this adapter in obj(true), which
      // buffers the object; a reader that streams straight from the source could not go back.
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon(__typename_, icon)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon adapter writes its fields into the same JSON object right after __typename, so
      // the output is flat and not nested under an icon key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass scheme as TitleIcon, with the FormattedText fragment reading the rest
   * of the object.
   */
  public object TitleText :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText(__typename_,
          formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.TitleText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Runs once for each array element through list(), so each avatar object is buffered, checked
   * for __typename and rewound on its own.
   */
  public object ProAvatar :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val userAvatar =
          UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar(__typename_,
          userAvatar)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.ProAvatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Each avatar is written as one flat object: __typename followed by the UserAvatar
      // fragment's fields.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * Matches TitleText, but the parent reads it without nullable(), so a JSON null for contentText
   * is not accepted.
   */
  public object ContentText :
      Adapter<com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText(__typename_,
          formattedText)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalContactedProsSection.ContentText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Both TitleText and ContentText use FormattedText for their fields, so a change to that
      // adapter affects both outputs.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
