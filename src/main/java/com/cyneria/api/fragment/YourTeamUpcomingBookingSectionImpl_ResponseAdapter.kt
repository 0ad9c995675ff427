/*
 * Converts the YourTeamUpcomingBookingSection fragment between JSON and its Kotlin model. The
 * outer adapter reads six named child objects and passes each one to its matching nested adapter,
 * wrapped with obj(true). All six children must be present. Each nested adapter first scans its
 * object for __typename, then rewinds the reader and hands the same object to another fragment's
 * adapter. The child model therefore holds both the type name and the fragment data, both read
 * from one JSON object. Writing mirrors this: the outer adapter emits the six names in a fixed
 * order, and each child writes __typename followed by the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object YourTeamUpcomingBookingSectionImpl_ResponseAdapter {
  /**
   * Reads field names directly without calling beginObject or endObject, so the caller must open
   * and close the surrounding object.
   */
  public object YourTeamUpcomingBookingSection :
      Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection> {
    /**
     * Positions in this list are the branch numbers in fromJson's when block. Reordering or
     * inserting a name without renumbering the branches would store a child under the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "image",
      "manageBookingCta",
      "sectionTitle",
      "subHeader",
      "manageBookingActionSheet"
    )

    /**
     * Fields may arrive in any order. Each matched name fills its own slot, and a repeated name
     * overwrites the value read earlier.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection {
      var _header: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header? = null
      var _image: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image? = null
      var _manageBookingCta: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta? = null
      var _sectionTitle: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle? = null
      var _subHeader: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader? = null
      var _manageBookingActionSheet: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet? = null
      while (true) {
        // selectName gives the position of the next field name within RESPONSE_NAMES. Any result
        // outside 0 to 5, as at the end of the object, falls into the else branch and ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens and closes the child object and buffers it. The child adapter depends
          // on this buffering because it calls reader.rewind() to read the same object a second
          // time.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _manageBookingCta = ManageBookingCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _sectionTitle = SectionTitle.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _manageBookingActionSheet =
              ManageBookingActionSheet.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every child is required. A field absent from the JSON leaves its slot null, and the
      // matching !! throws NullPointerException, so a partly filled section is never returned.
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection(
        header = _header!!,
        image = _image!!,
        manageBookingCta = _manageBookingCta!!,
        sectionTitle = _sectionTitle!!,
        subHeader = _subHeader!!,
        manageBookingActionSheet = _manageBookingActionSheet!!
      )
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order into an object the caller has opened. Each
     * value goes through the same obj(true) wrapper used for reading, so each child's output is
     * nested in its own object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection,
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("manageBookingCta")
      ManageBookingCta.obj(true).toJson(writer, customScalarAdapters, value.manageBookingCta)
      writer.name("sectionTitle")
      SectionTitle.obj(true).toJson(writer, customScalarAdapters, value.sectionTitle)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("manageBookingActionSheet")
      ManageBookingActionSheet.obj(true).toJson(writer, customScalarAdapters,
          value.manageBookingActionSheet)
    }
  }

  /**
   * The Header model pairs __typename with FormattedText fragment data. The five adapters below
   * follow the same two-pass pattern, each with a different fragment adapter or model type.
   */
  public object Header : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header {
      var __typename: String? = null
      // First pass: only __typename is matched here. Every other field in the object is passed
      // over and left for the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before the fragment is parsed, so
      // the model's non-null __typename always comes from this same object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of this object, so the FormattedText adapter sees every
      // field, including those the loop passed over. This works only because the outer adapter
      // wrapped the object with obj(true).
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Header,
    ) {
      writer.name("__typename")
      // __typename goes into the object before the fragment's fields. Reading does not depend on
      // that order, because fromJson rescans the whole object after rewinding.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image {
      // Holds the type name until the scan ends. If the key appears twice, the last value wins.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The same object is parsed again from its first field, this time as an Image fragment whose
      // result becomes the model's image property.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Image fragment's fields are written into the object that already holds __typename, not
      // into a nested object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object ManageBookingCta :
      Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Thrown before rewinding, so the Cta adapter never runs on an object without a type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The Cta adapter rereads the object from the start. For an object holding __typename plus
      // the cta fields, the loop above kept only the type name, and this call reads the rest.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta output follows __typename in the same JSON object, matching how fromJson reads
      // both from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object SectionTitle :
      Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Same check as in Header. SectionTitle carries FormattedText too but is a separate model
      // type, so its adapter is kept distinct.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // A second pass over the rewound object builds the FormattedText fragment for the section
      // title.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SectionTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object SubHeader :
      Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // A missing type name stops parsing here. The outer adapter would otherwise fail later at
      // its !! on subHeader.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Rereads the whole sub-header object as FormattedText after the rewind.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object ManageBookingActionSheet :
      Adapter<com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // The type name is required even though the nested action sheet adapter reads the same
      // object afterwards.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The rewound object is parsed as a YourTeamManageBookingActionSheet fragment, which may
      // itself read nested objects from the buffered data.
      val yourTeamManageBookingActionSheet =
          YourTeamManageBookingActionSheetImpl_ResponseAdapter.YourTeamManageBookingActionSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet(
        __typename = __typename,
        yourTeamManageBookingActionSheet = yourTeamManageBookingActionSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamUpcomingBookingSection.ManageBookingActionSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the action sheet fragment's fields after __typename. The outer toJson supplies the
      // surrounding object through obj(true).
      YourTeamManageBookingActionSheetImpl_ResponseAdapter.YourTeamManageBookingActionSheet.toJson(writer,
          customScalarAdapters, value.yourTeamManageBookingActionSheet)
    }
  }
}
