package com.cyneria.shared.eventbus

/**
 * Posted when the customer tab bar must be fetched again (a profile answer changed which tabs
 * show).
 */
object InvalidateTabBar
