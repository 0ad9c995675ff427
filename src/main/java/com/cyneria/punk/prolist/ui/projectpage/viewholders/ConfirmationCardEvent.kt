/*
 * Sealed base type for confirmation card events, so a when over its subclasses can be exhaustive.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

sealed class ConfirmationCardEvent
