/*
 * Registers an Activity as a node in the navigation graph: addDestinationToGraph adds it under
 * path, which defaults to the activity's class name, and sets the intent action only when one is
 * given.
 */
package com.cyneria.cork.navigation

import android.app.Activity
import androidx.navigation.activity
import kotlin.reflect.KClass

abstract class ActivityDestination(
    val activityClass: KClass<out Activity>,
    override val path: String = activityClass.java.name,
    val action: String? = null,
) : NavigationGraphDestination {
    final override fun addDestinationToGraph(corkNavBuilder: CorkNavigationBuilder) {
        corkNavBuilder.navGraphBuilder.activity(path) {
            this.activityClass = this@ActivityDestination.activityClass
            this@ActivityDestination.action?.let {
                this.action = it
            }
        }
    }
}
