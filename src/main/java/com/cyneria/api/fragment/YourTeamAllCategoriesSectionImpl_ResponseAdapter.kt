/*
 * Reads and writes YourTeamAllCategoriesSection as JSON through Apollo adapters. The section
 * adapter matches each key to a nested adapter and then checks the required header and categories.
 * Each wrapper adapter reads __typename, rewinds the object buffered by obj(true) and hands it to
 * a fragment adapter. toJson writes the same keys back in RESPONSE_NAMES order, with JSON null for
 * absent optional values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamAllCategoriesSectionImpl_ResponseAdapter {
  public object YourTeamAllCategoriesSection : Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection> {
    /**
     * The position of each name is its branch number in fromJson; "showAllCta", for example, is 2.
     * Change both together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "categories", "showAllCta", "initialDisplayCount")

    /**
     * Keys may come in any order, and selectName skips any that are not listed. The loop leaves
     * through the else branch at the end of the object, and a repeated key keeps its last value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamAllCategoriesSection {
      var _header: com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header? = null
      var _categories: List<com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category>? = null
      var _showAllCta: com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta? = null
      var _initialDisplayCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // Each category element is buffered on its own by obj(true), so Category can rewind
          // within that one element. The list may be empty but must not be null.
          1 -> _categories = Category.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _showAllCta = ShowAllCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter turns a JSON null into a null Int. Because the variable also stays
          // null when the key is missing, callers see an absent count and an explicit null the
          // same way.
          3 -> _initialDisplayCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header and categories must be present; if either key never appears, !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.YourTeamAllCategoriesSection(
        header = _header!!,
        categories = _categories!!,
        showAllCta = _showAllCta,
        initialDisplayCount = _initialDisplayCount,
      )
    }

    /**
     * Every key is written, and a null showAllCta or initialDisplayCount is written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamAllCategoriesSection) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("categories")
      Category.obj(true).list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("showAllCta")
      ShowAllCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.showAllCta)
      writer.name("initialDisplayCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initialDisplayCount)
    }
  }

  /**
   * Reads __typename, rewinds the buffered header object and reads it again through the
   * FormattedText fragment adapter.
   */
  public object Header : Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header {
      var ___typename: String? = null

      // This pass keeps only __typename; every other key is left for the fragment adapter after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the first field of the buffered object, so the fragment adapter reads
      // the whole header.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamAllCategoriesSection.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read, but the fragment is YourTeamCategoryPill, and it runs once for each array
   * element.
   */
  public object Category : Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamCategoryPill = YourTeamCategoryPillImpl_ResponseAdapter.YourTeamCategoryPill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category(
        __typename = ___typename!!,
        yourTeamCategoryPill = _yourTeamCategoryPill,
      )
    }

    /**
     * Writes __typename first and then the pill fragment's fields into the same element object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamAllCategoriesSection.Category) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamCategoryPillImpl_ResponseAdapter.YourTeamCategoryPill.toJson(writer, customScalarAdapters, value.yourTeamCategoryPill)
    }
  }

  /**
   * Same pattern for the optional show-all call-to-action, delegating to the Cta fragment adapter.
   * nullable() has already handled a JSON null, so this adapter only receives real objects.
   */
  public object ShowAllCta : Adapter<com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamAllCategoriesSection.ShowAllCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
