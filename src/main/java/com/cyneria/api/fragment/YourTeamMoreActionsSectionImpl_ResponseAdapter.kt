/*
 * Converts YourTeamMoreActionsSection to and from JSON. The top adapter matches cancelText, header
 * and moreCtaActions in any order. cancelText goes through nullable(), so a JSON null or a missing
 * key leaves it null, while header and moreCtaActions must be present. moreCtaActions is read as
 * an array with list(), one MoreCtaAction per element. Every nested adapter reads __typename,
 * rewinds its buffered object and passes it to the FormattedText or TokenCta fragment adapter, and
 * toJson writes the same shape back in list order.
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

public object YourTeamMoreActionsSectionImpl_ResponseAdapter {
  public object YourTeamMoreActionsSection : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection> {
    /**
     * The positions here are the indices that selectName returns and the when branches switch on:
     * 0 cancelText, 1 header, 2 moreCtaActions.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cancelText", "header", "moreCtaActions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamMoreActionsSection {
      var _cancelText: com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText? = null
      var _header: com.cyneria.api.fragment.YourTeamMoreActionsSection.Header? = null
      var _moreCtaActions: List<com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null instead of calling CancelText; a non-null
          // object still goes through the buffered obj(true) path.
          0 -> _cancelText = CancelText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // list() applies the buffered MoreCtaAction adapter to each array element in turn; an
          // empty array gives an empty list, which passes the !! check below.
          2 -> _moreCtaActions = MoreCtaAction.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cancelText is passed as-is and may be null; header and moreCtaActions throw
      // NullPointerException if their keys never appeared.
      return com.cyneria.api.fragment.YourTeamMoreActionsSection(
        cancelText = _cancelText,
        header = _header!!,
        moreCtaActions = _moreCtaActions!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamMoreActionsSection) {
      writer.name("cancelText")
      // For a null cancelText, nullable() writes a JSON null under the key, so the key is always
      // present in the output.
      CancelText.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelText)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("moreCtaActions")
      // Writes a JSON array with one object per MoreCtaAction, each holding __typename followed by
      // its TokenCta fields.
      MoreCtaAction.obj(true).list().toJson(writer, customScalarAdapters, value.moreCtaActions)
    }
  }

  public object CancelText : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // After __typename has been picked out, rewind() goes back to the start of the buffered
      // object so that FormattedText's adapter reads it in full.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamMoreActionsSection.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step as CancelText; the Header and CancelText adapters build different classes
      // from the same fragment.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamMoreActionsSection.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamMoreActionsSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object MoreCtaAction : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Runs once per array element: each element is its own buffered object, so the rewind stays
      // inside that element.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
