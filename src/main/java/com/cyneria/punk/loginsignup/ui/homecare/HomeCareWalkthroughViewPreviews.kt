/*
 * Renders a design-time preview of the walkthrough view with a default-constructed model.
 */
package com.cyneria.punk.loginsignup.ui.homecare

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

@ExcludeFromGeneratedCoverage
@Composable
fun HomeCareWalkthroughViewPreview() {
  HomeCareWalkthroughView.Preview(
    model = HomeCareWalkthroughModel(),
  )
}
