/*
 * Models a confirmation modal in which every field is optional: title and subtitle strings, three
 * actions that each wrap the shared Cta fragment, and two subtitle override strings. Each action
 * has its own wrapper type even though all three share one shape.
 */
package com.cyneria.api.fragment

public data class ConfirmationModal(
  public val title: String?,
  public val subtitle: String?,
  public val defaultPrimaryCta: DefaultPrimaryCta?,
  public val dismissCta: DismissCta?,
  public val nativeTurnOnNotificationsCta: NativeTurnOnNotificationsCta?,
  public val nativeSubtitleOverrideInitialUpsell: String?,
  public val nativeSubtitleOverrideRepeatUpsell: String?,
) {
  public data class DefaultPrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class DismissCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Has the same shape as DefaultPrimaryCta and DismissCta but is a separate type.
   */
  public data class NativeTurnOnNotificationsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
