/*
 * Converts the JSON response of PremiumPlacementCategorySelectorQuery to and from its Kotlin
 * model, using one adapter object for each level of nesting. Reading starts at Data, which passes
 * the page object to PremiumPlacementCategorySelectPage. The page reads a list of Service objects,
 * each Service holds Section lists, and each Section holds Category lists. Each fromJson collects
 * fields into nullable locals in whatever order the JSON gives them, then builds the model and
 * fails on any required field left unset. Each toJson writes the same fields back in a fixed order
 * and hands nested objects and lists down the same way.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementCategorySelectorQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementCategorySelectorQuery_ResponseAdapter {

  object Data: Adapter<PremiumPlacementCategorySelectorQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow the same order as these names.
     */
    val RESPONSE_NAMES = listOf("premiumPlacementCategorySelectPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementCategorySelectorQuery.Data {
      var _premiumPlacementCategorySelectPage: PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage? = null
      while (true) {
        // Reading stops at the first result that matches no branch; if a name appears twice, the
        // later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the nested JSON object around
          // PremiumPlacementCategorySelectPage.fromJson, which itself reads only the fields
          // inside.
          0 -> _premiumPlacementCategorySelectPage = ObjectAdapter(PremiumPlacementCategorySelectPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing page field into a NullPointerException instead of producing a Data
      // with no page.
      return PremiumPlacementCategorySelectorQuery.Data(premiumPlacementCategorySelectPage = _premiumPlacementCategorySelectPage!!)
    }

    /**
     * Writes only the field name and value, so whoever calls it must open and close the enclosing
     * object, as ObjectAdapter does for the nested levels here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementCategorySelectorQuery.Data) {
      val (premiumPlacementCategorySelectPage) = value
      writer.name("premiumPlacementCategorySelectPage")
      ObjectAdapter(PremiumPlacementCategorySelectPage, false).toJson(writer, customScalarAdapters, premiumPlacementCategorySelectPage)
    }
  }

  object PremiumPlacementCategorySelectPage: Adapter<PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage> {
    val RESPONSE_NAMES = listOf("title", "services", "ctaText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage {
      var _title: String? = null
      var _services: List<PremiumPlacementCategorySelectorQuery.Service>? = null
      var _ctaText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element of the services array goes through Service.fromJson inside its own
          // object; an empty array yields an empty list, which passes the non-null check below.
          1 -> _services = ListAdapter(ObjectAdapter(Service, false)).fromJson(reader, customScalarAdapters)
          2 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: for example, {"title":"A","services":[]} with no ctaText
      // reaches here with _ctaText null and throws.
      return PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage(title = _title!!, services = _services!!, ctaText = _ctaText!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage) {
      // Destructuring is positional over the model's componentN functions, so these local names
      // match only while the model declares title, services and ctaText in this order.
      val (title, services, ctaText) = value
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, title)
      writer.name("services")
      ListAdapter(ObjectAdapter(Service, false)).toJson(writer, customScalarAdapters, services)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, ctaText)
    }
  }

  object Service: Adapter<PremiumPlacementCategorySelectorQuery.Service> {
    val RESPONSE_NAMES = listOf("pk", "name", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementCategorySelectorQuery.Service {
      var _pk: String? = null
      var _name: String? = null
      var _sections: List<PremiumPlacementCategorySelectorQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sections = ListAdapter(ObjectAdapter(Section, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"name":"N","pk":"3","sections":[]}, selectName yields 1, then 0, then 2, so JSON
      // field order does not matter and the result is Service(pk="3", name="N", sections=empty
      // list).
      return PremiumPlacementCategorySelectorQuery.Service(pk = _pk!!, name = _name!!, sections = _sections!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementCategorySelectorQuery.Service) {
      val (pk, name, sections) = value
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, pk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, name)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, false)).toJson(writer, customScalarAdapters, sections)
    }
  }

  object Section: Adapter<PremiumPlacementCategorySelectorQuery.Section> {
    val RESPONSE_NAMES = listOf("title", "categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementCategorySelectorQuery.Section {
      var _title: String? = null
      var _categories: List<PremiumPlacementCategorySelectorQuery.Category>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categories = ListAdapter(ObjectAdapter(Category, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Title and categories must both appear; if either is absent, the !! throws and aborts the
      // whole response parse, because no adapter here catches the exception.
      return PremiumPlacementCategorySelectorQuery.Section(title = _title!!, categories = _categories!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementCategorySelectorQuery.Section) {
      val (title, categories) = value
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, title)
      writer.name("categories")
      ListAdapter(ObjectAdapter(Category, false)).toJson(writer, customScalarAdapters, categories)
    }
  }

  object Category: Adapter<PremiumPlacementCategorySelectorQuery.Category> {
    val RESPONSE_NAMES = listOf("pk", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementCategorySelectorQuery.Category {
      var _pk: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Category is the innermost level: both strings are required, and pk is kept as a String
      // exactly as read.
      return PremiumPlacementCategorySelectorQuery.Category(pk = _pk!!, name = _name!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PremiumPlacementCategorySelectorQuery.Category) {
      val (pk, name) = value
      writer.name("pk")
      StringAdapter.toJson(writer, customScalarAdapters, pk)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, name)
    }
  }
}
