/*
 * Declares a GraphQL union whose members are the Image, ProjectImage, ReviewImage and Video object
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServicePageMedia {
  companion object {
    val type: UnionType = UnionType("ServicePageMedia", Image.type, ProjectImage.type, ReviewImage.type, Video.type)
  }
}
