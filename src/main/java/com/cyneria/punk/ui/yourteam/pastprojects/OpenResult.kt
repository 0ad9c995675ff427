/*
 * Declares OpenResult, a singleton object that has no members or state.
 */
package com.cyneria.punk.ui.yourteam.pastprojects

object OpenResult
