/*
 * Result wrapper holding the DateViewModel from a date save.
 */
package com.cyneria.punk.ui.filter.ui

import com.cyneria.punk.model.DateViewModel

internal class SaveDateResult(val dateViewModel: DateViewModel)
