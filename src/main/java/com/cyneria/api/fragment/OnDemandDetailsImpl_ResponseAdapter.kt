package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object OnDemandDetailsImpl_ResponseAdapter {
  public object OnDemandDetails : a<com.cyneria.api.fragment.OnDemandDetails> {
    /**
     * Branch 0 in fromJson reads image and branch 1 reads text, matching positions in this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "text")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnDemandDetails {
      var image: String? = null
      var text: com.cyneria.api.fragment.OnDemandDetails.Text? = null

      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> image = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          1 -> text =
              b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text is required: if its key never appeared, !! throws NullPointerException. image stays
      // null when absent.
      return com.cyneria.api.fragment.OnDemandDetails(
        image = image,
        text = text!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.OnDemandDetails) {
      writer.I0("image")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.image)
      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Text : a<com.cyneria.api.fragment.OnDemandDetails.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.OnDemandDetails.Text {
      var __typename: String? = null

      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename throws IllegalStateException with this message before any formatted
      // text is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it whole.
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OnDemandDetails.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: com.cyneria.api.fragment.OnDemandDetails.Text) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted text fields follow __typename in the same object, with no key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
