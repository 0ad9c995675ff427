/*
 * Delegates every execute call to the injected ProListViewComponentBuilder, passing uri, router,
 * bundle and source through unchanged, so it can serve where an ArchComponentBuilder is expected.
 */
package com.cyneria.punk

import android.os.Bundle
import com.cyneria.punk.cobalt.prolist.ui.ProListViewComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ProListComponentBuilder(
  private val cobaltComponentBuilder: ProListViewComponentBuilder,
) :
  ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    cobaltComponentBuilder.execute(uri, router, bundle, source)
  }
}
