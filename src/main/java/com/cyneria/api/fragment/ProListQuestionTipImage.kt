/*
 * Pairs a required Image fragment, tagged with __typename, with an optional ImageModifier.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ImageModifier

public data class ProListQuestionTipImage(
  public val image: Image,
  public val imageModifier: ImageModifier?,
) {
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )
}
