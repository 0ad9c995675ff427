package com.cyneria.cork.navigation

/**
 * A destination of a Cork navigation graph, found by its [path] and added to the graph by
 * [addDestinationToGraph].
 */
interface NavigationGraphDestination {
    val path: String

    fun addDestinationToGraph(corkNavBuilder: CorkNavigationBuilder)
}
