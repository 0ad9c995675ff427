/*
 * Holds one string constant that is private to this file.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

private const val GUIDE_MODULE_ID = "guide_module_"
