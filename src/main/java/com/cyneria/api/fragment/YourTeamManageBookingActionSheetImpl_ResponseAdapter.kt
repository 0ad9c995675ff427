/*
 * Converts YourTeamManageBookingActionSheet to and from JSON. fromJson matches the three keys
 * cancelBookingCta, header and rescheduleBookingCta in whatever order they arrive and delegates
 * each nested object to its own adapter below, while toJson always writes them in that listed
 * order. Each nested adapter reads __typename, rewinds the buffered object and hands it to the
 * FormattedText or TokenCta fragment adapter, so every nested value carries both the type name and
 * the fragment's fields. The two CTA adapters differ only in the class they build.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object YourTeamManageBookingActionSheetImpl_ResponseAdapter {
  public object YourTeamManageBookingActionSheet : Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet> {
    /**
     * selectName returns the position in this list, so the three entries and the when branches 0,
     * 1, 2 must stay in the same order; reordering one without the other would route a key's
     * object through the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cancelBookingCta", "header", "rescheduleBookingCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamManageBookingActionSheet {
      var _cancelBookingCta: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta? = null
      var _header: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header? = null
      var _rescheduleBookingCta: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta? = null

      // Each pass reads one key; the loop stops on any index outside 0 to 2, and a repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps CancelBookingCta in a buffering object adapter, which is what lets its
          // fromJson rewind and reparse for the TokenCta fragment.
          0 -> _cancelBookingCta = CancelBookingCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _rescheduleBookingCta = RescheduleBookingCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are non-null in the model, so a response missing any one of them fails
      // here with NullPointerException.
      return com.cyneria.api.fragment.YourTeamManageBookingActionSheet(
        cancelBookingCta = _cancelBookingCta!!,
        header = _header!!,
        rescheduleBookingCta = _rescheduleBookingCta!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet) {
      writer.name("cancelBookingCta")
      CancelBookingCta.obj(true).toJson(writer, customScalarAdapters, value.cancelBookingCta)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("rescheduleBookingCta")
      RescheduleBookingCta.obj(true).toJson(writer, customScalarAdapters, value.rescheduleBookingCta)
    }
  }

  public object CancelBookingCta : Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() returns to the first field of the buffered object that the __typename loop
      // already walked, so TokenCta's adapter sees the whole object, not what is left after the
      // loop.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.CancelBookingCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written without a field name: the fragment's fields join the same JSON object right after
      // __typename.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind-and-reparse step as CancelBookingCta, here feeding the FormattedText fragment.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object RescheduleBookingCta : Adapter<com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same flow as CancelBookingCta, building RescheduleBookingCta from the same TokenCta
      // fragment adapter.
      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamManageBookingActionSheet.RescheduleBookingCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
