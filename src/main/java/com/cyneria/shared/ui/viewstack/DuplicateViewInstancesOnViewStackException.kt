/*
 * A Throwable whose message names the class found twice on the ViewStack.
 */
package com.cyneria.shared.ui.viewstack

class DuplicateViewInstancesOnViewStackException(viewClass: Class<*>) : Throwable(
    "An instance of ${viewClass.name} appears more than once on the ViewStack!"
)
