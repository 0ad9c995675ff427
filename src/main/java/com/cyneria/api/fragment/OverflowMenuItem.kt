/*
 * Holds one decoded overflow menu entry: its __typename plus three optional parts.
 * OverflowMenuItemImpl_ResponseAdapter fills at most one of them, the one whose type name equals
 * __typename.
 */
package com.cyneria.api.fragment

public data class OverflowMenuItem(
  public val __typename: String,
  public val onProjectOverflowEditItem: OnProjectOverflowEditItem?,
  public val projectOverflowStatusItem: com.cyneria.api.fragment.ProjectOverflowStatusItem?,
  public val onProjectDetailsConfirmationItem: OnProjectDetailsConfirmationItem?,
) {
  public data class OnProjectOverflowEditItem(
    public val editCta: EditCta,
  )

  public data class EditCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  /**
   * confirmationCta is required, while requestPk and bidPk stay null when the response omits them
   * or sends null.
   */
  public data class OnProjectDetailsConfirmationItem(
    public val confirmationCta: ConfirmationCta,
    public val requestPk: String?,
    public val bidPk: String?,
  )

  public data class ConfirmationCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
