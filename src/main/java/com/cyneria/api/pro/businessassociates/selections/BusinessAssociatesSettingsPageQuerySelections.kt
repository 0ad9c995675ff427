/*
 * Describes, as nested Apollo compiled selections, the response shape of the
 * businessAssociatesSettingsPage query, so the runtime can read and cache a result without the
 * query text. The page holds a non-null list of tabs, each with a header, optional tap tracking
 * and polymorphic content. That content is either a BusinessAssociatesPage or a
 * BusinessAssociatesAccessCodePage. The first kind in turn holds content that is either an empty
 * state or an associates list. The private lists are leaf-first and are nested upward into root,
 * the only public member, with shared fragment selections supplying the fields of common types.
 */
package com.cyneria.api.pro.businessassociates.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.businessAddAssociateCtaFieldsSelections
import com.cyneria.api.fragment.selections.businessAssociateItemFieldsSelections
import com.cyneria.api.fragment.selections.businessAssociatesEmptyStateFieldsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.BusinessAddAssociateCta
import com.cyneria.api.type.BusinessAssociateItem
import com.cyneria.api.type.BusinessAssociatesPageContent
import com.cyneria.api.type.BusinessAssociatesSettingsPage
import com.cyneria.api.type.BusinessAssociatesSettingsTab
import com.cyneria.api.type.BusinessAssociatesSettingsTabContent
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2

/**
 * Numeric suffixes such as viewTrackingDataV21 and content1 distinguish lists for same-named
 * fields at different depths. Each list must stay declared above every list that references it,
 * because object properties initialize in textual order.
 */
object BusinessAssociatesSettingsPageQuerySelections {
  /**
   * The field type is TrackingDataV2, but the fragment is applied only after __typename confirms
   * that concrete type. Its fields then come from trackingDataV2FieldsSelections.root.
   */
  private val tapTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  private val addNewCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAddAssociateCta",
      possibleTypes = listOf("BusinessAddAssociateCta")
    ).selections(
      selections = businessAddAssociateCtaFieldsSelections.root
    ).build()
  )

  /**
   * Applied to each element of the associates list, so every item carries its own __typename and
   * the shared BusinessAssociateItem fields.
   */
  private val associates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAssociateItem",
      possibleTypes = listOf("BusinessAssociateItem")
    ).selections(
      selections = businessAssociateItemFieldsSelections.root
    ).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val infoText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  /**
   * Same shape as associates, but used for the single optional primaryProItem field rather than
   * for list elements.
   */
  private val primaryProItem: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAssociateItem",
      possibleTypes = listOf("BusinessAssociateItem")
    ).selections(
      selections = businessAssociateItemFieldsSelections.root
    ).build()
  )

  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Fields read only when the content's concrete type is BusinessAssociatesList. The type of
   * associates is [BusinessAssociateItem!]!, so an empty list is valid but neither the list itself
   * nor any element may be null. For example, [] passes, while [item, null] breaks the declared
   * type. Every other field here is nullable.
   */
  private val onBusinessAssociatesList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addNewCta",
      type = BusinessAddAssociateCta.type
    ).selections(
      selections = addNewCta
    ).build(),
    CompiledField.Builder(
      name = "associates",
      type = BusinessAssociateItem.type.notNull().list().notNull()
    ).selections(
      selections = associates
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).selections(
      selections = header
    ).build(),
    CompiledField.Builder(
      name = "infoText",
      type = FormattedText.type
    ).selections(
      selections = infoText
    ).build(),
    CompiledField.Builder(
      name = "primaryProItem",
      type = BusinessAssociateItem.type
    ).selections(
      selections = primaryProItem
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = viewTrackingDataV2
    ).build()
  )

  /**
   * The content of a BusinessAssociatesPage is polymorphic, so __typename decides which of the two
   * fragments applies. BusinessAssociatesEmptyState takes its fields from the shared empty-state
   * selections, and BusinessAssociatesList takes them from onBusinessAssociatesList. A response
   * typed as any other member gets only __typename.
   */
  private val content1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAssociatesEmptyState",
      possibleTypes = listOf("BusinessAssociatesEmptyState")
    ).selections(
      selections = businessAssociatesEmptyStateFieldsSelections.root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAssociatesList",
      possibleTypes = listOf("BusinessAssociatesList")
    ).selections(
      selections = onBusinessAssociatesList
    ).build()
  )

  private val viewTrackingDataV21: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Used when a tab's content is a BusinessAssociatesPage. Here content is non-null and is itself
   * resolved by __typename through content1.
   */
  private val onBusinessAssociatesPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content",
      type = BusinessAssociatesPageContent.type.notNull()
    ).selections(
      selections = content1
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = viewTrackingDataV21
    ).build()
  )

  private val accessCode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val actionCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  private val subTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val viewTrackingDataV22: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Used when a tab's content is a BusinessAssociatesAccessCodePage. accessCode and actionCta are
   * non-null, whereas icon, subTitle, title and view tracking may be null.
   */
  private val onBusinessAssociatesAccessCodePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessCode",
      type = FormattedText.type.notNull()
    ).selections(
      selections = accessCode
    ).build(),
    CompiledField.Builder(
      name = "actionCta",
      type = Cta.type.notNull()
    ).selections(
      selections = actionCta
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "subTitle",
      type = FormattedText.type
    ).selections(
      selections = subTitle
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = FormattedText.type
    ).selections(
      selections = title
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = viewTrackingDataV22
    ).build()
  )

  /**
   * Splits each tab's content by __typename into the regular associates page and the access-code
   * page. Each fragment lists only its own possible type, so at most one of them matches a given
   * response object.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAssociatesPage",
      possibleTypes = listOf("BusinessAssociatesPage")
    ).selections(
      selections = onBusinessAssociatesPage
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BusinessAssociatesAccessCodePage",
      possibleTypes = listOf("BusinessAssociatesAccessCodePage")
    ).selections(
      selections = onBusinessAssociatesAccessCodePage
    ).build()
  )

  /**
   * Applied to every element of tabs. header has no sub-selection, so it is read as a leaf value
   * of type Text, and content is non-null and always resolved through the polymorphic content
   * list.
   */
  private val tabs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tapTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = tapTrackingDataV2
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = BusinessAssociatesSettingsTabContent.type.notNull()
    ).selections(
      selections = content
    ).build()
  )

  private val viewTrackingDataV23: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(
      selections = trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * tabs is typed [BusinessAssociatesSettingsTab!]!. An empty list is allowed, but a null list or
   * a null tab is not. Page-level view tracking is optional.
   */
  private val businessAssociatesSettingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tabs",
      type = BusinessAssociatesSettingsTab.type.notNull().list().notNull()
    ).selections(
      selections = tabs
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = TrackingDataV2.type
    ).selections(
      selections = viewTrackingDataV23
    ).build()
  )

  /**
   * The single top-level field takes its input argument from the operation variable named input.
   * Apollo's cache therefore keys the page by that variable's value, and a different input yields
   * a separate cached field.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessAssociatesSettingsPage",
      type = BusinessAssociatesSettingsPage.type.notNull()
    ).arguments(listOf(
    CompiledArgument(
      name = "input",
      value = CompiledVariable("input")
    )
    )).selections(
      selections = businessAssociatesSettingsPage
    ).build()
  )
}
