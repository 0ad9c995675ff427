/*
 * Holds three composable lambdas for the editorial guide header: a loading placeholder for an
 * async image, a full header sample, and a background image with an icon.
 */
package com.cyneria.punk.home.guide

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Icon

/**
 * lambda-1 receives the Loading state but never reads it, so Placeholder is shown the same way for
 * every loading state.
 */
object ComposableSingletonsHomeEditorialGuideHeaderKt {
	// Shown while the header image is loading.
	internal val `lambda-1`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
		Placeholder()
	}

	/**
	 * The header gets an image URL, two plain strings and an icon built from SPRAY_BOTTLE with
	 * BLUE_500 color.
	 */
	internal val `lambda-2`: @Composable () -> Unit = {
		HomeEditorialGuideHeader(
			"https://science.nasa.gov/wp-content/uploads/2024/05/black-hole-approach-1.jpg?w=640",
			"Boost curb appeal",
			"Entice potential buyers, and be the envy of your neighborhood.",
			Icon(
				IconType.SPRAY_BOTTLE,
				color = IconColor.BLUE_500
			)
		)
	}

	/**
	 * Uses a short literal string as the first argument and the same icon as the header sample.
	 */
	internal val `lambda-3`: @Composable () -> Unit = {
		BackgroundImageWithIcon(
			"hhh",
			Icon(
				IconType.SPRAY_BOTTLE,
				color = IconColor.BLUE_500
			)
		)
	}
}
