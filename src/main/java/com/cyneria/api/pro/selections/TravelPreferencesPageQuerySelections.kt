/*
 * Describes, as an Apollo compiled selection tree, which fields the travel type preferences page
 * query requests and how they nest. Every private list is the sub-selection of one field, and
 * `root` wires the top field to the `travelTypePreferencesInput` variable. Kotlin initializes
 * object properties top to bottom, so each list is declared before the lists that reference it.
 * Repeated pieces such as formatted text and tracking data are requested as `__typename` plus a
 * shared fragment spread.
 */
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

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Read-only holder of the selection lists. It is created once on first access.
 */
object TravelPreferencesPageQuerySelections {
  /**
   * Formatted-text selection for the required `preHeading`. `heading`, `subHeading`, `subLabel`,
   * `footer` and `invalidSelectionErrorMessage` reuse the same content, each as its own list.
   */
  private val preHeading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val subHeading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  private val subLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking-data selection for a preference row's click. The fragment applies only when
   * `__typename` is `TrackingData`.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Tracking data for clicks on the edit-geo link. It has the same content as the row-level list
   * but is a separate instance.
   */
  private val editGeoClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The link is optional on each preference row. When it is present, its `url`, `label` and click
   * tracking are all required.
   */
  private val editGeoPreferenceLink: List<CompiledSelection> = listOf(
    CompiledField.Builder("url", CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(editGeoClickTrackingData).build()
  )

  /**
   * One row per travel type. `travelType`, `label`, `isChecked` and click tracking are required.
   * `subLabel` and the edit link are optional. Every list referenced here is declared above it.
   */
  private val travelTypePreferences: List<CompiledSelection> = listOf(
    CompiledField.Builder("travelType", CompiledNotNullType(TravelType.type)).build(),
    CompiledField.Builder("label", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    CompiledField.Builder("isChecked", CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("clickTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(clickTrackingData).build(),
    CompiledField.Builder("editGeoPreferenceLink", EditGeoPreferenceLink.type)
      .selections(editGeoPreferenceLink).build()
  )

  /**
   * Applied to each element of the required `footer` list. Every element must be a non-null
   * formatted text.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Call-to-action selection using the shared `Cta` fragment when the type name matches.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Cta", listOf(
        "Cta"
      )
    )
      .selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData", listOf(
        "TrackingData"
      )
    )
      .selections(trackingDataFieldsSelections.root).build()
  )

  private val invalidSelectionErrorMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText", listOf(
        "FormattedText"
      )
    )
      .selections(formattedTextSelections.root).build()
  )

  /**
   * Page-level fields. Only `subHeading` and `backUrl` are nullable. The required
   * `invalidSelectionErrorMessage` is fetched together with the page.
   */
  private val travelTypePreferencesPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("preHeading", CompiledNotNullType(FormattedText.type)).selections(preHeading).build(),
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    CompiledField.Builder("subHeading", FormattedText.type).selections(subHeading).build(),
    CompiledField.Builder("travelTypePreferences",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(TravelTypePreference.type)))).selections(travelTypePreferences).build(),
    CompiledField.Builder("footer", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).selections(footer).build(),
    CompiledField.Builder("backUrl", URL.type).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData)
      .build(),
    CompiledField.Builder("invalidSelectionErrorMessage", CompiledNotNullType(FormattedText.type))
      .selections(invalidSelectionErrorMessage).build()
  )

  /**
   * The argument is bound to the variable `travelTypePreferencesInput`. The operation must declare
   * and supply a variable with exactly that name.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("travelTypePreferencesPage", CompiledNotNullType(TravelTypePreferencesPage.type))
      .arguments(
        listOf(
          CompiledArgument("travelTypePreferencesInput", CompiledVariable("travelTypePreferencesInput"))
        )
      ).selections(travelTypePreferencesPage).build()
  )
}
