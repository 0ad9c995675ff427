package com.cyneria.cork.navigation

import android.os.Bundle
import android.view.ViewGroup

import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * A navigation graph destination that, when navigated to, hands a [Parent] view group to [navigate]
 * instead of adding an entry to the back stack.
 *
 * [CustomDestination] lets us attach content as a child of any [ViewGroup].
 */
abstract class CustomDestination<NavExtras : Navigator.Extras, Parent : ViewGroup>(
  override val path: String
) : NavigationGraphDestination {

  /**
   * Must be implemented so that navigating to the route associated with this destination actually does something.
   */
  abstract fun navigate(
    parent: Parent,
    args: Bundle?,
    navOptions: NavOptions?,
    navigatorExtras: NavExtras?
  )

  /**
   * Can be overridden if a [Parent] is not surfaced by the current [ViewGroup]'s [ViewGroup.getParent].
   */
  open fun getParent(viewGroup: ViewGroup): Parent? = viewGroup as Parent?

  override fun addDestinationToGraph(corkNavBuilder: CorkNavigationBuilder) {
    // One CustomNavigator is shared per provider. getNavigator throws when none is registered
    // under its name, so the first destination creates and registers it.
    val navigator: CustomNavigator<NavExtras, Parent> =
      try {
        corkNavBuilder.navGraphBuilder.provider.getNavigator(CustomNavigator::class.java)
          as CustomNavigator<NavExtras, Parent>
      } catch (e: Throwable) {
        CustomNavigator<NavExtras, Parent>().also { corkNavBuilder.navGraphBuilder.provider.addNavigator(it) }
      }
    corkNavBuilder.navGraphBuilder.addDestination(
      navigator.createDestination().apply {
        // Set before the destination is added to the graph, so the lateinit fields are always
        // initialized by navigation time.
        navigate = this@CustomDestination::navigate
        // The parent is resolved at each navigation, not while the graph is built.
        parentViewProvider = {
          getParent(corkNavBuilder.parent)
        }
        // The route is the destination's path, so navigating to that path selects this
        // destination.
        route = path
      }
    )
  }

  /**
   * Thrown when no parent view group could be provided for a destination.
   */
  class CustomDestinationException(override val message: String) : Exception()

  private class CustomNavDestination<NavExtras : Navigator.Extras, Parent : ViewGroup>(
    navigator: Navigator<*>
  ) : NavDestination(navigator) {

    lateinit var navigate: (parent: Parent, args: Bundle?, navOptions: NavOptions?, navigatorExtras: NavExtras?) -> Unit

    lateinit var parentViewProvider: () -> Parent?

  }

  /**
   * The provider looks navigators up by this name, and getNavigator(Class) reads it from the
   * annotation.
   */
  @Navigator.Name("custom")
  private class CustomNavigator<NavExtras : Navigator.Extras, Parent : ViewGroup> :
    Navigator<CustomNavDestination<NavExtras, Parent>>() {

    override fun createDestination(): CustomNavDestination<NavExtras, Parent> =
      CustomNavDestination(this)

    override fun navigate(
      destination: CustomNavDestination<NavExtras, Parent>,
      args: Bundle?,
      navOptions: NavOptions?,
      navigatorExtras: Extras?
    ): NavDestination? {
      // A null parent stops navigation with an exception. The extras cast is unchecked, so a wrong
      // extras type fails only inside navigate.
      destination.navigate(
        destination.parentViewProvider() ?: throw CustomDestination.CustomDestinationException(
          "Could not convert destination.parentView to expected " +
            "subclass of ViewGroup expected by ${CustomDestination::class.java}"
        ),
        args,
        navOptions,
        navigatorExtras as NavExtras?
      )
      // returning null empirically means "don't add an entry to the backstack"
      // returning destination adds an entry to the backstack
      return null
    }
  }

}
