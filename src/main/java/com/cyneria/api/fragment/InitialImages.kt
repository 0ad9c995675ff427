/*
 * Holds one image's description, filename, URL and SHA-1 string, and only sha1 is non-null.
 */
package com.cyneria.api.fragment

data class InitialImages(
  val description: String?,
  val filename: String?,
  val imageUrl: String?,
  val sha1: String
)
