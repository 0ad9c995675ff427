/*
 * Converts ProRebookingOfferDiscountSubSection values to and from JSON. The top-level adapter
 * reads four required child objects by name, wrapping each child adapter in obj(true) so the child
 * gets a buffered reader it can rewind. Each child adapter reads its own __typename, rewinds, and
 * passes the whole child object to the adapter of a reused fragment. Writing reverses these steps,
 * putting the fragment's fields flat into the child object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ProRebookingOfferDiscountSubSectionImpl_ResponseAdapter {
  public object ProRebookingOfferDiscountSubSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection> {
    /**
     * selectName returns an index into this list, and fromJson's branches 0 to 3 depend on this
     * exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discountSelect", "heading", "subHeading", "switchDefault")

    /**
     * Collects the four children in whatever order they appear, each assigned by its index. All
     * four are required.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection {
      var _discountSelect: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect? = null
      var _heading: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading? = null
      var _subHeading: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading? = null
      var _switchDefault: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) handles opening and closing the discountSelect object and buffers it, so
          // DiscountSelect.fromJson only reads fields and can call rewind.
          0 -> _discountSelect = DiscountSelect.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _subHeading = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _switchDefault = SwitchDefault.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException if its child was missing. For example, JSON with
      // discountSelect, heading and subHeading but no switchDefault fails at _switchDefault!!.
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection(
        discountSelect = _discountSelect!!,
        heading = _heading!!,
        subHeading = _subHeading!!,
        switchDefault = _switchDefault!!,
      )
    }

    /**
     * Writes the four children in a fixed order. Each is wrapped by obj(true), so the child
     * adapter's fields land inside its own JSON object under the given name.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection) {
      writer.name("discountSelect")
      DiscountSelect.obj(true).toJson(writer, customScalarAdapters, value.discountSelect)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("switchDefault")
      SwitchDefault.obj(true).toJson(writer, customScalarAdapters, value.switchDefault)
    }
  }

  /**
   * Splits one JSON object between this wrapper's __typename and the SingleSelect fragment, which
   * reads the same object a second time.
   */
  public object DiscountSelect : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The typename loop has consumed the object, so the reader goes back to its start. This
      // needs the buffered reader from obj(true) in the parent adapter.
      reader.rewind()
      val _singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect(
        __typename = ___typename!!,
        singleSelect = _singleSelect,
      )
    }

    /**
     * Writes __typename first, then SingleSelectImpl_ResponseAdapter adds its fields to the same
     * object without a nested key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.DiscountSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Heading and SubHeading follow the same steps with the FormattedText fragment; only the model
   * class they build differs.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding is required before the fragment read, for the same reason as in DiscountSelect.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object SubHeading : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename throws NullPointerException here, even though the fragment itself
      // parsed.
      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs __typename with the CheckBox fragment, which is read from the same object after a
   * rewind.
   */
  public object SwitchDefault : Adapter<com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding works only on the buffered reader that obj(true) provides at the parent's call
      // site.
      reader.rewind()
      val _checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault(
        __typename = ___typename!!,
        checkBox = _checkBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection.SwitchDefault) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The checkbox fields go into the object already opened by obj(true), after __typename.
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }
}
