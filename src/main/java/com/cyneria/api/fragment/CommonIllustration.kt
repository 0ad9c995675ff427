/*
 * Holds an illustration's type and image; the image keeps its __typename beside the shared image
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CommonIllustrationType

data class CommonIllustration(
  val type: CommonIllustrationType,
  val image: Image,
) {
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )
}
