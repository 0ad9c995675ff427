package com.cyneria.api.pro.onboarding

import com.cyneria.api.fragment.FormattedText
import kotlin.Suppress as e_2
import com.apollographql.apollo3.api.Query as o0_2

/**
 * The nested Pill shares its simple name with the fragment type com.cyneria.api.fragment.Pill,
 * so the fragment is always written with its full package path. Importing it would clash with the
 * nested class. Each wrapper that has a __typename keeps the runtime object type name next to its
 * fragment. Budget bounds are whole cents held in an Int, so a minimumBudgetCents of 2500 means
 * 25.00, and the largest value it can hold is 2,147,483,647 cents. Apart from keepCurrentText,
 * customBudgetText, the two cent bounds, and each __typename with its fragment, every field is
 * nullable, and callers must handle its absence.
 */
public class SpendingStrategyBudgetQuery : o0_2<SpendingStrategyBudgetQuery.Data> {
  /**
   * @param pill - Pill that highlights the option
   * @param keepCurrentText - Title of the option to continue with the current budget
   * @param keepCurrentSubText - Additional text for the option to continue with the current budget
   * @param bosupBudgetReminder - Budget reminder with an icon and formatted text
   * @param keepCurrentMonthlyMaxBudgetText - Monthly max budget text for the user
   * @param keepCurrentTextPill - Pill shown with the keep-current text
   * @param customPillText - Text for the custom budget pill
   */
  public data class CurrentBudgetOption(
    public val pill: Pill?,
    public val keepCurrentText: String,
    public val keepCurrentSubText: String?,
    public val bosupBudgetReminder: BosupBudgetReminder1?,
    public val keepCurrentMonthlyMaxBudgetText: String?,
    @e_2
    public val keepCurrentTextPill: KeepCurrentTextPill?,
    public val customPillText: String?,
  )

  /**
   * @param __typename - The name of the current Object type at runtime.
   * @param pill - Attributes to display a pill
   */
  public data class Pill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * @param icon - Icon picture
   * @param text - Reminder Text for the user
   */
  public data class BosupBudgetReminder1(
    public val icon: Icon1?,
    public val text: Text1?,
  )

  /**
   * @param __typename - The name of the current Object type at runtime.
   * @param icon - Icon picture
   */
  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Reminder Text for the user
   * @param __typename - The name of the current Object type at runtime.
   * @param formattedText - Platform-styled text
   */
  public data class Text1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * @param __typename - The name of the current Object type at runtime.
   * @param pill - Attributes to display a pill
   */
  public data class KeepCurrentTextPill(
    public val __typename: String,
    public val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * @param customBudgetText - Title of the option to customize the budget
   * @param customBudgetSubText - Additional text for the option to customize the budget
   * @param maximumBudgetCents - Maximum budget in cents the user can choose for their customized
   * budget
   * @param minimumBudgetCents - Minimum budget in cents the user can choose for their customized
   * budget
   * @param inputSideLabel - Input prompt to choose user budget
   * @param inputSubLabel - Input sub prompt to choose user budget
   * @param monthlyMaxMultiplier - Multiplier for the monthly max budget
   * @param downgradeWarningBannerText - Text to display on the downgrade warning banner
   * @param downgradeWarningBannerViewTrackingData - View tracking data for the downgrade warning
   * banner
   */
  public data class CustomBudgetOption(
    public val customBudgetText: String,
    public val customBudgetSubText: String?,
    public val maximumBudgetCents: Int,
    public val minimumBudgetCents: Int,
    public val inputSideLabel: String?,
    public val inputSubLabel: String?,
    public val monthlyMaxMultiplier: Double?,
    public val downgradeWarningBannerText: String?,
    public val downgradeWarningBannerViewTrackingData: DowngradeWarningBannerViewTrackingData?,
  )
}
