package com.cyneria.simplefeature

/**
 * An activity component that can inject a [NavGraphContainerView]; the view finds it through the
 * [com.cyneria.shared.ActivityComponentSupplier] of its context.
 */
interface CorkNavigationComponent {
  fun inject(navGraphContainerView: NavGraphContainerView)
}
