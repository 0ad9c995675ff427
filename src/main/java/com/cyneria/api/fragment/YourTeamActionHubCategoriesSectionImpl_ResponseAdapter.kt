package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Each nested adapter reads only __typename itself and hands the rest of its object to a fragment
 * adapter; the section adapter at the end ties them together.
 */
public object YourTeamActionHubCategoriesSectionImpl_ResponseAdapter {
  public object Title : a<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title {
      var __typename: String? = null
      while (true) {
        // Any result other than 0 ends the loop, so the only field this loop consumes is
        // __typename.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A Title without __typename fails here with IllegalStateException instead of being built
      // with a null type name.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The fragment adapter reads from the same reader once the __typename loop has ended, so
      // this call must stay between the loop and that read.
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes to the same writer right after __typename, so its fields land in the
      // same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object SubTitle : a<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // SubTitle follows the same rule as Title: a missing __typename throws before the fragment
      // is read.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Category : a<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Category requires __typename as well; the category fields themselves come from the
      // fragment adapter.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.j()
      val yourTeamActionHubCategory =
          YourTeamActionHubCategoryImpl_ResponseAdapter.YourTeamActionHubCategory.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category(
        __typename = __typename,
        yourTeamActionHubCategory = yourTeamActionHubCategory
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamActionHubCategoryImpl_ResponseAdapter.YourTeamActionHubCategory.toJson(writer,
          customScalarAdapters, value.yourTeamActionHubCategory)
    }
  }

  public object ViewMoreCta : a<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // ViewMoreCta requires __typename before its cta fields are read.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData : a<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // ViewTrackingData requires __typename before its tracking fields are read.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object YourTeamActionHubCategoriesSection :
      a<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection> {
    /**
     * The when below picks branches by position in this list: 0 title, 1 subTitle, 2 categories, 3
     * initialDisplayCount, 4 viewMoreCta, 5 viewTrackingData. Adding or reordering a name means
     * renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subTitle", "categories",
        "initialDisplayCount", "viewMoreCta", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection {
      var title: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title? = null
      var subTitle: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle? = null
      var categories: List<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category>? = null
      var initialDisplayCount: Int? = null
      var viewMoreCta: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData? = null
      // Each branch assigns rather than merges, so if a name is matched twice the later value
      // replaces the earlier one.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> title = b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Title,
              true)).fromJson(reader, customScalarAdapters)
          1 -> subTitle =
              b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.SubTitle,
              true)).fromJson(reader, customScalarAdapters)
          // Categories is wrapped with b_2.a where the other object fields use b_2.b, so it is
          // read as a list of Category adapters rather than a single value.
          2 ->
              categories =
              b_2.a(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Category,
              true)).fromJson(reader, customScalarAdapters)
          // initialDisplayCount gets no range check here; zero, negative or absent values reach
          // the model unchanged.
          3 -> initialDisplayCount = b_2.k.fromJson(reader, customScalarAdapters)
          4 -> viewMoreCta =
              b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewMoreCta,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection(
        title = title,
        subTitle = subTitle,
        categories = categories!!,
        initialDisplayCount = initialDisplayCount,
        viewMoreCta = viewMoreCta,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection
    ) {
      // All six keys are always written, in the same order as RESPONSE_NAMES, whatever their
      // values.
      writer.I0("title")
      b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Title,
          true)).toJson(writer, customScalarAdapters, value.title)

      writer.I0("subTitle")
      b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.SubTitle,
          true)).toJson(writer, customScalarAdapters, value.subTitle)

      writer.I0("categories")
      b_2.a(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.Category,
          true)).toJson(writer, customScalarAdapters, value.categories)

      writer.I0("initialDisplayCount")
      b_2.k.toJson(writer, customScalarAdapters, value.initialDisplayCount)

      writer.I0("viewMoreCta")
      b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewMoreCta,
          true)).toJson(writer, customScalarAdapters, value.viewMoreCta)

      writer.I0("viewTrackingData")
      b_2.b(b_2.c(YourTeamActionHubCategoriesSectionImpl_ResponseAdapter.ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
