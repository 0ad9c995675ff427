/*
 * Reads and writes the YourTeamLastProject fragment as Apollo JSON. The top adapter matches four
 * field names in any order: it parses token as a string and sends each nested object through a
 * buffered wrapper adapter. Each wrapper reads __typename, rewinds, and passes the same object to
 * the fragment adapter it wraps. token, header and subHeader must be present, while
 * confirmationSheet may be JSON null. toJson writes the same four names in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamLastProjectImpl_ResponseAdapter {
  public object YourTeamLastProject : Adapter<com.cyneria.api.fragment.YourTeamLastProject> {
    /**
     * Index positions drive the when in fromJson: token is 0, confirmationSheet 1, header 2 and
     * subHeader 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("token", "confirmationSheet", "header", "subHeader")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProject {
      var _token: String? = null
      var _confirmationSheet: com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet? = null
      var _header: com.cyneria.api.fragment.YourTeamLastProject.Header? = null
      var _subHeader: com.cyneria.api.fragment.YourTeamLastProject.SubHeader? = null

      // Stops once selectName returns an index not handled below; a duplicated field keeps its
      // last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() makes a JSON null leave the sheet null instead of failing, and obj(true)
          // buffers a present object for the inner rewind.
          1 -> _confirmationSheet = ConfirmationSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three of the four fields are forced with !!, so a response lacking token, header or
      // subHeader throws instead of returning.
      return com.cyneria.api.fragment.YourTeamLastProject(
        token = _token!!,
        confirmationSheet = _confirmationSheet,
        header = _header!!,
        subHeader = _subHeader!!,
      )
    }

    /**
     * Writes each field by name into the object the caller has begun; a null confirmationSheet
     * becomes a JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProject) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("confirmationSheet")
      ConfirmationSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationSheet)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
    }
  }

  public object ConfirmationSheet : Adapter<com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, then lets YourTeamConfirmationModalImpl_ResponseAdapter parse the
     * same object. That adapter reads __typename yet again to pick its branch.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has consumed every field, so this rewind is what lets the modal adapter see them.
      reader.rewind()
      val _yourTeamConfirmationModal = YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet(
        __typename = ___typename!!,
        yourTeamConfirmationModal = _yourTeamConfirmationModal,
      )
    }

    /**
     * Writes __typename, then the modal's fields into the same object without opening a nested
     * one.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.toJson(writer, customScalarAdapters, value.yourTeamConfirmationModal)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.YourTeamLastProject.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one buffered object: __typename first, then
     * FormattedTextImpl_ResponseAdapter from the start after rewinding.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProject.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! throw.
      return com.cyneria.api.fragment.YourTeamLastProject.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProject.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamLastProject.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same steps as Header; the two adapters differ only in the class they build.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamLastProject.SubHeader {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamLastProject.SubHeader(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then the formatted text fields flat into this object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamLastProject.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
