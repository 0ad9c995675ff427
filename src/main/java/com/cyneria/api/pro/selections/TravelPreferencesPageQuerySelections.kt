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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selections for the travelTypePreferencesPage query. As in the other selection objects, nested
 * lists come before the lists that reference them, so initialization order stays valid.
 */
object TravelPreferencesPageQuerySelections {
  private val preHeading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val heading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val subHeading: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val subLabel: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  /**
   * clickTrackingData appears under travelTypePreferences and again under editGeoPreferenceLink.
   * The second gets the editGeo prefix so the property names stay distinct.
   */
  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .b(trackingDataFieldsSelections.root).a()
  )

  private val editGeoClickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Referenced by travelTypePreferences below, so it stays above that list.
   */
  private val editGeoPreferenceLink: List<s> = listOf(
    m_2.a("url", o_2.b(URL.type)).c(),
    m_2.a("label", o_2.b(Text.type)).c(),
    m_2.a("clickTrackingData", o_2.b(TrackingData.type))
      .e(editGeoClickTrackingData).c()
  )

  /**
   * Nests subLabel, clickTrackingData and editGeoPreferenceLink, all declared earlier.
   */
  private val travelTypePreferences: List<s> = listOf(
    m_2.a("travelType", o_2.b(TravelType.type)).c(),
    m_2.a("label", o_2.b(Text.type)).c(),
    m_2.a("subLabel", FormattedText.type).e(subLabel).c(),
    m_2.a("isChecked", o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("clickTrackingData", o_2.b(TrackingData.type))
      .e(clickTrackingData).c(),
    m_2.a("editGeoPreferenceLink", EditGeoPreferenceLink.type)
      .e(editGeoPreferenceLink).c()
  )

  private val footer: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val cta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Cta", listOf(
        "Cta"
      )
    )
      .b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .b(trackingDataFieldsSelections.root).a()
  )

  private val invalidSelectionErrorMessage: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .b(formattedTextSelections.root).a()
  )

  private val travelTypePreferencesPage: List<s> = listOf(
    m_2.a("preHeading", o_2.b(FormattedText.type)).e(preHeading).c(),
    m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
    m_2.a("subHeading", FormattedText.type).e(subHeading).c(),
    m_2.a("travelTypePreferences",
      o_2.b(o_2.a(o_2.b(TravelTypePreference.type)))).e(travelTypePreferences).c(),
    m_2.a("footer", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(footer).c(),
    m_2.a("backUrl", URL.type).c(),
    m_2.a("cta", o_2.b(Cta.type)).e(cta).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData)
      .c(),
    m_2.a("invalidSelectionErrorMessage", o_2.b(FormattedText.type))
      .e(invalidSelectionErrorMessage).c()
  )

  /**
   * The argument name and the variable name are both "travelTypePreferencesInput". Renaming one
   * without the other breaks the match with the query.
   */
  val root: List<s> = listOf(
    m_2.a("travelTypePreferencesPage", o_2.b(TravelTypePreferencesPage.type))
      .b(
        listOf(
          k_2("travelTypePreferencesInput", u_2("travelTypePreferencesInput"))
        )
      ).e(travelTypePreferencesPage).c()
  )
}
