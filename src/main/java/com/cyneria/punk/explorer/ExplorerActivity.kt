/*
 * Requires implementers to expose an ExplorerActivityComponent, as StandAloneExplorerActivity
 * does.
 */
package com.cyneria.punk.explorer

import com.cyneria.punk.explorer.di.ExplorerActivityComponent

interface ExplorerActivity {
  val activityComponent: ExplorerActivityComponent
}
