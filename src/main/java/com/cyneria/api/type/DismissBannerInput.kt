/*
 * Holds the token argument for a dismiss-banner GraphQL input object.
 */
package com.cyneria.api.type

data class DismissBannerInput(
  val token: String,
)
