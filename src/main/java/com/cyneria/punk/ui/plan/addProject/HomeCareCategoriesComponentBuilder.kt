/*
 * Opens the categories page by first selecting the projects tab of the home view for this router,
 * then passing every argument on to the categories view.
 */
package com.cyneria.punk.ui.plan.addProject

import android.os.Bundle
import com.cyneria.punk.lib.R
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class HomeCareCategoriesComponentBuilder : ArchComponentBuilder {
    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        HomeView.getOrCreate(router).openPageById(R.id.tab_projects)
        HomeCareCategoriesView.execute(uri, router, bundle, source)
    }
}
