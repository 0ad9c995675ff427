/*
 * Converts between JSON and YourTeamActionHubReviewsSection using Apollo adapters. The top-level
 * adapter walks the object's keys and hands each one to the adapter for that nested type. It
 * builds the data class once the keys run out, and toJson writes the same keys back in a fixed
 * order. Each wrapper adapter reads __typename, rewinds the buffered object and passes it whole to
 * a fragment adapter, which is why each of them is wrapped with obj(true). HistogramItem reads
 * plain scalar fields and never rewinds, so an unbuffered obj() is enough for it.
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
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter

public object YourTeamActionHubReviewsSectionImpl_ResponseAdapter {
  public object YourTeamActionHubReviewsSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection> {
    /**
     * selectName returns a position in this list, so the when branches in fromJson depend on this
     * exact order. Reordering or inserting a name without renumbering the branches would store
     * values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sectionTitle", "overview", "seeMoreReviewsText", "reviewSummaryPrefab", "reviewCta", "histogramItems")

    /**
     * Keys may arrive in any order because selectName matches by name: a key "histogramItems"
     * yields 5 and fills _histogramItems. A key seen twice keeps its last value, unlisted keys are
     * skipped by selectName, and the loop leaves through the else branch at the end of the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection {
      var _sectionTitle: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SectionTitle? = null
      var _overview: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.Overview? = null
      var _seeMoreReviewsText: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SeeMoreReviewsText? = null
      var _reviewSummaryPrefab: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewSummaryPrefab? = null
      var _reviewCta: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewCta? = null
      var _histogramItems: List<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.HistogramItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the sectionTitle object so that SectionTitle's adapter can rewind
          // and read it a second time for the fragment.
          0 -> _sectionTitle = SectionTitle.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null overview before the object adapter runs.
          // Unlike sectionTitle, a missing or null value is allowed here.
          1 -> _overview = Overview.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _seeMoreReviewsText = SeeMoreReviewsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _reviewSummaryPrefab = ReviewSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _reviewCta = ReviewCta.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element is read as an object; no buffering is needed because HistogramItem
          // never rewinds.
          5 -> _histogramItems = HistogramItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks make four fields mandatory. If the JSON lacked reviewCta, for example,
      // _reviewCta stays null and construction throws NullPointerException instead of returning a
      // partial section.
      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection(
        sectionTitle = _sectionTitle!!,
        overview = _overview,
        seeMoreReviewsText = _seeMoreReviewsText,
        reviewSummaryPrefab = _reviewSummaryPrefab!!,
        reviewCta = _reviewCta!!,
        histogramItems = _histogramItems!!,
      )
    }

    /**
     * Writes every key in RESPONSE_NAMES order, including overview and seeMoreReviewsText, which
     * are written as JSON null when they are null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection) {
      writer.name("sectionTitle")
      // obj(true) opens the nested object that SectionTitle's toJson fills with __typename and the
      // fragment's fields.
      SectionTitle.obj(true).toJson(writer, customScalarAdapters, value.sectionTitle)
      writer.name("overview")
      Overview.obj(true).nullable().toJson(writer, customScalarAdapters, value.overview)
      writer.name("seeMoreReviewsText")
      SeeMoreReviewsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeMoreReviewsText)
      writer.name("reviewSummaryPrefab")
      ReviewSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
      writer.name("reviewCta")
      ReviewCta.obj(true).toJson(writer, customScalarAdapters, value.reviewCta)
      writer.name("histogramItems")
      // list() writes a JSON array with one object per histogram row; an empty list gives an empty
      // array.
      HistogramItem.obj().list().toJson(writer, customScalarAdapters, value.histogramItems)
    }
  }

  /**
   * Reads the nested sectionTitle object in two passes: first only __typename, then, after
   * rewinding, the whole object again through the FormattedText fragment adapter.
   */
  public object SectionTitle : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SectionTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SectionTitle {
      var ___typename: String? = null

      // Only __typename is picked up in this pass; selectName skips every other key, and those
      // keys are read in the fragment pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding works only because obj(true) buffered this object. It lets the fragment adapter
      // see every field, including any that came before __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // __typename is required, so an object without it fails with NullPointerException at the !!.
      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SectionTitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same object,
     * mirroring the two reads in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SectionTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as SectionTitle, used for the optional overview. nullable() has already
   * handled a JSON null, so this adapter only receives real objects.
   */
  public object Overview : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.Overview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection.Overview {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection.Overview(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.Overview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read for the optional see-more text, also reached only for non-null objects.
   */
  public object SeeMoreReviewsText : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SeeMoreReviewsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SeeMoreReviewsText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SeeMoreReviewsText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.SeeMoreReviewsText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern, but the rewound object goes to the ReviewSummaryPrefab fragment adapter. The
   * outer property and the fragment share a name, so the fragment data is
   * value.reviewSummaryPrefab.reviewSummaryPrefab.
   */
  public object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewSummaryPrefab {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _reviewSummaryPrefab = ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewSummaryPrefab(
        __typename = ___typename!!,
        reviewSummaryPrefab = _reviewSummaryPrefab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewSummaryPrefabImpl_ResponseAdapter.ReviewSummaryPrefab.toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
    }
  }

  /**
   * Same pattern, delegating the rewound object to the Cta fragment adapter.
   */
  public object ReviewCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.ReviewCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads one histogram row field by field. There is no fragment here, so nothing is rewound.
   */
  public object HistogramItem : Adapter<com.cyneria.api.fragment.YourTeamActionHubReviewsSection.HistogramItem> {
    /**
     * These positions, 0 to 3, are the branch numbers matched in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("rating", "percent", "fraction", "theme")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubReviewsSection.HistogramItem {
      var _rating: String? = null
      var _percent: String? = null
      var _fraction: Float? = null
      var _theme: ReviewTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _rating = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _percent = StringAdapter.fromJson(reader, customScalarAdapters)
          // fraction is a GraphQLFloat scalar, so it is read by the Float adapter that
          // customScalarAdapters returns for that type rather than by a fixed adapter. toJson uses
          // the same lookup so that both directions agree.
          2 -> _fraction = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).fromJson(reader, customScalarAdapters)
          // theme is decoded by the ReviewTheme enum adapter.
          3 -> _theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required; a row missing any of them throws at its !!.
      return com.cyneria.api.fragment.YourTeamActionHubReviewsSection.HistogramItem(
        rating = _rating!!,
        percent = _percent!!,
        fraction = _fraction!!,
        theme = _theme!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubReviewsSection.HistogramItem) {
      writer.name("rating")
      StringAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("percent")
      StringAdapter.toJson(writer, customScalarAdapters, value.percent)
      writer.name("fraction")
      // Same scalar lookup as in fromJson, so fraction is written by the same registered adapter
      // that reads it.
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).toJson(writer, customScalarAdapters, value.fraction)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
