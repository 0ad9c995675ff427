/*
 * Declares a sealed base type with no members of its own.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

sealed class ContactedProCardEvent
