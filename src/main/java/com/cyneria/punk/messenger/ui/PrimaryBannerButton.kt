package com.cyneria.punk.messenger.ui

/** A button of a PrimaryBanner: its text, an optional inline icon and its click. */
data class PrimaryBannerButton(val text: String, val icon: TextInlineIcon?, val onClick: () -> Unit)
