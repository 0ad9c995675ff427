/*
 * Converts YourTeamPastProject to and from JSON. fromJson matches header, subHeader,
 * projectDetailsCta and bookAgainCta in any order and routes each nested object to its adapter.
 * Only bookAgainCta is read through nullable(), so it alone may be missing or null. Each nested
 * adapter collects __typename, rewinds the buffered object and has a shared fragment adapter
 * (FormattedText, Cta or TokenCta) parse it again, and toJson writes the four keys in list order,
 * each nested object holding __typename then the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamPastProjectImpl_ResponseAdapter {
  public object YourTeamPastProject : Adapter<com.cyneria.api.fragment.YourTeamPastProject> {
    /**
     * selectName maps a key to its index here, and the when in fromJson relies on that order: 0
     * header, 1 subHeader, 2 projectDetailsCta, 3 bookAgainCta. Adding a field means adding it
     * here and adding a matching branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "projectDetailsCta", "bookAgainCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject {
      var _header: com.cyneria.api.fragment.YourTeamPastProject.Header? = null
      var _subHeader: com.cyneria.api.fragment.YourTeamPastProject.SubHeader? = null
      var _projectDetailsCta: com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta? = null
      var _bookAgainCta: com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta? = null

      // Runs until selectName returns an index with no branch; keys may arrive in any order, and a
      // repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each nested object; the child adapters depend on that buffering to
          // call rewind().
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _projectDetailsCta = ProjectDetailsCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null without entering BookAgainCta; an object still
          // goes through obj(true).
          3 -> _bookAgainCta = BookAgainCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three !! checks: a response lacking header, subHeader or projectDetailsCta throws
      // NullPointerException here, while a missing bookAgainCta stays null.
      return com.cyneria.api.fragment.YourTeamPastProject(
        header = _header!!,
        subHeader = _subHeader!!,
        projectDetailsCta = _projectDetailsCta!!,
        bookAgainCta = _bookAgainCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("projectDetailsCta")
      ProjectDetailsCta.obj(true).toJson(writer, customScalarAdapters, value.projectDetailsCta)
      writer.name("bookAgainCta")
      // A null bookAgainCta is written as an explicit JSON null under its key.
      BookAgainCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookAgainCta)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.YourTeamPastProject.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.Header {
      var ___typename: String? = null

      // This loop looks only for __typename; once selectName gives anything but 0 it stops, and
      // the rewind below makes the stopping point irrelevant to the fragment parse.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // After the __typename loop the reader sits past the object's fields; rewind() brings it
      // back to the first field so that FormattedText reads the whole object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProject.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name here: the fragment's fields are written into the same object, after
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamPastProject.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.SubHeader {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind-and-reparse as Header, building SubHeader from the FormattedText fragment.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProject.SubHeader(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ProjectDetailsCta : Adapter<com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds and reparses with the Cta fragment adapter, not TokenCta, to match the cta field
      // of ProjectDetailsCta.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Emits the Cta fragment's fields into the object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object BookAgainCta : Adapter<com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Only reached for a non-null bookAgainCta; rewinds and reparses the object with the
      // TokenCta fragment adapter.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
