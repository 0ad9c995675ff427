/*
 * Immutable model of one maintenance plan task. Every field is nullable, and the scalar fields are
 * typed Any?, so callers must check the runtime type before using them. The object fields wrap
 * shared fragments together with their __typename: the cost and text values use FormattedText,
 * primaryCta uses TokenCta, and taglineObj uses Tagline.
 */
package com.cyneria.api.fragment

public data class MaintenancePlanTask(
  public val pk: Any?,
  public val categoryPk: Any?,
  public val title: Any?,
  public val description: Any?,
  public val status: Any?,
  public val cost: Cost?,
  public val priceString: PriceString?,
  public val averageCost: AverageCost?,
  public val completedAt: Any?,
  public val cta: Cta?,
  public val primaryCta: PrimaryCta?,
  public val sourceToken: Any?,
  public val isDiy: Any?,
  public val isPriority: Any?,
  public val season: Any?,
  public val taglineObj: TaglineObj?,
  public val taskCta: TaskCta?,
) {
  public data class Cost(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PriceString(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class AverageCost(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class TaglineObj(
    public val __typename: String,
    public val tagline: com.cyneria.api.fragment.Tagline,
  )

  /**
   * taskCta can carry either a Cta or a TokenCta fragment; onCta and onTokenCta are both nullable,
   * so callers test each one before use.
   */
  public data class TaskCta(
    public val __typename: String,
    public val onCta: OnCta?,
    public val onTokenCta: OnTokenCta?,
  )

  public data class OnCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class OnTokenCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
