/*
 * Holds one fixed composable lambda that renders a sample picked-guides section inside a
 * LazyColumn. The section's Picked model has a plain-string heading, a one-element Guide list and
 * two null trailing values.
 */
package com.cyneria.punk.home.guide

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

object ComposableSingletonsHomeCareEditorialGuidePickedGuidesSectionKt {
	// Sample picked-guides section shown inside a lazy column.
	internal val `lambda-1`: @Composable () -> Unit = {
		LazyColumn {
			// The LazyColumn content lambda runs in LazyListScope rather than as a composable, so
			// the section function must be a LazyListScope extension that adds list items.
			HomeCareEditorialGuidePickedGuidesSection(
				HomeCareEditorialGuideSectionModel.Picked(
					"Guides picked for you",
					listOf(
						HomeCareEditorialGuideSectionItem.Guide(
							FormattedText.makeSimpleText("Heating and cooling"),
							FormattedText.makeSimpleText("Stay cool and keep your HVAC running smoothly."),
							"https://science.nasa.gov/wp-content/uploads/2024/05/black-hole-approach-1.jpg?w=640",
							Icon.fromIconName("WAVES"),
							null, null, null
						)
					),
					null,
					null
				)
			)
		}
	}
}
