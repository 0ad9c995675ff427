package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.model.TodoDetailsOverview
import com.cyneria.punk.homecare.model.TodoDetailsOverviewItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * Being a Kotlin object, it is initialized once on first access, and the three lambda instances
 * then stay alive for the whole process.
 */
internal object `ComposableSingletons$DescriptionAndOverviewSectionKt` {
    
    /**
     * Smallest case: the overview argument is null, so the section receives only the description
     * string and has no overview rows to lay out.
     */
    internal val lambda_1: @Composable () -> Unit = {
        DescriptionAndOverviewSection(
            TodoDetailsDescriptionSection(
                null,
                "Weatherstripping seals air leaks by placing material along the edges of windows and doors. This acts as a physical barrier to prevent cold or hot air from seeping in.",
                null
            )
        )
    }
    
    internal val lambda_2: @Composable () -> Unit = {
        DescriptionAndOverviewSection(
            TodoDetailsDescriptionSection(
                null,
                "Weatherstripping seals air leaks by placing material along the edges of windows and doors. This acts as a physical barrier to prevent cold or hot air from seeping in.",
                TodoDetailsOverview(
                    listOf(
                        TodoDetailsOverviewItem(
                            FormattedText.Companion.makeSimpleText("DIY effort"),
                            null,
                            listOf(
                                Icon(
                                    IconType.DIY_EFFORT,
                                    color = IconColor.BLACK
                                ),
                                Icon(
                                    IconType.DIY_EFFORT,
                                    color = IconColor.BLACK
                                ),
                                Icon(
                                    IconType.DIY_EFFORT,
                                    color = IconColor.GRAY
                                )
                            )
                        ),
                        TodoDetailsOverviewItem(
                            FormattedText.Companion.makeSimpleText("Hire cost"),
                            null,
                            listOf(
                                Icon(
                                    IconType.MONEY_TIGHT,
                                    color = IconColor.BLACK
                                ),
                                Icon(
                                    IconType.MONEY_TIGHT,
                                    color = IconColor.GRAY
                                ),
                                Icon(
                                    IconType.MONEY_TIGHT,
                                    color = IconColor.GRAY
                                )
                            )
                        ),
                        TodoDetailsOverviewItem(
                            FormattedText.Companion.makeSimpleText("Frequency"),
                            FormattedText.Companion.makeSimpleText("Yearly", true),
                            emptyList()
                        )
                    ),
                    null
                )
            )
        )
    }
    
    /**
     * Same as lambda_2 except for the "DIY effort" row, which now carries the text "Not suggested"
     * (flag true) and an empty icon list instead of three icons. That leaves one icon row, "Hire
     * cost" with one BLACK and two GRAY, between two text rows.
     */
    internal val lambda_3: @Composable () -> Unit = {
        DescriptionAndOverviewSection(
            TodoDetailsDescriptionSection(
                null,
                "Weatherstripping seals air leaks by placing material along the edges of windows and doors. This acts as a physical barrier to prevent cold or hot air from seeping in.",
                TodoDetailsOverview(
                    listOf(
                        TodoDetailsOverviewItem(
                            FormattedText.Companion.makeSimpleText("DIY effort"),
                            FormattedText.Companion.makeSimpleText("Not suggested", true),
                            emptyList()
                        ),
                        TodoDetailsOverviewItem(
                            FormattedText.Companion.makeSimpleText("Hire cost"),
                            null,
                            listOf(
                                Icon(
                                    IconType.MONEY_TIGHT,
                                    color = IconColor.BLACK
                                ),
                                Icon(
                                    IconType.MONEY_TIGHT,
                                    color = IconColor.GRAY
                                ),
                                Icon(
                                    IconType.MONEY_TIGHT,
                                    color = IconColor.GRAY
                                )
                            )
                        ),
                        TodoDetailsOverviewItem(
                            FormattedText.Companion.makeSimpleText("Frequency"),
                            FormattedText.Companion.makeSimpleText("Yearly", true),
                            emptyList()
                        )
                    ),
                    null
                )
            )
        )
    }
}
