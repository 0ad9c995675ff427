/*
 * A modal header image is either a hero image URL or a drawable resource.
 */
package com.cyneria.compose.standardmodals

sealed interface StandardModalHeaderImage {
    data class HeroImage(val url: String) : StandardModalHeaderImage
    data class Illustration(val drawableResId: Int) : StandardModalHeaderImage
}
