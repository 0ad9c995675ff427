/*
 * Renders the home care guide screens for Android Studio previews, one function per screen state:
 * loading, error, and three content variants built from the same fixed sample data. Each preview
 * wraps its screen in ThumbprintTheme. Each content preview passes a no-op onSendEvent, so any
 * event the content emits is dropped. The content variants differ only in crossSellData and
 * TooltipInfo.isFirstGuide, so a change to the shared sample data has to be repeated in all three.
 */
package com.cyneria.punk.homecare.v2

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Previews the loading state; HomeCareGuideViewLoading is called with no arguments, so it needs no
 * sample data.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun HomeCareGuideViewLoadingPreview() {
	ThumbprintTheme {
		HomeCareGuideViewLoading()
	}
}

/**
 * Previews the error state, again with no arguments, so only the default rendering of
 * HomeCareGuideViewError appears.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun HomeCareGuideViewErrorPreview() {
	ThumbprintTheme {
		HomeCareGuideViewError()
	}
}

/**
 * Full content with a cross-sell section: crossSellData is set to a lawn care category,
 * bottomSheetContent is null and the tooltip has isFirstGuide = false.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun HomeCareGuideViewContentWithCrossSellPreview() {
	ThumbprintTheme {
		// homeCareCategory is passed both directly and inside homeCareGuideCategoryData with
		// identical values. The three sample projects have distinct orderFormPk values, but two of
		// them share projectPk "3". The single coaching tip has null iconUrl, youtubeData and
		// ctaAction, so it is text only.
		HomeCareGuideViewContent(
			homeCareCategory = HomeCareCategory(
				categoryPk = "1",
				displayName = "Pest Control",
				categoryServicePk = PunkCategoryServicePk("1"),
				defaultMonthsRecurrence = 6,
				reminderServicePk = PunkCategoryServicePk("2")
			),
			homeCareGuideCategoryData = HomeCareGuideCategoryData(
				homeCareCategory = HomeCareCategory(
					categoryPk = "1",
					displayName = "Pest Control",
					categoryServicePk = PunkCategoryServicePk("1"),
					defaultMonthsRecurrence = 6,
					reminderServicePk = PunkCategoryServicePk("2")
				),
				postReminderPk = "1",
				recommendedProjects = listOf(
					HomeCareGuideProject(
						orderFormPk = "1",
						projectPk = "2",
						title = "Pest Control",
						description = "Description 1",
						estimatedTime = "1 hour"
					),
					HomeCareGuideProject(
						orderFormPk = "2",
						projectPk = "3",
						title = "Door to door pest control",
						description = "Description 2",
						estimatedTime = "2 hours"
					),
					HomeCareGuideProject(
						orderFormPk = "3",
						projectPk = "3",
						title = "Mosquito control",
						description = "Mosquito control",
						estimatedTime = "30 mins"
					),
				),
				coachingTips = listOf(
					CoachingTip(
						iconUrl = null,
						description = "Remember, there will likely be a 24 hour period for the application to take effect. Thoroughly wash any produce that was near the applications where pesticide may have been airborne.",
						youtubeData = null,
						ctaAction = null
					)
				),
				bottomSheetContent = null,
				crossSellData = CrossSellData(
					title = "You might be needing other services around this season",
					category = HomeCareCategory(
						categoryPk = "1",
						displayName = "Lawn care",
						categoryServicePk = PunkCategoryServicePk("1"),
						defaultMonthsRecurrence = 6,
						reminderServicePk = PunkCategoryServicePk("2")
					)
				),
				isDismissed = false
			),
			state = HomeCareGuideViewModel.State(
				homeCareCategoryPk = "1",
				guideUUID = "12345",
				orderFormUUID = "12345",
				tooltipInfo = TooltipInfo(
					title = "Certain tasks involve the use of heavy machinery and electric tools",
					description = "Prioritize safety by regularly checking the condition of your ladder, wearing protective gear like work gloves and safety glasses, and staying cautious when handling electric yard tools.",
					imageUrl = "https://assets.example/cdn/assets/home-care-electric-saws-b380e5fc536a2298d1f440a7f492e2ad6d32078603b1f350f8fdde39d9d9f89f.png",
					isFirstGuide = false
				)
			),
			snackBarHostState = SnackbarHostState(),
			onSendEvent = {}
		)
	}
}

/**
 * Same sample data as the cross-sell preview except crossSellData is null, showing the content
 * laid out without a cross-sell section.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun HomeCareGuideViewContentWithNoCrossSellPreview() {
	ThumbprintTheme {
		// State matches the first content preview: guide and order form UUIDs are both "12345",
		// and the tooltip has isFirstGuide = false.
		HomeCareGuideViewContent(
			homeCareCategory = HomeCareCategory(
				categoryPk = "1",
				displayName = "Pest Control",
				categoryServicePk = PunkCategoryServicePk("1"),
				defaultMonthsRecurrence = 6,
				reminderServicePk = PunkCategoryServicePk("2")
			),
			homeCareGuideCategoryData = HomeCareGuideCategoryData(
				homeCareCategory = HomeCareCategory(
					categoryPk = "1",
					displayName = "Pest Control",
					categoryServicePk = PunkCategoryServicePk("1"),
					defaultMonthsRecurrence = 6,
					reminderServicePk = PunkCategoryServicePk("2")
				),
				postReminderPk = "1",
				recommendedProjects = listOf(
					HomeCareGuideProject(
						orderFormPk = "1",
						projectPk = "2",
						title = "Pest Control",
						description = "Description 1",
						estimatedTime = "1 hour"
					),
					HomeCareGuideProject(
						orderFormPk = "2",
						projectPk = "3",
						title = "Door to door pest control",
						description = "Description 2",
						estimatedTime = "2 hours"
					),
					HomeCareGuideProject(
						orderFormPk = "3",
						projectPk = "3",
						title = "Mosquito control",
						description = "Mosquito control",
						estimatedTime = "30 mins"
					),
				),
				coachingTips = listOf(
					CoachingTip(
						iconUrl = null,
						description = "Remember, there will likely be a 24 hour period for the application to take effect. Thoroughly wash any produce that was near the applications where pesticide may have been airborne.",
						youtubeData = null,
						ctaAction = null
					)
				),
				bottomSheetContent = null,
				crossSellData = null,
				isDismissed = false
			),
			state = HomeCareGuideViewModel.State(
				homeCareCategoryPk = "1",
				guideUUID = "12345",
				orderFormUUID = "12345",
				tooltipInfo = TooltipInfo(
					title = "Certain tasks involve the use of heavy machinery and electric tools",
					description = "Prioritize safety by regularly checking the condition of your ladder, wearing protective gear like work gloves and safety glasses, and staying cautious when handling electric yard tools.",
					imageUrl = "https://assets.example/cdn/assets/home-care-electric-saws-b380e5fc536a2298d1f440a7f492e2ad6d32078603b1f350f8fdde39d9d9f89f.png",
					isFirstGuide = false
				)
			),
			snackBarHostState = SnackbarHostState(),
			onSendEvent = {}
		)
	}
}

/**
 * Identical to the no-cross-sell preview except TooltipInfo.isFirstGuide is true. It is the only
 * preview here with that flag set.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun HomeCareGuideViewContentWithTooltipPreview() {
	ThumbprintTheme {
		// SnackbarHostState is created fresh with nothing queued, so no snackbar appears unless
		// the content itself shows one.
		HomeCareGuideViewContent(
			homeCareCategory = HomeCareCategory(
				categoryPk = "1",
				displayName = "Pest Control",
				categoryServicePk = PunkCategoryServicePk("1"),
				defaultMonthsRecurrence = 6,
				reminderServicePk = PunkCategoryServicePk("2")
			),
			homeCareGuideCategoryData = HomeCareGuideCategoryData(
				homeCareCategory = HomeCareCategory(
					categoryPk = "1",
					displayName = "Pest Control",
					categoryServicePk = PunkCategoryServicePk("1"),
					defaultMonthsRecurrence = 6,
					reminderServicePk = PunkCategoryServicePk("2")
				),
				postReminderPk = "1",
				recommendedProjects = listOf(
					HomeCareGuideProject(
						orderFormPk = "1",
						projectPk = "2",
						title = "Pest Control",
						description = "Description 1",
						estimatedTime = "1 hour"
					),
					HomeCareGuideProject(
						orderFormPk = "2",
						projectPk = "3",
						title = "Door to door pest control",
						description = "Description 2",
						estimatedTime = "2 hours"
					),
					HomeCareGuideProject(
						orderFormPk = "3",
						projectPk = "3",
						title = "Mosquito control",
						description = "Mosquito control",
						estimatedTime = "30 mins"
					),
				),
				coachingTips = listOf(
					CoachingTip(
						iconUrl = null,
						description = "Remember, there will likely be a 24 hour period for the application to take effect. Thoroughly wash any produce that was near the applications where pesticide may have been airborne.",
						youtubeData = null,
						ctaAction = null
					)
				),
				bottomSheetContent = null,
				crossSellData = null,
				isDismissed = false
			),
			state = HomeCareGuideViewModel.State(
				homeCareCategoryPk = "1",
				guideUUID = "12345",
				orderFormUUID = "12345",
				tooltipInfo = TooltipInfo(
					title = "Certain tasks involve the use of heavy machinery and electric tools",
					description = "Prioritize safety by regularly checking the condition of your ladder, wearing protective gear like work gloves and safety glasses, and staying cautious when handling electric yard tools.",
					imageUrl = "https://assets.example/cdn/assets/home-care-electric-saws-b380e5fc536a2298d1f440a7f492e2ad6d32078603b1f350f8fdde39d9d9f89f.png",
					isFirstGuide = true
				)
			),
			snackBarHostState = SnackbarHostState(),
			onSendEvent = {}
		)
	}
}
