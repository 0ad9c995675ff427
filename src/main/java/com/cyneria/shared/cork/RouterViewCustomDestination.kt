/*
 * Gives destinations whose parent is a RouterView their parent lookup, found by searching from the
 * given view group.
 */
package com.cyneria.shared.cork

import android.view.ViewGroup
import androidx.navigation.Navigator
import com.cyneria.cork.navigation.CustomDestination
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * A [CustomDestination] type with a parent view of [RouterView] type.
 */
public abstract class RouterViewCustomDestination<NavExtras : Navigator.Extras, Router : RouterView>(
  override val path: String
) : CustomDestination<NavExtras, Router>(path) {
  /** @suppress */
  override fun getParent(viewGroup: ViewGroup): Router? {
    // After erasure the cast checks only RouterView, so null means no router was found.
    @Suppress("UNCHECKED_CAST") return viewGroup.findRouterView() as? Router
  }
}
