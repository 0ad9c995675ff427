/*
 * Compiled selection tree for a proList root field. It binds the input and inputToken variables
 * and selects identifiers, sections, tracking data and several optional nested objects. Most
 * object fields follow one pattern: a private list that selects __typename and spreads a shared
 * fragment whose possible type matches the field's type. multimodalSearchBar is the exception,
 * with inline sub-fields, one of which reads a third variable, nativeImageInput. An operation
 * using root must therefore declare all three variables, and its document must match this tree
 * field for field.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bestMatchesSelections
import com.cyneria.api.fragment.selections.compareProsSettingsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.multimodalBestMatchesSelections
import com.cyneria.api.fragment.selections.multimodalProListSelections
import com.cyneria.api.fragment.selections.proListSectionSelections
import com.cyneria.api.fragment.selections.projectDetailsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BestMatches
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MultimodalBestMatches
import com.cyneria.api.type.MultimodalProList
import com.cyneria.api.type.ProListCompareProsSettings
import com.cyneria.api.type.ProListSection
import com.cyneria.api.type.ProListType
import com.cyneria.api.type.ProjectDetails
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.Image
import com.cyneria.api.type.Unknown

/**
 * Each list is declared before __proList and root reference it, since object properties initialize
 * from top to bottom.
 */
public object ProListQuerySelections {
  /**
   * Each entry of the non-null sections list is read through proListSectionSelections when its
   * __typename is ProListSection.
   */
  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListSection",
      possibleTypes = listOf("ProListSection")
    ).selections(proListSectionSelections.root).build()
  )

  /**
   * paginationCta is nullable, so these Cta selections apply only when the response carries one.
   */
  private val __paginationCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Tracking fields come in two kinds. TrackingData fields spread trackingDataFieldsSelections,
   * and TrackingDataV2 fields spread trackingDataV2FieldsSelections. Pairing a field with the
   * other kind's list would give a typeCondition that never equals that field's __typename.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The V2 counterpart of __viewTrackingData, which matches only the TrackingDataV2 type.
   */
  private val __viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * backTrackingData and backTrackingDataV2 follow the same V1/V2 split as the view pair.
   */
  private val __backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val __backTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val __spendTimeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Icon selections for multimodalSearchBar.icon, the only nullable child of that bar.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * Unlike the other lists, this one selects no __typename. It asks image only for nativeImageUrl,
   * passing the nativeImageInput variable as its input argument. That makes nativeImageInput a
   * required variable of any operation that uses root, beyond the two bound on the root field.
   */
  private val __image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )).build()
  )

  /**
   * text and zipCode use separate but identical FormattedText lists, one per field.
   */
  private val __text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __zipCode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The children of multimodalSearchBar are selected inline rather than through a fragment. icon
   * may be null, while image, text and zipCode are non-null whenever the bar itself is present.
   */
  private val __multimodalSearchBar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(__icon).build(),
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    ).selections(__image).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(__text).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = FormattedText.type.notNull()
    ).selections(__zipCode).build()
  )

  /**
   * paginationViewTrackingData keeps its own copy of the TrackingData list.
   */
  private val __paginationViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Spreads compareProsSettingsSelections when __typename is ProListCompareProsSettings.
   */
  private val __compareProsSettings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProListCompareProsSettings",
      possibleTypes = listOf("ProListCompareProsSettings")
    ).selections(compareProsSettingsSelections.root).build()
  )

  /**
   * Spreads projectDetailsSelections only when __typename is ProjectDetails.
   */
  private val __projectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectDetails",
      possibleTypes = listOf("ProjectDetails")
    ).selections(projectDetailsSelections.root).build()
  )

  /**
   * bestMatches and bestMatchesV2 use different types and fragments (BestMatches and
   * MultimodalBestMatches), so each keeps its own list.
   */
  private val __bestMatches: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BestMatches",
      possibleTypes = listOf("BestMatches")
    ).selections(bestMatchesSelections.root).build()
  )

  private val __bestMatchesV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultimodalBestMatches",
      possibleTypes = listOf("MultimodalBestMatches")
    ).selections(multimodalBestMatchesSelections.root).build()
  )

  /**
   * viewAllPros is read as a MultimodalProList through multimodalProListSelections.
   */
  private val __viewAllPros: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultimodalProList",
      possibleTypes = listOf("MultimodalProList")
    ).selections(multimodalProListSelections.root).build()
  )

  /**
   * Scalar fields such as categoryPk, searchRequestPk, projectPk and inputToken have no
   * sub-selections. Only searchRequestPk, inputToken, sections, proListType and searchBarTitle are
   * non-null; every other field may be null. The boolean flags and categoryMetaType are therefore
   * nullable, and a reader must treat null apart from false or zero. multimodalSearchBar has type
   * Unknown.type, like the root field, and its children are spelled out in __multimodalSearchBar.
   */
  private val __proList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "searchRequestPk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "projectPk",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "inputToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sections",
      type = ProListSection.type.notNull().list().notNull()
    ).selections(__sections).build(),
    CompiledField.Builder(
      name = "paginationCta",
      type = Cta.type
    ).selections(__paginationCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__viewTrackingDataV2).build(),
    CompiledField.Builder(
      name = "backTrackingData",
      type = TrackingData.type
    ).selections(__backTrackingData).build(),
    CompiledField.Builder(
      name = "backTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(__backTrackingDataV2).build(),
    CompiledField.Builder(
      name = "spendTimeTrackingData",
      type = TrackingData.type
    ).selections(__spendTimeTrackingData).build(),
    CompiledField.Builder(
      name = "multimodalSearchBar",
      type = Unknown.type
    ).selections(__multimodalSearchBar).build(),
    CompiledField.Builder(
      name = "paginationViewTrackingData",
      type = TrackingData.type
    ).selections(__paginationViewTrackingData).build(),
    CompiledField.Builder(
      name = "compareProsSettings",
      type = ProListCompareProsSettings.type
    ).selections(__compareProsSettings).build(),
    CompiledField.Builder(
      name = "projectDetails",
      type = ProjectDetails.type
    ).selections(__projectDetails).build(),
    CompiledField.Builder(
      name = "bestMatches",
      type = BestMatches.type
    ).selections(__bestMatches).build(),
    CompiledField.Builder(
      name = "bestMatchesV2",
      type = MultimodalBestMatches.type
    ).selections(__bestMatchesV2).build(),
    CompiledField.Builder(
      name = "viewAllPros",
      type = MultimodalProList.type
    ).selections(__viewAllPros).build(),
    CompiledField.Builder(
      name = "proListType",
      type = ProListType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "searchBarTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isInMcplGuidanceExperiment",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isOpinionatedV2",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "categoryMetaType",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "isProCardRedesigned",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "multiConnectShortlistToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isBetterSoftGateV2",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Binds two arguments, input and inputToken, each to a variable of the same name. The inputToken
   * field selected in __proList is part of the response, separate from this argument.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proList",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input")),
      CompiledArgument("inputToken", CompiledVariable("inputToken"))
    )).selections(__proList).build()
  )
}
