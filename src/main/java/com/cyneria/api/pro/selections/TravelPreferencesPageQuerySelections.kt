package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EditGeoPreferenceLink
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TravelType
import com.cyneria.api.type.TravelTypePreference
import com.cyneria.api.type.TravelTypePreferencesPage
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for the travelTypePreferencesPage query. As in the other selection objects, nested
 * lists come before the lists that reference them, so initialization order stays valid.
 */
object TravelPreferencesPageQuerySelections {
  private val preHeading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val heading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val subHeading: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val subLabel: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * clickTrackingData appears under travelTypePreferences and again under editGeoPreferenceLink.
   * The second gets the editGeo prefix so the property names stay distinct.
   */
  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val editGeoClickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Referenced by travelTypePreferences below, so it stays above that list.
   */
  private val editGeoPreferenceLink: List<s> = listOf(
    m_2.Builder("url", CompiledNotNullType(URL.type)).build(),
    m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(editGeoClickTrackingData).build()
  )

  /**
   * Nests subLabel, clickTrackingData and editGeoPreferenceLink, all declared earlier.
   */
  private val travelTypePreferences: List<s> = listOf(
    m_2.Builder("travelType", CompiledNotNullType(TravelType.type)).build(),
    m_2.Builder("label", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    m_2.Builder("isChecked", CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(clickTrackingData).build(),
    m_2.Builder("editGeoPreferenceLink", EditGeoPreferenceLink.type)
      .selections(editGeoPreferenceLink).build()
  )

  private val footer: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Cta", listOf(
        "Cta"
      )
    )
      .selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val invalidSelectionErrorMessage: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val travelTypePreferencesPage: List<s> = listOf(
    m_2.Builder("preHeading", CompiledNotNullType(FormattedText.type)).selections(preHeading).build(),
    m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    m_2.Builder("subHeading", FormattedText.type).selections(subHeading).build(),
    m_2.Builder("travelTypePreferences",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TravelTypePreference.type)))).selections(travelTypePreferences).build(),
    m_2.Builder("footer", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(footer).build(),
    m_2.Builder("backUrl", URL.type).build(),
    m_2.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData)
      .build(),
    m_2.Builder("invalidSelectionErrorMessage", CompiledNotNullType(FormattedText.type))
      .selections(invalidSelectionErrorMessage).build()
  )

  /**
   * The argument name and the variable name are both "travelTypePreferencesInput". Renaming one
   * without the other breaks the match with the query.
   */
  val root: List<s> = listOf(
    m_2.Builder("travelTypePreferencesPage", CompiledNotNullType(TravelTypePreferencesPage.type))
      .arguments(
        listOf(
          k_2("travelTypePreferencesInput", u_2("travelTypePreferencesInput"))
        )
      ).selections(travelTypePreferencesPage).build()
  )
}
