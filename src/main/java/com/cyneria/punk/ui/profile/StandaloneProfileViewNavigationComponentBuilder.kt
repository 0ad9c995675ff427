/*
 * Creates the profile view for the given router, ignoring the bundle and always passing true to
 * ProfileView.newInstance.
 */
package com.cyneria.punk.ui.profile

import android.os.Bundle
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class StandaloneProfileViewNavigationComponentBuilder : ViewArchComponentBuilder<ProfileView>() {
    override fun createViewWithRouter(
        router: RouterView,
        bundle: Bundle,
    ): ProfileView = ProfileView.newInstance(router, true)
}
