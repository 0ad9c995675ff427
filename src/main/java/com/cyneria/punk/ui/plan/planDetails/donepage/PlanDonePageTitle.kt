/*
 * Composable that shows the done page's title from string resources, in Thumbprint black with the
 * title4 style.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cyneria.punk.lib.R
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun PlanDonePageTitle() {
  Text(
    text = stringResource(id = R.string.plan_done_page_title),
    color = Thumbprint.colors.black,
    style = Thumbprint.typography.title4,
  )
}
