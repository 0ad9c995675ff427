/*
 * Carries no data, so a single shared instance is the whole result value.
 */
package com.cyneria.punk.prolist.ui.projectpage

object ExpandCollapseConfirmationCardResult
