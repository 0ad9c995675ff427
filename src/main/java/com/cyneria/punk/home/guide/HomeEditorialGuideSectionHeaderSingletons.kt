/*
 * Holds one composable lambda that calls the section header with two fixed strings, a short
 * heading and a longer sentence.
 */
package com.cyneria.punk.home.guide

import androidx.compose.runtime.Composable

object ComposableSingletonsHomeEditorialGuideSectionHeaderKt {
	// Sample section header content.
	internal val `lambda-1`: @Composable () -> Unit = {
		HomeEditorialGuideSectionHeader("Start with the basics", "Make your home look awesome and leave a great impression on everyone who passes by.")
	}
}
