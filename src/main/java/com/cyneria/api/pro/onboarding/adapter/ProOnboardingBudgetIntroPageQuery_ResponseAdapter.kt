/*
 * Decodes a ProOnboardingBudgetIntroPageQuery response into Data, which must hold a
 * proOnboardingBudgetIntroPage, and writes it back in the same shape. The page adapter reads four
 * required strings, an optional list of content sections and an optional flag. Each section
 * adapter reads its id, its header and a details object. Details is read twice over one buffered
 * object: first for __typename, then, after a rewind, by the FormattedText fragment adapter.
 * Required fields are checked with !! after each read loop, so a missing one surfaces as an
 * exception only when the result is built.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.ProOnboardingBudgetIntroPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ProOnboardingBudgetIntroPageQuery_ResponseAdapter {
  public object Data: Adapter<ProOnboardingBudgetIntroPageQuery.Data> {
    /**
     * The position of a name here is the when-branch number that reads it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proOnboardingBudgetIntroPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBudgetIntroPageQuery.Data {
      var proOnboardingBudgetIntroPage: ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This field is not wrapped in NullableAdapter because the page is required. If it never
          // appears, the !! below throws NullPointerException.
          0 -> proOnboardingBudgetIntroPage = ObjectAdapter(ProOnboardingBudgetIntroPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProOnboardingBudgetIntroPageQuery.Data(
        proOnboardingBudgetIntroPage = proOnboardingBudgetIntroPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.Data,
    ) {
      writer.name("proOnboardingBudgetIntroPage")
      ObjectAdapter(ProOnboardingBudgetIntroPage, false).toJson(writer, customScalarAdapters, value.proOnboardingBudgetIntroPage)
    }
  }

  public object ProOnboardingBudgetIntroPage: Adapter<ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage> {
    /**
     * These six names map to branches 0 through 5 in the listed order. The first four are required
     * strings and the last two may be null.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "header", "content", "cta",
        "contentSections", "isSoftWeeklyBudgetsEnabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage {
      var title: String? = null
      var header: String? = null
      var content: String? = null
      var cta: String? = null
      var contentSections: List<ProOnboardingBudgetIntroPageQuery.ContentSection>? = null
      var isSoftWeeklyBudgetsEnabled: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null gives null. Otherwise each array element is parsed by ContentSection
          // inside its own object, and an empty array gives an empty list.
          4 -> contentSections = NullableAdapter(ListAdapter(ObjectAdapter(ContentSection, false))).fromJson(reader, customScalarAdapters)
          5 -> isSoftWeeklyBudgetsEnabled = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: a page with title, header, content and cta but no contentSections builds with
      // contentSections = null and isSoftWeeklyBudgetsEnabled = null. If cta is missing instead,
      // cta!! throws NullPointerException.
      return ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage(
        title = title!!,
        header = header!!,
        content = content!!,
        cta = cta!!,
        contentSections = contentSections,
        isSoftWeeklyBudgetsEnabled = isSoftWeeklyBudgetsEnabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.ProOnboardingBudgetIntroPage,
    ) {
      // All six fields are written in list order. The two optional ones are written as JSON null
      // when absent rather than being skipped.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("contentSections")
      NullableAdapter(ListAdapter(ObjectAdapter(ContentSection, false))).toJson(writer, customScalarAdapters, value.contentSections)
      writer.name("isSoftWeeklyBudgetsEnabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSoftWeeklyBudgetsEnabled)
    }
  }

  public object ContentSection: Adapter<ProOnboardingBudgetIntroPageQuery.ContentSection> {
    /**
     * All three fields are required. Their positions 0, 1 and 2 match the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "header", "details")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProOnboardingBudgetIntroPageQuery.ContentSection {
      var id: String? = null
      var header: String? = null
      var details: ProOnboardingBudgetIntroPageQuery.Details? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // true makes ObjectAdapter buffer the details object so that Details.fromJson can rewind
          // the reader and read it a second time. The rewind depends on that buffer.
          2 -> details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id": "a", "header": "h", "details": {...}} builds a section. If any of the
      // three is absent, its !! throws NullPointerException.
      return ProOnboardingBudgetIntroPageQuery.ContentSection(
        id = id!!,
        header = header!!,
        details = details!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.ContentSection,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      // The details object is buffered on the write side as well, matching the read side.
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  public object Details: Adapter<ProOnboardingBudgetIntroPageQuery.Details> {
    /**
     * Only __typename is listed here, so the first pass records just the type name. The rest of
     * the object is read by the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBudgetIntroPageQuery.Details {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A details object without __typename fails here with IllegalStateException, before the
      // fragment adapter ever runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment is read from the start of the same object again
      reader.rewind()
      // The fragment adapter reads the whole object from its start, so __typename and the
      // formatted text both come from the same JSON object.
      return ProOnboardingBudgetIntroPageQuery.Details(
        __typename = __typename!!,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProOnboardingBudgetIntroPageQuery.Details,
    ) {
      // __typename is written first. The fragment adapter then writes its fields right after, with
      // no name of their own, so they sit beside __typename in one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
