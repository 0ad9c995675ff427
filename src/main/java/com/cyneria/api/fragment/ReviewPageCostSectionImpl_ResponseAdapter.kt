/*
 * Converts the JSON of a review-page cost section to and from its Kotlin model through Apollo's
 * Adapter interface. The outer adapter reads five keyed child objects and hands each one to a
 * nested adapter. Each nested adapter reads a __typename string, then passes the same object to an
 * adapter from another fragment: formatted text, text box or single select. Child adapters are
 * always called through obj(true), which buffers the child object. The nested adapters rely on
 * that buffer, because they read the object once for __typename and then rewind to read it again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Groups the outer adapter with one nested adapter per child key. Each is an object holding no
 * state besides its fixed RESPONSE_NAMES list, so one instance serves every call.
 */
object ReviewPageCostSectionImpl_ResponseAdapter {
  object ReviewPageCostSection : Adapter<com.cyneria.api.fragment.ReviewPageCostSection> {
    /**
     * The position in this list is the index selectName returns, so this order must match the
     * branch numbers in fromJson: 0 is header and 4 is valueTypeSelect.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "valueHeader", "valueTextBox", "valueTypeSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCostSection {
      var header: com.cyneria.api.fragment.ReviewPageCostSection.Header? = null
      var subHeader: com.cyneria.api.fragment.ReviewPageCostSection.SubHeader? = null
      var valueHeader: com.cyneria.api.fragment.ReviewPageCostSection.ValueHeader? = null
      var valueTextBox: com.cyneria.api.fragment.ReviewPageCostSection.ValueTextBox? = null
      var valueTypeSelect: com.cyneria.api.fragment.ReviewPageCostSection.ValueTypeSelect? = null
      // Keys may arrive in any order, and each known key fills its own variable. Any result
      // outside 0 to 4 ends the loop. If a key appears twice, the later value replaces the earlier
      // one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the child adapter consume the enclosing braces and read from a
          // buffered copy of the object. Header.fromJson needs that buffer for its rewind call.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          2 -> valueHeader = ValueHeader.obj(true).fromJson(reader, customScalarAdapters)
          3 -> valueTextBox = ValueTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> valueTypeSelect = ValueTypeSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required. A key absent from the response leaves its variable null, and
      // the !! then throws NullPointerException instead of building a partial section.
      return com.cyneria.api.fragment.ReviewPageCostSection(
        header = header!!,
        subHeader = subHeader!!,
        valueHeader = valueHeader!!,
        valueTextBox = valueTextBox!!,
        valueTypeSelect = valueTypeSelect!!
      )
    }

    /**
     * Writes the five keys in the same fixed order as RESPONSE_NAMES. obj(true) wraps each child
     * in its own object braces, so the nested adapters write only the fields inside.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCostSection) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("valueHeader")
      ValueHeader.obj(true).toJson(writer, customScalarAdapters, value.valueHeader)
      writer.name("valueTextBox")
      ValueTextBox.obj(true).toJson(writer, customScalarAdapters, value.valueTextBox)
      writer.name("valueTypeSelect")
      ValueTypeSelect.obj(true).toJson(writer, customScalarAdapters, value.valueTypeSelect)
    }
  }

  /**
   * Header, SubHeader and ValueHeader share one shape: a __typename plus the formatted-text
   * fragment, both read from the same JSON object.
   */
  object Header : Adapter<com.cyneria.api.fragment.ReviewPageCostSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCostSection.Header {
      var __typename: String? = null
      // Only __typename is matched in this pass, and the loop stops once selectName returns
      // anything other than 0. The rewind below starts the read of this object over, so nothing
      // past this point is lost.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails here with IllegalStateException and the message shown, before
      // the fragment is parsed.
      checkNotNull(__typename){ "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()

      // After the rewind the reader is back at the first key of this object. The fragment adapter
      // therefore reads its fields from the same object that held __typename.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      
      return com.cyneria.api.fragment.ReviewPageCostSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment's fields are written after __typename into the same object, not under a key of
     * their own. This mirrors how fromJson reads both from one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCostSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read and write steps as Header, applied to the value under the subHeader key.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.ReviewPageCostSection.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCostSection.SubHeader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename){ "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()

      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      
      return com.cyneria.api.fragment.ReviewPageCostSection.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCostSection.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same read and write steps as Header, applied to the value under the valueHeader key.
   */
  object ValueHeader : Adapter<com.cyneria.api.fragment.ReviewPageCostSection.ValueHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCostSection.ValueHeader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename){ "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()

      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      
      return com.cyneria.api.fragment.ReviewPageCostSection.ValueHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCostSection.ValueHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same rewind pattern as Header, but the second pass goes to the text-box fragment adapter.
   */
  object ValueTextBox : Adapter<com.cyneria.api.fragment.ReviewPageCostSection.ValueTextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCostSection.ValueTextBox {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename){ "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()

      val textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      
      return com.cyneria.api.fragment.ReviewPageCostSection.ValueTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    /**
     * Writes __typename first and then the text-box fields into the same object, the order in
     * which fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCostSection.ValueTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same pattern again, with the single-select fragment filling singleSelect on the second pass
   * over the object.
   */
  object ValueTypeSelect : Adapter<com.cyneria.api.fragment.ReviewPageCostSection.ValueTypeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewPageCostSection.ValueTypeSelect {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      checkNotNull(__typename){ "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()

      val singleSelect: SingleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      
      return com.cyneria.api.fragment.ReviewPageCostSection.ValueTypeSelect(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    /**
     * Writes __typename and then the single-select fields into one object. The braces around them
     * come from the obj(true) wrapper in the outer toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewPageCostSection.ValueTypeSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }
}
