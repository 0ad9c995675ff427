/*
 * Holds one composable lambda that builds a sample Project item and renders it in the project
 * card, with false as the card's second argument. The item carries an empty first string, an image
 * URL, a name, a list of two short labels, two Cta buttons, a save CheckBox and two trailing
 * nulls.
 */
package com.cyneria.punk.home.guide

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

/**
 * Both Cta values use the same relative request path and differ only in label and icon. The
 * CheckBox gets false as its second value and a filled bookmark icon.
 */
object ComposableSingletonsHomeEditorialGuideProjectCardKt {
	// Sample project card content.
	internal val `lambda-1`: @Composable () -> Unit = {
		HomeEditorialGuideProjectCard(
			HomeCareEditorialGuideSectionItem.Project(
				"",
				"https://science.nasa.gov/wp-content/uploads/2024/05/black-hole-approach-1.jpg?w=640",
				"Tree trimming",
				listOf(
					"$100-120 avg.",
					"DIY Friendly"
				),
				Cta(
					"Tips and info",
					null, null, null,
					null,
					"/request-category/109125193401647362?name=Smoke%20alarm%20check&pluralTaxonym=&recommendationPk=422486850960097300&source=homecare-guidepage-item&taxonym=&zip_code=20878",
					Icon.fromIconName("LIGHTBULB"),
					null, null, null, null
				),
				Cta(
					"Search pros",
					null, null, null,
					null,
					"/request-category/109125193401647362?name=Smoke%20alarm%20check&pluralTaxonym=&recommendationPk=422486850960097300&source=homecare-guidepage-item&taxonym=&zip_code=20878",
					Icon.fromIconName("SEARCH"),
					null, null, null, null
				),
				CheckBox(
					"Save",
					false, null,
					Icon.fromIconName("BOOKMARK_FILLED")
				),
				null, null
			),
			false
		)
	}
}
