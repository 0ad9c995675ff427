/*
 * Describes, as a static tree of Apollo compiled selections, which fields the recommendation
 * details query asks for, and the GraphQL type and nullability of each one. Leaf lists come first,
 * and parent lists reference them through `.selections(...)`, ending at `root`, which is the only
 * public member. Repeated shapes reuse shared fragment selection objects instead of spelling their
 * fields out again: a `__typename` plus a spread for `FormattedText`, `Cta`, `ItemList`,
 * `CheckBox` or `TrackingData`. Two operation variables feed the tree: `input` at the root, and
 * `fullWidthNativeImageInput` for both image URLs.
 */
package com.cyneria.api.homecarerecommendation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.todoDetailsSummaryDescriptionSectionSelections
import com.cyneria.api.fragment.selections.todoDetailsWhyItsImportantSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RecommendationDetails
import com.cyneria.api.type.RecommendationDetailsFooter
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoDetailsCostComparisonBottomSheet
import com.cyneria.api.type.TodoDetailsCostComparisonCard
import com.cyneria.api.type.TodoDetailsHeader
import com.cyneria.api.type.TodoDetailsSummaryTabSection
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Properties of a Kotlin object are initialized in source order on first access. Each list must
 * therefore stay declared above every list that uses it. If a parent moved above its child, the
 * parent would see the child still null while being built.
 */
