package com.cyneria.punk.homecare.ui.recommendation.sections

import androidx.compose.runtime.Composable
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.homecare.model.TodoDetailsTipItem
import com.cyneria.punk.homecare.model.TodoDetailsTipsSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * A Kotlin object, so its single lambda is created once on first access and reused on every later
 * read.
 */
internal object ComposableSingletonsTipsSectionKt {
    
    /**
     * Background shades follow the icon color. PURPLE goes with PURPLE100, GREEN with GREEN100,
     * INDIGO with INDIGO100, YELLOW with YELLOW100 and BLUE with BLUE100. The FIRE tip alone pairs
     * RED with RED200. The third tip's text ends with the same sentence that forms the whole text
     * of the fourth tip, so that sentence appears twice in the list. The section's first argument
     * is null and its last is true. The callback's parameter is declared with an explicit
     * TrackingData type and named _ so its value is ignored.
     */
    internal val lambda_1: @Composable () -> Unit = {
        TipsSection(
            TodoDetailsTipsSection(
                null,
                FormattedText.Companion.makeSimpleText("Why it matters"),
                listOf(
                    TodoDetailsTipItem(
                        Icon(
                            IconType.UNKNOWN__,
                            color = null,
                            backgroundColor = null
                        ),
                        FormattedText.Companion.makeSimpleText("A tip with unknown icon & missing color")
                    ),
                    TodoDetailsTipItem(
                        Icon(
                            IconType.PIGGY_BANK,
                            color = IconColor.PURPLE,
                            backgroundColor = BackgroundColor.PURPLE100
                        ),
                        FormattedText.Companion.makeSimpleText("Proper sealing keeps heat in, which lowers your energy bills.")
                    ),
                    TodoDetailsTipItem(
                        Icon(
                            IconType.EARTH,
                            color = IconColor.GREEN,
                            backgroundColor = BackgroundColor.GREEN100
                        ),
                        FormattedText.Companion.makeSimpleText("Healthy lawns filter rainwater, prevent erosion, and can have a natural cooling effect on the surrounding area. A tidy yard can be a security feature — it signals that the home is regularly occupied.")
                    ),
                    TodoDetailsTipItem(
                        Icon(
                            IconType.HOME,
                            color = IconColor.INDIGO,
                            backgroundColor = BackgroundColor.INDIGO100
                        ),
                        FormattedText.Companion.makeSimpleText("A tidy yard can be a security feature — it signals that the home is regularly occupied.")
                    ),
                    TodoDetailsTipItem(
                        Icon(
                            IconType.HAND_HEART,
                            color = IconColor.YELLOW,
                            backgroundColor = BackgroundColor.YELLOW100
                        ),
                        FormattedText.Companion.makeSimpleText("Cleaning high-touch areas, like doorknobs and rugs, reduces allergens and prevents the spread of bacteria.")
                    ),
                    TodoDetailsTipItem(
                        Icon(
                            IconType.FIRE,
                            color = IconColor.RED,
                            backgroundColor = BackgroundColor.RED200
                        ),
                        FormattedText.Companion.makeSimpleText("Moist, warm air leaving the house can dampen and damage your insulation.")
                    ),
                    TodoDetailsTipItem(
                        Icon(
                            IconType.WATER_DROPS,
                            color = IconColor.BLUE,
                            backgroundColor = BackgroundColor.BLUE100
                        ),
                        FormattedText.Companion.makeSimpleText("Flushing removes discoloration and odor, which means cleaner water for your family.")
                    )
                ),
                true
            )
        ) { _: TrackingData -> }
    }
}
