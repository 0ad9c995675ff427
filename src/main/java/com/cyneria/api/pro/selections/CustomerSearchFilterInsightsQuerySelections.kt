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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
      m_2.Builder(
        "nativeImageUrl",
        CompiledNotNullType(URL.type)
      ).arguments(
        listOf(
          k_2(
            "input",
            u_2("nativeImageInput")
          )
        )
      ).build()
    )

    /**
     * header and description hold identical FormattedText lists but remain one per field. Each
     * selects "__typename" so the concrete type can be matched to the spread.
     */
    private val header: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    private val description: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    /**
     * Plain fields with no fragment spread, so no "__typename" is requested. tagId and label go
     * through o_2.b, while numMismatch7days passes its bare type.
     */
    private val answers: List<s> = listOf(
      m_2.Builder(
        "tagId",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      m_2.Builder(
        "label",
        CompiledNotNullType(Text.type)
      ).build(),
      m_2.Builder(
        "numMismatch7days",
        GraphQLInt.type
      ).build()
    )

    /**
     * Nested inside customerSearchFilterInsightsModal and itself nests answers with the
     * three-level wrapping o_2.b(o_2.a(o_2.b(...))), the same shape used for
     * searchFilterJobPreferences one level up.
     */
    private val searchFilterJobPreferences: List<s> =
        listOf(
      m_2.Builder(
        "questionLabel",
        CompiledNotNullType(Text.type)
      ).build(),
      m_2.Builder(
        "questionTagId",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      m_2.Builder(
        "answers",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFilterJobPreferenceAnswer.type)))
      ).selections(
        answers
      ).build()
    )

    private val cta: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(
        ctaSelections.root
      ).build()
    )

    /**
     * dismiss, view and click tracking lists are identical but kept separate per field.
     */
    private val dismissTrackingData: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    private val viewTrackingData: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    private val clickTrackingData: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * businessPk, categoryPk and successToastText are leaves with no sub-list. image, header,
     * description and the three tracking fields pass bare types, the rest go through o_2.b.
     */
    private val customerSearchFilterInsightsModal: List<s> = listOf(
      m_2.Builder(
        "businessPk",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      m_2.Builder(
        "categoryPk",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      m_2.Builder(
        "image",
        Image.type
      ).selections(
        image
      ).build(),
      m_2.Builder(
        "header",
        FormattedText.type
      ).selections(
        header
      ).build(),
      m_2.Builder(
        "description",
        FormattedText.type
      ).selections(
        description
      ).build(),
      m_2.Builder(
        "searchFilterJobPreferences",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFilterJobPreference.type)))
      ).selections(
        searchFilterJobPreferences
      ).build(),
      m_2.Builder(
        "cta",
        CompiledNotNullType(Cta.type)
      ).selections(
        cta
      ).build(),
      m_2.Builder(
        "successToastText",
        CompiledNotNullType(Text.type)
      ).build(),
      m_2.Builder(
        "dismissTrackingData",
        TrackingData.type
      ).selections(
        dismissTrackingData
      ).build(),
      m_2.Builder(
        "viewTrackingData",
        TrackingData.type
      ).selections(
        viewTrackingData
      ).build(),
      m_2.Builder(
        "clickTrackingData",
        TrackingData.type
      ).selections(
        clickTrackingData
      ).build()
    )

    /**
     * The root field is fed the "input" variable.
     */
    public val root: List<s> = listOf(
      m_2.Builder(
        "customerSearchFilterInsightsModal",
        CustomerSearchFilterInsightsModal.type
      ).arguments(
        listOf(
          k_2(
            "input",
            u_2("input")
          )
        )
      ).selections(
        customerSearchFilterInsightsModal
      ).build()
    )
}
