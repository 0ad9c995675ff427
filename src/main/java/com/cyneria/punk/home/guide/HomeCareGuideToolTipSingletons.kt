/*
 * Holds two composable lambdas: a button label that runs in a RowScope, and a sample of the
 * tooltip content.
 */
package com.cyneria.punk.home.guide

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.base.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * lambda-1 reads its text from a string resource and applies the Thumbprint title7 style, so it
 * needs an active Compose context.
 */
object ComposableSingletonsHomeCareGuideToolTipKt {
	// Label of the tooltip's button.
	internal val `lambda-1`: @Composable RowScope.() -> Unit = {
		Text(
			text = stringResource(R.string.home_care_guide_button),
			style = Thumbprint.typography.title7
		)
	}

	/**
	 * Renders the tooltip content for the null input case.
	 */
	internal val `lambda-2`: @Composable () -> Unit = {
		ToolTipContent(null)
	}
}
