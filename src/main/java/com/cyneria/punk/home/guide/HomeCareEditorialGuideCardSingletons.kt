/*
 * Holds one fixed composable lambda that builds a single Guide item from hard-coded values and
 * renders it with the guide card.
 */
package com.cyneria.punk.home.guide

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * The Guide gets two formatted texts, an image URL and an icon, and null for its three remaining
 * parameters.
 */
object ComposableSingletonsHomeCareEditorialGuideCardKt {
	// Sample guide card content.
	internal val `lambda-1`: @Composable () -> Unit = {
		HomeCareEditorialGuideCard(
			HomeCareEditorialGuideSectionItem.Guide(
				FormattedText.makeSimpleText("Heating and cooling"),
				FormattedText.makeSimpleText("Stay cool and keep your HVAC running smoothly."),
				"https://science.nasa.gov/wp-content/uploads/2024/05/black-hole-approach-1.jpg?w=640",
				Icon.fromIconName("WAVES"),
				null, null, null
			)
		)
	}
}
