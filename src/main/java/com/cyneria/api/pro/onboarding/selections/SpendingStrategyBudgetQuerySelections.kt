/*
 * Describes, as nested lists of Apollo compiled selections, every field the budget settings page
 * query asks for, so the Apollo runtime can match response and cache data to the query's shape.
 * Each private list holds the sub-selection of one object field. Parent lists link to their
 * children through selections(...), and the public root at the end ties the whole tree to one
 * budgetSettingsPage field that takes the operation's input variable. Leaf lists that reuse a
 * shared fragment pair a non-null __typename field with a fragment spread whose selections come
 * from that fragment's own root list. Kotlin initializes object properties in textual order, so
 * every child list is declared before the list that refers to it, and root comes last.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bosupBudgetReminderSelections
import com.cyneria.api.fragment.selections.budgetCardSelections
import com.cyneria.api.fragment.selections.chartSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.faqSectionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.minimumBudgetOptionSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.sobuBannerSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.warningBannerSelections
import com.cyneria.api.type.BelowMinimumBudgetWarningBanner
import com.cyneria.api.type.BosupBudgetReminder
import com.cyneria.api.type.Budget
import com.cyneria.api.type.BudgetAdjustmentSection
import com.cyneria.api.type.BudgetCard
import com.cyneria.api.type.BudgetDiscountSection
import com.cyneria.api.type.BudgetExhaustedDisclaimer
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.BudgetSettingsPage
import com.cyneria.api.type.ChartSection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EarlyBidSettingsAccess
import com.cyneria.api.type.FaqSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.KeepCurrentBudgetOption
import com.cyneria.api.type.KeepCustomBudgetOption
import com.cyneria.api.type.KeepRecommendedBudgetOption
import com.cyneria.api.type.KeepUnlimitredBudgetOption
import com.cyneria.api.type.MinimumBudgetOption
import com.cyneria.api.type.RecommendedBudgetSection
import com.cyneria.api.type.SobuBanner
import com.cyneria.api.type.StarterBudgetOption
import com.cyneria.api.type.TargetingSpendSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.WarningBanner

/**
 * Holds no state beyond lists built once, on first access to the object. Every reader of root
 * shares those lists, and they are exposed only through the read-only List interface.
 */