public object HomeCareRecommendationDetailsQuerySelections {
  /**
   * Contents of the `header` field. `__typename` is selected next to the fragment so the returned
   * type can be checked against the `FormattedText` type condition before the shared
   * `formattedTextSelections` fields apply. The same two-entry pattern recurs throughout. A
   * numeric suffix only keeps apart lists for fields that share a response name under different
   * parents.
   */
  private val header1: List<CompiledSelection> = listOf(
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
   * The URL argument is not a literal. It refers to the operation variable
   * `fullWidthNativeImageInput`, which is resolved from the variables supplied when the query
   * runs. `graphImage` below uses the same variable, so both images are requested with one input.
   */
  private val heroImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("fullWidthNativeImageInput"))
    )).build()
  )

  /**
   * `header` is non-null while `heroImage` is nullable. A response with a header but no image is
   * valid; a response missing the header text is not.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header1).build(),
    CompiledField.Builder(
      name = "heroImage",
      type = Image.type
    ).selections(heroImage).build()
  )

  /**
   * This `dismissCta` and `dismissCta1` inside the bottom sheet select the same shared `Cta`
   * fragment. They are separate lists only because they hang under different parents.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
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
   * Inside the summary description inline fragment of `sections`, this list nests a second, named
   * fragment spread. That nesting is why it repeats `__typename` with its own type condition
   * instead of listing fields directly.
   */
  private val onTodoDetailsSummaryDescriptionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSummaryDescriptionSection",
      possibleTypes = listOf("TodoDetailsSummaryDescriptionSection")
    ).selections(todoDetailsSummaryDescriptionSectionSelections.root).build()
  )

  /**
   * `costComparisonDescription`, `annotation`, `description` and `subtitle` all hold the same
   * FormattedText shape as `header1`. Each stays its own list because it belongs to a different
   * parent field.
   */
  private val costComparisonDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val annotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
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
   * Only the non-null `type` enum is selected for an illustration, with no `__typename` or
   * fragment. Nothing else about the illustration reaches the response model.
   */
  private val illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = CommonIllustrationType.type.notNull()
    ).build()
  )

  private val dataPoints: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ItemList",
      possibleTypes = listOf("ItemList")
    ).selections(itemListSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val itemLists: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ItemList",
      possibleTypes = listOf("ItemList")
    ).selections(itemListSelections.root).build()
  )

  private val dismissCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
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
   * Every bottom sheet field is nullable except `itemLists`. Its type, a non-null list of non-null
   * `ItemList`, requires both the list and each element to be present. An empty list is still
   * valid.
   */
  private val bottomSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).selections(description).build(),
    CompiledField.Builder(
      name = "itemLists",
      type = ItemList.type.notNull().list().notNull()
    ).selections(itemLists).build(),
    CompiledField.Builder(
      name = "dismissCta",
      type = Cta.type
    ).selections(dismissCta1).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData2).build()
  )

  /**
   * One element of the cost comparison `cards` list. `illustration`, `title` and `dataPoints` are
   * required, so a card lacking any of them fails the non-null check. `primaryCta` and
   * `bottomSheet` may be absent; when present, `bottomSheet` brings in the whole bottom sheet
   * subtree declared above.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "illustration",
      type = CommonIllustration.type.notNull()
    ).selections(illustration).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dataPoints",
      type = ItemList.type.notNull()
    ).selections(dataPoints).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      name = "bottomSheet",
      type = TodoDetailsCostComparisonBottomSheet.type
    ).selections(bottomSheet).build()
  )

  private val onTodoDetailsCostComparisonSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    ).alias("costComparisonDescription").selections(costComparisonDescription).build(),
    CompiledField.Builder(
      name = "annotation",
      type = FormattedText.type
    ).selections(annotation).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData1).build(),
    CompiledField.Builder(
      name = "cards",
      type = TodoDetailsCostComparisonCard.type.notNull().list().notNull()
    ).selections(cards).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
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
   * Same argument as `heroImage`: the URL is requested with whatever `fullWidthNativeImageInput`
   * holds at execution time.
   */
  private val graphImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("fullWidthNativeImageInput"))
    )).build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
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
   * Seasonal pricing sections carry only optional fields. However, `graphImage` contains a
   * required `nativeImageUrl`, so if the image object is present its URL must be too.
   */
  private val onTodoDetailsSeasonalPricingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).selections(subtitle).build(),
    CompiledField.Builder(
      name = "graphImage",
      type = Image.type
    ).selections(graphImage).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData3).build()
  )

  private val onTodoDetailsWhyItsImportantSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsWhyItsImportantSection",
      possibleTypes = listOf("TodoDetailsWhyItsImportantSection")
    ).selections(todoDetailsWhyItsImportantSectionSelections.root).build()
  )

  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSummaryDescriptionSection",
      possibleTypes = listOf("TodoDetailsSummaryDescriptionSection")
    ).selections(onTodoDetailsSummaryDescriptionSection).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsCostComparisonSection",
      possibleTypes = listOf("TodoDetailsCostComparisonSection")
    ).selections(onTodoDetailsCostComparisonSection).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSeasonalPricingSection",
      possibleTypes = listOf("TodoDetailsSeasonalPricingSection")
    ).selections(onTodoDetailsSeasonalPricingSection).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsWhyItsImportantSection",
      possibleTypes = listOf("TodoDetailsWhyItsImportantSection")
    ).selections(onTodoDetailsWhyItsImportantSection).build()
  )

  private val searchCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val saveCheckbox: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckBox",
      possibleTypes = listOf("CheckBox")
    ).selections(checkBoxSelections.root).build()
  )

  private val viewTrackingData4: List<CompiledSelection> = listOf(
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
   * `isCheckboxFirst` is a nullable Boolean, so the response may hold true, false or null.
   * `searchCta` and `saveCheckbox` are each optional. The footer's `viewTrackingData` is required,
   * unlike the optional tracking data inside sections.
   */
  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isCheckboxFirst",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "searchCta",
      type = Cta.type
    ).selections(searchCta).build(),
    CompiledField.Builder(
      name = "saveCheckbox",
      type = CheckBox.type
    ).selections(saveCheckbox).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData4).build()
  )

  /**
   * Top-level shape of the recommendation details object. All five fields are non-null. `sections`
   * is a required list of required elements: a null element is rejected, but an empty list is
   * accepted.
   */
  private val recommendationDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = TodoDetailsHeader.type.notNull()
    ).selections(header).build(),
    CompiledField.Builder(
      name = "dismissCta",
      type = Cta.type.notNull()
    ).selections(dismissCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "sections",
      type = TodoDetailsSummaryTabSection.type.notNull().list().notNull()
    ).selections(sections).build(),
    CompiledField.Builder(
      name = "footer",
      type = RecommendationDetailsFooter.type.notNull()
    ).selections(footer).build()
  )

  /**
   * The single public entry point. `recommendationDetails` itself is nullable, so a null value for
   * it is a valid response with no nested data. Its `input` argument comes from the operation
   * variable of the same name.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "recommendationDetails",
      type = RecommendationDetails.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(recommendationDetails).build()
  )
}
