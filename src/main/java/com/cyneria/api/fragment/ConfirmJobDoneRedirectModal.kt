/*
 * Holds a redirect modal's title, subtitle and a messenger button that pairs __typename with a
 * NavigationAction.
 */
package com.cyneria.api.fragment

public data class ConfirmJobDoneRedirectModal(
  public val title: String,
  public val subtitle: String,
  public val messengerButton: MessengerButton
) {
  public data class MessengerButton(
    public val __typename: String,
    public val navigationAction: NavigationAction
  )
}
