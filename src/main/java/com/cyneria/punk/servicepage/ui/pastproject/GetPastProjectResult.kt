/*
 * Result that carries the looked-up past project to the presenter's reducer, which stores it in
 * the screen state.
 */
package com.cyneria.punk.servicepage.ui.pastproject

import com.cyneria.punk.model.PastProject

internal class GetPastProjectResult(val project: PastProject)
