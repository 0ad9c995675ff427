/*
 * Renders ProjectPagePCPLHeader with fixed header and subheader text inviting the user to send the
 * project to more pros.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.runtime.Composable

object ComposableSingletonsProjectPagePCPLHeaderKt {
  internal val lambda_1: @Composable () -> Unit = {
      ProjectPagePCPLHeader(headerText = "Find more pros", subheaderText = "Send your project to more great pros who can do the job.")
  }
}
