/*
 * Describes, as nested lists of Apollo compiled selections, which fields the budget-setting page
 * query reads from the response and how each nested object is typed. Each private list is the
 * selection set of one field and is passed to that field's builder through selections(...), so
 * children are declared first and parents later, ending at root, the only public member. Fields
 * that can hold more than one type request __typename and add inline fragments whose type
 * condition decides which branch applies. Shared shapes such as formatted text, CTAs, images,
 * pills and tracking data come from the fragment selection lists in the fragment package. Every
 * list is a read-only listOf built once, when the object is first initialized.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.commonIllustrationSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BudgetPromoSection
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.NewProBudgetOption
import com.cyneria.api.type.NewProBudgetPageHeaderDetails
import com.cyneria.api.type.NewProBudgetPageViewLayout
import com.cyneria.api.type.ProOnboardingBudgetSettingPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData

/**
 * Properties initialize in declaration order, so a list must be declared above any list that
 * passes it to selections(...); moving a child below its parent would hand the parent a null
 * reference during initialization.
 */
public object OnboardingSpendingStrategyBudgetQuerySelections {
  /**
   * Selection set for headerAndDetails.details. __typename is always requested so it can be
   * matched against the FormattedText condition, and on a match the fields come from the shared
   * formattedTextSelections.root instead of being listed here.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Same contents as details, but kept as its own list because each parent field owns a separate
   * selection list even when the shapes match.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Selections of the page's headerAndDetails object. details is typed nullable here, while
   * notNull() marks header as never null.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    )
    .selections(details)
    .build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    )
    .selections(header)
    .build(),
  )

  /**
   * FormattedText branch for the page's optional moreInfo field, using the same
   * __typename-plus-fragment pattern as details.
   */
  private val moreInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Selections for the page's saveCta. The fields come from ctaSelections.root once __typename
   * matches Cta.
   */
  private val saveCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build(),
  )

  /**
   * Page-level view tracking read through trackingDataFieldsSelections.root. The tooltip's view
   * tracking uses the separate viewTrackingData1 list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build(),
  )

  /**
   * Label of the custom option's input, read through the FormattedText fragment; the parent types
   * it nullable.
   */
  private val inputLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Text tied to the custom option's upper bound; the parent types it non-null, unlike inputLabel.
   */
  private val maximumErrorText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Counterpart of maximumErrorText for the lower bound; the parent also types it non-null.
   */
  private val minimumErrorText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Description inside promoSection, read through the FormattedText fragment; both this field and
   * promoSection itself may be null.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Selections for illustration.image, which delegate to imageSelections.root when __typename is
   * Image.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Image",
      possibleTypes = listOf("Image")
    )
    .selections(imageSelections.root)
    .build(),
  )

  /**
   * CommonIllustration read field by field here, unlike backgroundImage, which goes through the
   * CommonIllustration fragment. The type field has no sub-selections, so it is read as a single
   * leaf value.
   */
  private val illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "image",
      type = Image.type.notNull()
    )
    .selections(image)
    .build(),
    CompiledField.Builder(
      name = "type",
      type = CommonIllustrationType.type.notNull()
    ).build(),
  )

  /**
   * Promo block of the custom option; description and illustration are both typed nullable.
   */
  private val promoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    )
    .selections(description)
    .build(),
    CompiledField.Builder(
      name = "illustration",
      type = CommonIllustration.type
    )
    .selections(illustration)
    .build(),
  )

  /**
   * Subtext of the custom option. subtext1 and subtext2 hold identical lists for the recommended
   * and unlimited branches.
   */
  private val subtext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Main text of the custom option, non-null in the parent. text1 and text2 repeat this shape for
   * the other two branches.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Click tracking for the custom option. clickTrackingData1 and clickTrackingData2 serve the
   * other two option branches.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build(),
  )

  /**
   * Optional sub-label shown with the custom option's input, read through the FormattedText
   * fragment.
   */
  private val inputSubLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * CTA inside the input sub-label tooltip. It is separate from the page's saveCta, although both
   * use ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build(),
  )

  /**
   * View tracking for the tooltip. The suffix keeps it apart from the page-level viewTrackingData,
   * which has the same contents.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build(),
  )

  /**
   * Tooltip fields: plainText is a non-null leaf with no sub-selections, while cta and
   * viewTrackingData are nullable objects with their own lists.
   */
  private val inputSubLabelTooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type
    )
    .selections(cta)
    .build(),
    CompiledField.Builder(
      name = "plainText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData1)
    .build(),
  )

  /**
   * Fields read only when an option's __typename is NewProBudgetCustomOption. The three budget
   * amounts are GraphQL Int values in cents, so each must fit a signed 32-bit range: 2147483647
   * cents, just over 21.4 million whole units, is the largest value. Nothing in these selections
   * enforces an order among the minimum, default and maximum. monthlyMaxMultiplier is a nullable
   * Float.
   */
  private val onNewProBudgetCustomOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "defaultBudgetCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inputLabel",
      type = FormattedText.type
    )
    .selections(inputLabel)
    .build(),
    CompiledField.Builder(
      name = "isSelected",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maximumBudgetCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "maximumErrorText",
      type = FormattedText.type.notNull()
    )
    .selections(maximumErrorText)
    .build(),
    CompiledField.Builder(
      name = "minimumBudgetCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "minimumErrorText",
      type = FormattedText.type.notNull()
    )
    .selections(minimumErrorText)
    .build(),
    CompiledField.Builder(
      name = "promoSection",
      type = BudgetPromoSection.type
    )
    .selections(promoSection)
    .build(),
    CompiledField.Builder(
      name = "subtext",
      type = FormattedText.type
    )
    .selections(subtext)
    .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
    .selections(text)
    .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
    .selections(clickTrackingData)
    .build(),
    CompiledField.Builder(
      name = "inputSubLabel",
      type = FormattedText.type
    )
    .selections(inputSubLabel)
    .build(),
    CompiledField.Builder(
      name = "inputSubLabelTooltip",
      type = Tooltip.type
    )
    .selections(inputSubLabelTooltip)
    .build(),
    CompiledField.Builder(
      name = "monthlyMaxMultiplier",
      type = GraphQLFloat.type
    ).build(),
  )

  /**
   * Background of the recommended option, read through the CommonIllustration fragment rather than
   * field by field as in illustration.
   */
  private val backgroundImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CommonIllustration",
      possibleTypes = listOf("CommonIllustration")
    )
    .selections(commonIllustrationSelections.root)
    .build(),
  )

  /**
   * Nullable subtext of the recommended option; same contents as subtext.
   */
  private val subtext1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Non-null main text of the recommended option.
   */
  private val text1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Click tracking for the recommended option.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build(),
  )

  /**
   * Fields read when __typename is NewProBudgetRecommendedOption. This branch carries a single
   * recommendedBudgetCents amount in place of the custom option's minimum, maximum and default.
   * For example, an element typed as the recommended option yields recommendedBudgetCents, and
   * defaultBudgetCents is never requested for it.
   */
  private val onNewProBudgetRecommendedOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImage",
      type = CommonIllustration.type
    )
    .selections(backgroundImage)
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSelected",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "recommendedBudgetCents",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtext",
      type = FormattedText.type
    )
    .selections(subtext1)
    .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
    .selections(text1)
    .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
    .selections(clickTrackingData1)
    .build(),
  )

  /**
   * Background of the unlimited option; same contents as backgroundImage.
   */
  private val backgroundImage1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CommonIllustration",
      possibleTypes = listOf("CommonIllustration")
    )
    .selections(commonIllustrationSelections.root)
    .build(),
  )

  /**
   * Nullable selectedPill of the unlimited option, read through pillSelections.root when
   * __typename is TextPill; unselectedPill has the same shape.
   */
  private val selectedPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
    .selections(pillSelections.root)
    .build(),
  )

  /**
   * Nullable subtext of the unlimited option.
   */
  private val subtext2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Non-null main text of the unlimited option.
   */
  private val text2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build(),
  )

  /**
   * Nullable unselectedPill of the unlimited option, read through the same pill fragment as
   * selectedPill.
   */
  private val unselectedPill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
    .selections(pillSelections.root)
    .build(),
  )

  /**
   * Click tracking for the unlimited option.
   */
  private val clickTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build(),
  )

  /**
   * Fields read when __typename is NewProBudgetUnlimitedOption. Unlike the other two branches, it
   * requests no cents amount and adds the two pills.
   */
  private val onNewProBudgetUnlimitedOption: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImage",
      type = CommonIllustration.type
    )
    .selections(backgroundImage1)
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSelected",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedPill",
      type = TextPill.type
    )
    .selections(selectedPill)
    .build(),
    CompiledField.Builder(
      name = "subtext",
      type = FormattedText.type
    )
    .selections(subtext2)
    .build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    )
    .selections(text2)
    .build(),
    CompiledField.Builder(
      name = "unselectedPill",
      type = TextPill.type
    )
    .selections(unselectedPill)
    .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    )
    .selections(clickTrackingData2)
    .build(),
  )

  /**
   * Selection set for each element of options. __typename is requested first so each element can
   * be matched against the three inline fragments, each naming one possible type. An element whose
   * typename matches none of them has only __typename selected. Every branch requests id and
   * isSelected, so those two are available whatever the concrete type.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NewProBudgetCustomOption",
      possibleTypes = listOf("NewProBudgetCustomOption")
    )
    .selections(onNewProBudgetCustomOption)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "NewProBudgetRecommendedOption",
      possibleTypes = listOf("NewProBudgetRecommendedOption")
    )
    .selections(onNewProBudgetRecommendedOption)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "NewProBudgetUnlimitedOption",
      possibleTypes = listOf("NewProBudgetUnlimitedOption")
    )
    .selections(onNewProBudgetUnlimitedOption)
    .build(),
  )

  /**
   * Top-level fields of the page: headerAndDetails, saveCta, viewLayout and options are non-null,
   * and the rest are nullable. options is typed [NewProBudgetOption!]!, so neither the list nor
   * any element is null, though the list can still be empty. viewLayout has no sub-selections and
   * is read as a leaf.
   */
  private val proOnboardingBudgetSettingPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerAndDetails",
      type = NewProBudgetPageHeaderDetails.type.notNull()
    )
    .selections(headerAndDetails)
    .build(),
    CompiledField.Builder(
      name = "moreInfo",
      type = FormattedText.type
    )
    .selections(moreInfo)
    .build(),
    CompiledField.Builder(
      name = "saveCta",
      type = Cta.type.notNull()
    )
    .selections(saveCta)
    .build(),
    CompiledField.Builder(
      name = "viewLayout",
      type = NewProBudgetPageViewLayout.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder(
      name = "options",
      type = NewProBudgetOption.type.notNull().list().notNull()
    )
    .selections(options)
    .build(),
  )

  /**
   * Public entry point with a single field. Its input argument is bound to the operation variable
   * named input, not to a literal, so the value is supplied when the operation runs. Apollo's
   * normalized cache includes argument values in a field's cache key, so results for different
   * inputs are stored separately.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proOnboardingBudgetSettingPage",
      type = ProOnboardingBudgetSettingPage.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(proOnboardingBudgetSettingPage)
    .build(),
  )
}
