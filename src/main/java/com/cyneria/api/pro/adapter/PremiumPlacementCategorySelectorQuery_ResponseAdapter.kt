package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementCategorySelectorQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Adapters for each level of the category selector response, each reading and writing one object.
 */
object PremiumPlacementCategorySelectorQuery_ResponseAdapter {

  object Data: a<PremiumPlacementCategorySelectorQuery.Data> {
    /**
     * The when cases below match positions in this list, so reordering it means renumbering the
     * cases.
     */
    val RESPONSE_NAMES = listOf("premiumPlacementCategorySelectPage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementCategorySelectorQuery.Data {
      var _premiumPlacementCategorySelectPage: PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage? = null
      // The loop ends on any value from x1 other than a listed case. A key read twice keeps its
      // last value.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _premiumPlacementCategorySelectPage = b_2.d(PremiumPlacementCategorySelectPage).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the page key never appeared, this !! throws NullPointerException instead of returning
      // partial data.
      return PremiumPlacementCategorySelectorQuery.Data(premiumPlacementCategorySelectPage = _premiumPlacementCategorySelectPage!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementCategorySelectorQuery.Data) {
      // Destructuring binds by component order, not by name, so reordering the constructor
      // parameters changes what is written here.
      val (premiumPlacementCategorySelectPage) = value
      writer.I0("premiumPlacementCategorySelectPage")
      b_2.d(PremiumPlacementCategorySelectPage).toJson(writer, customScalarAdapters, premiumPlacementCategorySelectPage)
    }
  }

  object PremiumPlacementCategorySelectPage: a<PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage> {
    /**
     * Case 0 sets title, 1 sets services and 2 sets ctaText, following this order.
     */
    val RESPONSE_NAMES = listOf("title", "services", "ctaText")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage {
      var _title: String? = null
      var _services: List<PremiumPlacementCategorySelectorQuery.Service>? = null
      var _ctaText: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _title = b_2.a_4.fromJson(reader, customScalarAdapters)
          // Each list element is read with the Service adapter. An empty list is still non-null
          // and passes the check below.
          1 -> _services = b_2.a(b_2.d(Service)).fromJson(reader, customScalarAdapters)
          2 -> _ctaText = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. A missing one throws here, even when the others were read.
      return PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage(title = _title!!, services = _services!!, ctaText = _ctaText!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementCategorySelectorQuery.PremiumPlacementCategorySelectPage) {
      // Keys are written in RESPONSE_NAMES order, so fromJson can read back what toJson writes.
      val (title, services, ctaText) = value
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, title)
      writer.I0("services")
      b_2.a(b_2.d(Service)).toJson(writer, customScalarAdapters, services)
      writer.I0("ctaText")
      b_2.a_4.toJson(writer, customScalarAdapters, ctaText)
    }
  }

  object Service: a<PremiumPlacementCategorySelectorQuery.Service> {
    val RESPONSE_NAMES = listOf("pk", "name", "sections")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementCategorySelectorQuery.Service {
      var _pk: String? = null
      var _name: String? = null
      var _sections: List<PremiumPlacementCategorySelectorQuery.Section>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _pk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _name = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> _sections = b_2.a(b_2.d(Section)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // pk, name and sections must all be present, or construction fails with
      // NullPointerException.
      return PremiumPlacementCategorySelectorQuery.Service(pk = _pk!!, name = _name!!, sections = _sections!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementCategorySelectorQuery.Service) {
      val (pk, name, sections) = value
      writer.I0("pk")
      b_2.a_4.toJson(writer, customScalarAdapters, pk)
      writer.I0("name")
      b_2.a_4.toJson(writer, customScalarAdapters, name)
      writer.I0("sections")
      b_2.a(b_2.d(Section)).toJson(writer, customScalarAdapters, sections)
    }
  }

  object Section: a<PremiumPlacementCategorySelectorQuery.Section> {
    val RESPONSE_NAMES = listOf("title", "categories")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementCategorySelectorQuery.Section {
      var _title: String? = null
      var _categories: List<PremiumPlacementCategorySelectorQuery.Category>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _title = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _categories = b_2.a(b_2.d(Category)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section without title or categories fails here.
      return PremiumPlacementCategorySelectorQuery.Section(title = _title!!, categories = _categories!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementCategorySelectorQuery.Section) {
      val (title, categories) = value
      writer.I0("title")
      b_2.a_4.toJson(writer, customScalarAdapters, title)
      writer.I0("categories")
      b_2.a(b_2.d(Category)).toJson(writer, customScalarAdapters, categories)
    }
  }

  object Category: a<PremiumPlacementCategorySelectorQuery.Category> {
    val RESPONSE_NAMES = listOf("pk", "name")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PremiumPlacementCategorySelectorQuery.Category {
      var _pk: String? = null
      var _name: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _pk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> _name = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both pk and name are required. Nothing here checks whether they are empty.
      return PremiumPlacementCategorySelectorQuery.Category(pk = _pk!!, name = _name!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PremiumPlacementCategorySelectorQuery.Category) {
      val (pk, name) = value
      writer.I0("pk")
      b_2.a_4.toJson(writer, customScalarAdapters, pk)
      writer.I0("name")
      b_2.a_4.toJson(writer, customScalarAdapters, name)
    }
  }
}
