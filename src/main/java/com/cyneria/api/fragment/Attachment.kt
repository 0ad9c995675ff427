/*
 * Describes an attached file with a required filename, url, placeholder icon and MIME type;
 * attachmentPk, imagePk, description and previewUrl may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MimeType

public data class Attachment(
  public val attachmentPk: String?,
  public val imagePk: String?,
  public val description: String?,
  public val filename: String,
  public val url: String,
  public val previewUrl: String?,
  public val placeholderIcon: PlaceholderIcon,
  public val mimeType: MimeType,
) {
  public data class PlaceholderIcon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )
}
