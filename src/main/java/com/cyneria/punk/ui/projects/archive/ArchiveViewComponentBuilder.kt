/*
 * Creates an ArchiveView for the router by inflating it with the router as parent; the bundle is
 * not read.
 */
package com.cyneria.punk.ui.projects.archive

import android.os.Bundle
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ArchiveViewComponentBuilder : ViewArchComponentBuilder<ArchiveView>() {
  override fun createViewWithRouter(
    router: RouterView,
    bundle: Bundle
  ): ArchiveView {
    return ArchiveView.newInstance(router)
  }
}
