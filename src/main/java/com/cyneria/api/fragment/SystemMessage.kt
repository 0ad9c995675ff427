/*
 * Models a system message made of common messenger fields, a text with icon, a required background
 * color and an optional link-click modal, each object wrapped with its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class SystemMessage(
  public val commonFields: CommonFields,
  public val messageTextWithIcon: MessageTextWithIcon,
  public val backgroundColor: BackgroundColor,
  public val systemMessageLinkClickModal: SystemMessageLinkClickModal?,
) {
  public data class CommonFields(
    public val __typename: String,
    public val commonMessengerFields: com.cyneria.api.fragment.CommonMessengerFields,
  )

  public data class MessageTextWithIcon(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  /**
   * messageLinkClickModal stays null when __typename is not a type the fragment applies to.
   */
  public data class SystemMessageLinkClickModal(
    public val __typename: String,
    public val messageLinkClickModal: com.cyneria.api.fragment.MessageLinkClickModal?,
  )
}
