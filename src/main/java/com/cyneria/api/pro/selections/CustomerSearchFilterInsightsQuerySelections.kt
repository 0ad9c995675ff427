package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerSearchFilterInsightsModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.SearchFilterJobPreference
import com.cyneria.api.type.SearchFilterJobPreferenceAnswer
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for customerSearchFilterInsightsModal. Lists are declared innermost first, since
 * object properties initialise top to bottom. answers must precede searchFilterJobPreferences, and
 * every list must precede root.
 */
object CustomerSearchFilterInsightsQuerySelections {
    /**
     * Reads its argument from "nativeImageInput", not from the root field's "input".
     */
    private val image: List<s> = listOf(
      m_2.a(
        "nativeImageUrl",
        o_2.b(URL.type)
      ).b(
        listOf(
          k_2(
            "input",
            u_2("nativeImageInput")
          )
        )
      ).c()
    )

    /**
     * header and description hold identical FormattedText lists but remain one per field. Each
     * selects "__typename" so the concrete type can be matched to the spread.
     */
    private val header: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(
        formattedTextSelections.root
      ).a()
    )

    private val description: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(
        formattedTextSelections.root
      ).a()
    )

    /**
     * Plain fields with no fragment spread, so no "__typename" is requested. tagId and label go
     * through o_2.b, while numMismatch7days passes its bare type.
     */
    private val answers: List<s> = listOf(
      m_2.a(
        "tagId",
        o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
        "label",
        o_2.b(Text.type)
      ).c(),
      m_2.a(
        "numMismatch7days",
        GraphQLInt.type
      ).c()
    )

    /**
     * Nested inside customerSearchFilterInsightsModal and itself nests answers with the
     * three-level wrapping o_2.b(o_2.a(o_2.b(...))), the same shape used for
     * searchFilterJobPreferences one level up.
     */
    private val searchFilterJobPreferences: List<s> =
        listOf(
      m_2.a(
        "questionLabel",
        o_2.b(Text.type)
      ).c(),
      m_2.a(
        "questionTagId",
        o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
        "answers",
        o_2.b(o_2.a(o_2.b(SearchFilterJobPreferenceAnswer.type)))
      ).e(
        answers
      ).c()
    )

    private val cta: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(
        ctaSelections.root
      ).a()
    )

    /**
     * dismiss, view and click tracking lists are identical but kept separate per field.
     */
    private val dismissTrackingData: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(
        trackingDataFieldsSelections.root
      ).a()
    )

    private val viewTrackingData: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(
        trackingDataFieldsSelections.root
      ).a()
    )

    private val clickTrackingData: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(
        trackingDataFieldsSelections.root
      ).a()
    )

    /**
     * businessPk, categoryPk and successToastText are leaves with no sub-list. image, header,
     * description and the three tracking fields pass bare types, the rest go through o_2.b.
     */
    private val customerSearchFilterInsightsModal: List<s> = listOf(
      m_2.a(
        "businessPk",
        o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
        "categoryPk",
        o_2.b(GraphQLID.type)
      ).c(),
      m_2.a(
        "image",
        Image.type
      ).e(
        image
      ).c(),
      m_2.a(
        "header",
        FormattedText.type
      ).e(
        header
      ).c(),
      m_2.a(
        "description",
        FormattedText.type
      ).e(
        description
      ).c(),
      m_2.a(
        "searchFilterJobPreferences",
        o_2.b(o_2.a(o_2.b(SearchFilterJobPreference.type)))
      ).e(
        searchFilterJobPreferences
      ).c(),
      m_2.a(
        "cta",
        o_2.b(Cta.type)
      ).e(
        cta
      ).c(),
      m_2.a(
        "successToastText",
        o_2.b(Text.type)
      ).c(),
      m_2.a(
        "dismissTrackingData",
        TrackingData.type
      ).e(
        dismissTrackingData
      ).c(),
      m_2.a(
        "viewTrackingData",
        TrackingData.type
      ).e(
        viewTrackingData
      ).c(),
      m_2.a(
        "clickTrackingData",
        TrackingData.type
      ).e(
        clickTrackingData
      ).c()
    )

    /**
     * The root field is fed the "input" variable.
     */
    public val root: List<s> = listOf(
      m_2.a(
        "customerSearchFilterInsightsModal",
        CustomerSearchFilterInsightsModal.type
      ).b(
        listOf(
          k_2(
            "input",
            u_2("input")
          )
        )
      ).e(
        customerSearchFilterInsightsModal
      ).c()
    )
}
