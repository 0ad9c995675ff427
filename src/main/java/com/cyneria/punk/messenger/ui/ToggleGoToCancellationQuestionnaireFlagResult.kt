/*
 * Declares a singleton with no members, so its identity is its only content.
 */
package com.cyneria.punk.messenger.ui

object ToggleGoToCancellationQuestionnaireFlagResult
