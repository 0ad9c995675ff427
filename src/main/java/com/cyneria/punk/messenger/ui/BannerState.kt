package com.cyneria.punk.messenger.ui

/** The state a PrimaryBanner starts in. */
enum class BannerState { Uninitialized }
