/*
 * Marker with no data; one @Stable instance shared by every reference.
 */
package com.cyneria.punk.eventbus

import androidx.compose.runtime.Stable

@Stable
data object RefreshTodoDetails
