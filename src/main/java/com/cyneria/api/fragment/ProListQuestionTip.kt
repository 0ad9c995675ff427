/*
 * Holds a pro list question tip: a required FormattedText header, plus an optional icon, image and
 * BackgroundColor. Each nested class pairs __typename with one fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class ProListQuestionTip(
  public val header: Header,
  public val icon: Icon?,
  public val image: Image?,
  public val backgroundColor: BackgroundColor?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Image(
    public val __typename: String,
    public val proListQuestionTipImage: com.cyneria.api.fragment.ProListQuestionTipImage,
  )
}
