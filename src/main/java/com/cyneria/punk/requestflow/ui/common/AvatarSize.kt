/*
 * Two avatar sizes; ProViewMinimalUIModel defaults to SMALL when none is given.
 */
package com.cyneria.punk.requestflow.ui.common

enum class AvatarSize {
  SMALL,
  MEDIUM
}
