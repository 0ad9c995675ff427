/*
 * Models a budget card as nested immutable value classes with no behaviour of their own. Each
 * nested wrapper pairs a __typename string with one shared fragment, such as FormattedText,
 * instead of declaring its own fields.
 */
package com.cyneria.api.fragment

/**
 * Only header is non-null, so callers must handle every other section being absent.
 */
data class BudgetCard(
  val title: Title?,
  val header: Header,
  val subheader: Subheader?,
  val headerTooltip: HeaderTooltip?,
  val budgetSpendProgress: BudgetSpendProgress?,
  val budgetSpendWarningBanner: BudgetSpendWarningBanner?,
  val educationText: EducationText?,
  val educationModal: EducationModal?
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subheader(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Unlike the other wrappers, this one has no __typename and holds its text as a plain String,
   * while cta and viewTrackingData are optional.
   */
  data class HeaderTooltip(
    val cta: Cta?,
    val plainText: String,
    val viewTrackingData: ViewTrackingData?
  )

  data class BudgetSpendProgress(
    val __typename: String,
    val budgetSpendProgressSection: BudgetSpendProgressSection
  )

  /**
   * This nested class shares its name with the top-level fragment, so the field's fully qualified
   * type refers to that fragment, not to this wrapper.
   */
  data class BudgetSpendWarningBanner(
    val __typename: String,
    val budgetSpendWarningBanner: com.cyneria.api.fragment.BudgetSpendWarningBanner
  )

  data class EducationText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EducationModal(
    val __typename: String,
    val budgetEducationModel: BudgetEducationModel
  )

  /**
   * The fully qualified type points to the top-level Cta fragment rather than to this nested Cta.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