object SpendingStrategyBudgetQuerySelections {
  /**
   * Selection for the page-level bosupBudgetReminder field. __typename is fetched alongside the
   * spread so the runtime can check it against the BosupBudgetReminder type condition before
   * applying bosupBudgetReminderSelections.root.
   */
  private val bosupBudgetReminder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "BosupBudgetReminder",
      possibleTypes = listOf("BosupBudgetReminder")
    )
      .selections(bosupBudgetReminderSelections.root)
      .build()
  )

  /**
   * Sub-selection of belowMinimumAmountWarning inside budgetAdjustmentSection. This list and the
   * other FormattedText lists in this object have identical content, but each sits under its own
   * property name, one per parent field, so changing one leaves the rest untouched.
   */
  private val belowMinimumAmountWarning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selection for the details field of belowMinimumBudgetWarningBanner. That field is non-null, so
   * a FormattedText object is expected here whenever the banner itself is present.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selection for the banner's icon, which applies the shared Icon fragment once __typename
   * confirms the object is an Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
      .selections(iconSelections.root)
      .build()
  )

  /**
   * Fields of the BelowMinimumBudgetWarningBanner object, selected directly with no __typename or
   * fragment at this level. Both details and icon are non-null. Each points at a list declared
   * just above, and those lists must stay above this one because object properties initialize in
   * declaration order.
   */
  private val belowMinimumBudgetWarningBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type.notNull()
    )
      .selections(details)
      .build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    )
      .selections(icon)
      .build()
  )

  /**
   * Sub-selection of belowRecommendedAmountWarning. That field is nullable, so this list applies
   * only when the server sends a FormattedText object there.
   */
  private val belowRecommendedAmountWarning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selection for the text field of budgetExhaustedDisclaimer. The query is matched by the field
   * name given to CompiledField, not by this property's name.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Fields of BudgetExhaustedDisclaimer. The only field is text, which is non-null, so a present
   * disclaimer always carries its formatted text.
   */
  private val budgetExhaustedDisclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
      .selections(text)
      .build()
  )

  /**
   * Selection for budgetExhaustedWarningBanner, a nullable WarningBanner. The shared
   * warningBannerSelections.root supplies the banner's fields once __typename matches
   * WarningBanner.
   */
  private val budgetExhaustedWarningBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "WarningBanner",
      possibleTypes = listOf("WarningBanner")
    )
      .selections(warningBannerSelections.root)
      .build()
  )

  /**
   * Selection for budgetOverThresholdWarning. Unlike the exhausted banner above, the field that
   * refers to this list is non-null, so every budgetAdjustmentSection is expected to carry this
   * warning.
   */
  private val budgetOverThresholdWarning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "WarningBanner",
      possibleTypes = listOf("WarningBanner")
    )
      .selections(warningBannerSelections.root)
      .build()
  )

  /**
   * Money fields of the current budget, all nullable leaves. Cents values use GraphQL Int, a
   * signed 32-bit type, so the largest value is 2,147,483,647 cents, which is 21,474,836.47 in
   * whole units. monthlyCents is selected here but not in the other Budget selection further down.
   */
  private val currentBudget: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cents",
      type = GraphQLInt.type
    )
      .build(),
    CompiledField.Builder(
      name = "unlimited",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "monthlyCents",
      type = GraphQLInt.type
    )
      .build()
  )

  /**
   * Selection for the pill field of the keep-current option, reusing the shared TextPill fragment.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Selection for the icon of the bosupBudgetReminder nested in the keep-current option. It is a
   * separate list from the banner icon above even though the content matches.
   */
  private val bosupReminderIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
      .selections(iconSelections.root)
      .build()
  )

  /**
   * Selection for the text of that nested reminder, applying the FormattedText fragment after the
   * __typename check.
   */
  private val bosupReminderText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Fields of the BosupBudgetReminder nested in currentBudgetOption. The page-level reminder uses
   * bosupBudgetReminderSelections.root, but this one lists icon and text directly, and both are
   * nullable here.
   */
  private val bosupReminderOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    )
      .selections(bosupReminderIcon)
      .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type
    )
      .selections(bosupReminderText)
      .build()
  )

  /**
   * Selection for keepCurrentTextPill. The keep-current option therefore selects two TextPill
   * fields, pill and keepCurrentTextPill, each with its own list.
   */
  private val keepCurrentTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Fields of KeepCurrentBudgetOption. Only keepCurrentText is non-null, so code reading this
   * option must handle the absence of every other field. Text fields carry no sub-selection and
   * are read as leaf values, while object fields point at the lists declared above.
   */
  private val currentBudgetOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type
    )
      .selections(pill)
      .build(),
    CompiledField.Builder(
      name = "keepCurrentText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "keepCurrentSubText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "bosupBudgetReminder",
      type = BosupBudgetReminder.type
    )
      .selections(bosupReminderOption)
      .build(),
    CompiledField.Builder(
      name = "keepCurrentMonthlyMaxBudgetText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "keepCurrentTextPill",
      type = TextPill.type
    )
      .selections(keepCurrentTextPill)
      .build(),
    CompiledField.Builder(
      name = "customPillText",
      type = Text.type
    )
      .build()
  )

  /**
   * Tracking data fields for the custom option's downgrade banner, taken from
   * trackingDataFieldsSelections.root once __typename is TrackingData.
   */
  private val customDowngradeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Fields of KeepCustomBudgetOption, which its parent field marks non-null. maximumBudgetCents
   * and minimumBudgetCents are both required Ints, each capped at 2,147,483,647 by the 32-bit Int
   * type. monthlyMaxMultiplier is a nullable GraphQL Float, a double-precision value.
   */
  private val customBudgetOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customBudgetText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "customBudgetSubText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "maximumBudgetCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "minimumBudgetCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "inputSideLabel",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "inputSubLabel",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "monthlyMaxMultiplier",
      type = GraphQLFloat.type
    )
      .build(),
    CompiledField.Builder(
      name = "downgradeWarningBannerText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "downgradeWarningBannerViewTrackingData",
      type = TrackingData.type
    )
      .selections(customDowngradeTrackingData)
      .build()
  )

  /**
   * Tracking data for the recommended option's downgrade banner. Its content matches the custom
   * option's list, but it is attached to a different parent field.
   */
  private val recommendedDowngradeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Selection for recommendedBudgetTextPill, which the recommended option marks non-null, applied
   * through the TextPill fragment.
   */
  private val recommendedBudgetTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Fields of KeepRecommendedBudgetOption. recommendedBudgetCents, recommendedBudgetSuffixText and
   * recommendedBudgetTextPill are non-null, and the rest are optional. The two downgrade-banner
   * fields also appear on the custom option, and here they are selected again with their own
   * tracking list.
   */
  private val recommendedBudgetOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "downgradeWarningBannerText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "downgradeWarningBannerViewTrackingData",
      type = TrackingData.type
    )
      .selections(recommendedDowngradeTrackingData)
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetSubText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetSuffixText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetTextPill",
      type = TextPill.type.notNull()
    )
      .selections(recommendedBudgetTextPill)
      .build(),
    CompiledField.Builder(
      name = "recommendedMonthlyMaxBudgetText",
      type = Text.type
    )
      .build()
  )

  /**
   * Selection for discountsTextPill inside the discount section, applying the TextPill fragment.
   */
  private val discountsTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Fields of BudgetDiscountSection. Both fields are non-null, though the section itself is
   * nullable in budgetAdjustmentSection, so both appear only when the section does.
   */
  private val discountSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "discountsDetailsText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "discountsTextPill",
      type = TextPill.type.notNull()
    )
      .selections(discountsTextPill)
      .build()
  )

  /**
   * Fields of StarterBudgetOption, selected inline without a fragment. starterBudgetCents and
   * starterBudgetSuffixText are required, while the text and sub-text may be null.
   */
  private val starterBudgetOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "starterBudgetText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "starterBudgetCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "starterBudgetSuffixText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "starterBudgetSubText",
      type = Text.type
    )
      .build()
  )

  /**
   * Selection for the pill of the unlimited option. The field is named pill, as in the
   * keep-current option, but each parent gets its own list.
   */
  private val unlimitedBudgetPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Fields of the unlimited option, typed KeepUnlimitredBudgetOption. Only keepUnlimitedText is
   * non-null, and unlike the other budget options no cents field is selected here.
   */
  private val unlimitedBudgetOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "keepUnlimitedText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "keepUnlimitedSubText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type
    )
      .selections(unlimitedBudgetPill)
      .build(),
    CompiledField.Builder(
      name = "customPillText",
      type = Text.type
    )
      .build()
  )

  /**
   * Selection for minimumBudgetOption, which hands all of its fields to
   * minimumBudgetOptionSelections.root after the __typename check.
   */
  private val minimumBudgetOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "MinimumBudgetOption",
      possibleTypes = listOf("MinimumBudgetOption")
    )
      .selections(minimumBudgetOptionSelections.root)
      .build()
  )

  /**
   * Selection for budgetBelowThresholdWarning. It is the third WarningBanner field in the section,
   * after the exhausted and over-threshold warnings, and each has its own list.
   */
  private val budgetBelowThresholdWarning: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "WarningBanner",
      possibleTypes = listOf("WarningBanner")
    )
      .selections(warningBannerSelections.root)
      .build()
  )

  /**
   * Selection for headerV2, a nullable FormattedText applied through the shared fragment.
   */
  private val headerV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Tracking data for unlimitedBudgetDiscountOfferViewTrackingData, the last field of the
   * adjustment section.
   */
  private val unlimitedBudgetDiscountOfferViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Fields of BudgetAdjustmentSection, the largest object in the query, which the page marks
   * non-null. Of its 18 fields, only budgetOverThresholdWarning, currentBudget,
   * currentBudgetPrefixText and customBudgetOption are non-null, and the rest may be absent. Each
   * object field here depends on a list declared earlier in the object.
   */
  private val budgetAdjustmentSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "belowMinimumAmountWarning",
      type = FormattedText.type
    )
      .selections(belowMinimumAmountWarning)
      .build(),
    CompiledField.Builder(
      name = "belowMinimumBudgetWarningBanner",
      type = BelowMinimumBudgetWarningBanner.type
    )
      .selections(belowMinimumBudgetWarningBanner)
      .build(),
    CompiledField.Builder(
      name = "belowRecommendedAmountWarning",
      type = FormattedText.type
    )
      .selections(belowRecommendedAmountWarning)
      .build(),
    CompiledField.Builder(
      name = "budgetExhaustedDisclaimer",
      type = BudgetExhaustedDisclaimer.type
    )
      .selections(budgetExhaustedDisclaimer)
      .build(),
    CompiledField.Builder(
      name = "budgetExhaustedWarningBanner",
      type = WarningBanner.type
    )
      .selections(budgetExhaustedWarningBanner)
      .build(),
    CompiledField.Builder(
      name = "budgetOverThresholdWarning",
      type = WarningBanner.type.notNull()
    )
      .selections(budgetOverThresholdWarning)
      .build(),
    CompiledField.Builder(
      name = "currentBudget",
      type = Budget.type.notNull()
    )
      .selections(currentBudget)
      .build(),
    CompiledField.Builder(
      name = "currentBudgetOption",
      type = KeepCurrentBudgetOption.type
    )
      .selections(currentBudgetOption)
      .build(),
    CompiledField.Builder(
      name = "currentBudgetPrefixText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "customBudgetOption",
      type = KeepCustomBudgetOption.type.notNull()
    )
      .selections(customBudgetOption)
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetOption",
      type = KeepRecommendedBudgetOption.type
    )
      .selections(recommendedBudgetOption)
      .build(),
    CompiledField.Builder(
      name = "discountSection",
      type = BudgetDiscountSection.type
    )
      .selections(discountSection)
      .build(),
    CompiledField.Builder(
      name = "starterBudgetOption",
      type = StarterBudgetOption.type
    )
      .selections(starterBudgetOption)
      .build(),
    CompiledField.Builder(
      name = "unlimitedBudgetOption",
      type = KeepUnlimitredBudgetOption.type
    )
      .selections(unlimitedBudgetOption)
      .build(),
    CompiledField.Builder(
      name = "minimumBudgetOption",
      type = MinimumBudgetOption.type
    )
      .selections(minimumBudgetOption)
      .build(),
    CompiledField.Builder(
      name = "budgetBelowThresholdWarning",
      type = WarningBanner.type
    )
      .selections(budgetBelowThresholdWarning)
      .build(),
    CompiledField.Builder(
      name = "headerV2",
      type = FormattedText.type
    )
      .selections(headerV2)
      .build(),
    CompiledField.Builder(
      name = "unlimitedBudgetDiscountOfferViewTrackingData",
      type = TrackingData.type
    )
      .selections(unlimitedBudgetDiscountOfferViewTrackingData)
      .build()
  )

  /**
   * Selection for the page's budgetMoreInfo, a nullable FormattedText.
   */
  private val budgetMoreInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selection for headerAndDetails inside budgetRecommendationSection, applying the HeaderDetails
   * fragment. The page also selects a field named headerAndDetails, which uses
   * budgetSettingsHeaderAndDetails, because two properties in one object cannot share a name.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    )
      .selections(headerDetailsSelections.root)
      .build()
  )

  /**
   * Fields of RecommendedBudgetSection, all four of them non-null. recommendedBudgetCents and
   * recommendedBudgetSuffixText are also selected on the recommended option inside the adjustment
   * section, but each is read under its own parent.
   */
  private val budgetRecommendationSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adjustText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = HeaderDetails.type.notNull()
    )
      .selections(headerAndDetails)
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "recommendedBudgetSuffixText",
      type = Text.type.notNull()
    )
      .build()
  )

  /**
   * Selection for chartSection, which hands its fields to chartSectionSelections.root when
   * __typename is ChartSection.
   */
  private val chartSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "ChartSection",
      possibleTypes = listOf("ChartSection")
    )
      .selections(chartSectionSelections.root)
      .build()
  )

  /**
   * Selection for faqSection, which the page marks non-null, using faqSectionSelections.root.
   */
  private val faqSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FaqSection",
      possibleTypes = listOf("FaqSection")
    )
      .selections(faqSectionSelections.root)
      .build()
  )

  /**
   * Selection for the page-level headerAndDetails field. Its content matches the recommendation
   * section's list.
   */
  private val budgetSettingsHeaderAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    )
      .selections(headerDetailsSelections.root)
      .build()
  )

  /**
   * Selection for the page's header field, a FormattedText. The targeting spend section also has a
   * field named header, but there it is a Text leaf with no sub-selection.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Selection for headerPill, a nullable TextPill at page level.
   */
  private val headerPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Budget fields for the targeting spend section: cents and unlimited only, without the
   * monthlyCents selected on currentBudget. Both are nullable in this selection.
   */
  private val budget: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cents",
      type = GraphQLInt.type
    )
      .build(),
    CompiledField.Builder(
      name = "unlimited",
      type = GraphQLBoolean.type
    )
      .build()
  )

  /**
   * Selection for fullPaymentHistoryCta, applying ctaSelections.root once __typename is Cta.
   */
  private val fullPaymentHistoryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * Fields of TargetingSpendSection, all five of them non-null. budgetSpentCents is a 32-bit Int,
   * so it holds at most 2,147,483,647 cents. The budget field reuses the Budget type through the
   * shorter list above.
   */
  private val targetingSpendSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "budgetSpentCents",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "directLeadsText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "budget",
      type = Budget.type.notNull()
    )
      .selections(budget)
      .build(),
    CompiledField.Builder(
      name = "fullPaymentHistoryCta",
      type = Cta.type.notNull()
    )
      .selections(fullPaymentHistoryCta)
      .build()
  )

  /**
   * Selection for earlyAccessTextPill, which is required on the early-access object.
   */
  private val earlyAccessTextPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
      .selections(pillSelections.root)
      .build()
  )

  /**
   * Selection for earlyAccessInfo, a required HeaderDetails applied through the shared fragment.
   */
  private val earlyAccessInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderDetails",
      possibleTypes = listOf("HeaderDetails")
    )
      .selections(headerDetailsSelections.root)
      .build()
  )

  /**
   * Selection for earlyAccessIcon, which may be null, unlike the pill and info.
   */
  private val earlyAccessIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
      .selections(iconSelections.root)
      .build()
  )

  /**
   * Fields of EarlyBidSettingsAccess. The pill and info are non-null. earlyAccessImageId,
   * earlyAccessIcon and isUpdatedUi are optional, and the image id is read as a Text leaf.
   */
  private val earlyBidSettingsAccess: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "earlyAccessTextPill",
      type = TextPill.type.notNull()
    )
      .selections(earlyAccessTextPill)
      .build(),
    CompiledField.Builder(
      name = "earlyAccessInfo",
      type = HeaderDetails.type.notNull()
    )
      .selections(earlyAccessInfo)
      .build(),
    CompiledField.Builder(
      name = "earlyAccessImageId",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "earlyAccessIcon",
      type = Icon.type
    )
      .selections(earlyAccessIcon)
      .build(),
    CompiledField.Builder(
      name = "isUpdatedUi",
      type = GraphQLBoolean.type
    )
      .build()
  )

  /**
   * Selection for budgetCard, which delegates to budgetCardSelections.root after the BudgetCard
   * type check.
   */
  private val budgetCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "BudgetCard",
      possibleTypes = listOf("BudgetCard")
    )
      .selections(budgetCardSelections.root)
      .build()
  )

  /**
   * Selection for sobuBanner, which delegates to sobuBannerSelections.root after the SobuBanner
   * type check.
   */
  private val sobuBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "SobuBanner",
      possibleTypes = listOf("SobuBanner")
    )
      .selections(sobuBannerSelections.root)
      .build()
  )

  /**
   * Selection for secondaryCta, using the same Cta fragment as fullPaymentHistoryCta but in its
   * own list.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * Fields of BudgetSettingsPage, the object returned by the root field. Seven of its 26 fields
   * are required: budgetAdjustmentSection, faqSection, saveBudgetText, headerAndDetails,
   * targetingSpendSection, actionButtonText and secondaryButtonText. The six Boolean flags and
   * origin are nullable leaves, with origin typed BudgetPageOrigin. A field added here also needs
   * its child list declared above this property.
   */
  private val budgetSettingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bosupBudgetReminder",
      type = BosupBudgetReminder.type
    )
      .selections(bosupBudgetReminder)
      .build(),
    CompiledField.Builder(
      name = "budgetAdjustmentSection",
      type = BudgetAdjustmentSection.type.notNull()
    )
      .selections(budgetAdjustmentSection)
      .build(),
    CompiledField.Builder(
      name = "budgetMoreInfo",
      type = FormattedText.type
    )
      .selections(budgetMoreInfo)
      .build(),
    CompiledField.Builder(
      name = "budgetRecommendationSection",
      type = RecommendedBudgetSection.type
    )
      .selections(budgetRecommendationSection)
      .build(),
    CompiledField.Builder(
      name = "chartSection",
      type = ChartSection.type
    )
      .selections(chartSection)
      .build(),
    CompiledField.Builder(
      name = "faqSection",
      type = FaqSection.type.notNull()
    )
      .selections(faqSection)
      .build(),
    CompiledField.Builder(
      name = "numServices",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "saveBudgetText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = HeaderDetails.type.notNull()
    )
      .selections(budgetSettingsHeaderAndDetails)
      .build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    )
      .selections(header)
      .build(),
    CompiledField.Builder(
      name = "headerPill",
      type = TextPill.type
    )
      .selections(headerPill)
      .build(),
    CompiledField.Builder(
      name = "targetingSpendSection",
      type = TargetingSpendSection.type.notNull()
    )
      .selections(targetingSpendSection)
      .build(),
    CompiledField.Builder(
      name = "keepBudgetText",
      type = Text.type
    )
      .build(),
    CompiledField.Builder(
      name = "earlyBidSettingsAccess",
      type = EarlyBidSettingsAccess.type
    )
      .selections(earlyBidSettingsAccess)
      .build(),
    CompiledField.Builder(
      name = "shouldShowBudgetPageRefresh",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "shouldShowBudgetPageRefreshV3",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "shouldShowBudgetV2",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "shouldShowHardBudgetDiscount",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "origin",
      type = BudgetPageOrigin.type
    )
      .build(),
    CompiledField.Builder(
      name = "actionButtonText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "secondaryButtonText",
      type = Text.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "budgetCard",
      type = BudgetCard.type
    )
      .selections(budgetCard)
      .build(),
    CompiledField.Builder(
      name = "isSoftWeeklyBudget",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "isEligibleForUnlimitedBudgetOffer",
      type = GraphQLBoolean.type
    )
      .build(),
    CompiledField.Builder(
      name = "sobuBanner",
      type = SobuBanner.type
    )
      .selections(sobuBanner)
      .build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type
    )
      .selections(secondaryCta)
      .build()
  )

  /**
   * The only public member and the entry point of the tree. It selects one non-null
   * budgetSettingsPage field whose input argument is bound to the operation variable named input,
   * so the value comes from the variables at run time rather than being fixed here. Apollo's
   * normalized cache includes resolved arguments in the field's key, so different inputs are
   * stored as separate entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "budgetSettingsPage",
      type = BudgetSettingsPage.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(budgetSettingsPage)
      .build()
  )
}
