/*
 * Holds the dp paddings and header map height for profile summary layouts.
 */
package com.cyneria.punk.ui.home.homeprofile.views.profilesummary

import androidx.compose.ui.unit.dp

internal object ProfileSummaryConstants {
    val horizontalPadding = 20.dp
    val verticalPadding = 20.dp
    val headerMapHeight = 110.dp
}
