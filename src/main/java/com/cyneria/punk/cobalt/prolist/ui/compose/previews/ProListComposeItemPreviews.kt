/*
 * Compose previews that render pro list items from fixture data: a near-match pros section, a pro
 * card, a soft-gate pre-step, a pricing header, multi- and single-question items, and a
 * multi-connect recommendation section. Each public preview wraps its item in ThumbprintPreview,
 * while the two private header and question previews draw bare. The multi-question preview calls
 * the header preview inside its own ThumbprintPreview. Default parameters choose the variant
 * drawn, and only the functions marked @Preview show in the IDE as they stand.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.ui.compose.NearMatchProsSectionView
import com.cyneria.punk.cobalt.prolist.ui.compose.ProCardComposeItem
import com.cyneria.punk.cobalt.prolist.ui.compose.ProCardModel
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListSoftGatePreStepComposeItem
import com.cyneria.punk.cobalt.prolist.ui.compose.SoftGatePreStepViewModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.ThumbprintPreview

// Previews moved from ProCardComposeItem.kt, NearMatchProsSectionComposeView.kt,
// ProListSoftGatePreStepComposeItem.kt, ProListMultiQuestionComposeItem.kt and
// ProjectsPricingSoftGateHeaderComposeItem.kt, ProListSingleQuestionComposeItem.kt,
// viewholder/MultiConnectRecommendationViewHolder.kt (its previews and their fixture): they read ProListQuestionPreviewFixtures (another
// version's model forms), which stays out of the build with them.

@Composable
private fun NearMatchProsSectionComposeViewPreview() {
    // The fixture section is wrapped in NearMatchProsModel before it reaches the view; being
    // private and unannotated, this preview draws only when some other composable calls it.
    val model =  NearMatchProsModel(ProListQuestionPreviewFixtures.NEAR_MATCH_PROS_SECTION)
    NearMatchProsSectionView(model)
}

/**
 * With no arguments the card shows the fixture's not-offered text and no price info; copy replaces
 * just those two fields, so the rest of PRO_RESULT is drawn as the fixture has it.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProCardComposeItemPreview(
  text: FormattedText? = ProListQuestionPreviewFixtures.NOT_OFFERED_TEXT,
  priceInfo: ProListPriceInfo? = null,
) {
  ThumbprintPreview {
    ProCardComposeItem(
      model = ProCardModel(
        proListResult = ProListQuestionPreviewFixtures.PRO_RESULT.copy(
          priceInfo = priceInfo,
          notOfferedText = text,
        )
      ),
      parentBounds = Rect.Zero,
    )
  }
}

/**
 * Renders with 30 pros by default; the fixture builds the pre-step for that count and
 * SoftGatePreStepViewModel.from turns it into the item's model.
 */
@Preview(showBackground = true)
@Composable
fun ProListSoftGatePreStepComposeItemPreview(numPros: Int = 30) {
    ThumbprintPreview {
        ProListSoftGatePreStepComposeItem(
            model = SoftGatePreStepViewModel.from(ProListQuestionPreviewFixtures.createProListSoftGatePreStep(numPros)))
    }
}

@Composable
private fun ProjectsPricingSoftGateHeaderComposeItemPreview() {
    // Both tooltip values and the category codes are null, so only the title, subtitle and the
    // price with its prefix and suffix are filled.
    val model = ProjectsPricingConfidenceHeaderModel(
        projectsPricingModal = ProjectPricingModal(
            title = "Add filters to refine your price",
            subtitle = "Calculate your estimate",
            price = "$125",
            pricePrefix = "Avg. starting price near you",
            priceSuffix = "/walk",
            priceTooltipLabel = null,
            priceTooltipMessage = null,
            viewCategoryCodes = null,
        ),
    )
    // Events from the header are dropped by the empty handler.
    ProjectsPricingSoftGateHeaderComposeItem(model = model, onEvent = {})
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProListMultiQuestionComposeItemPreview(
    hasProjectsPricingHeader: Boolean = false,
    title: String = "Find pros that match your needs."
) {
    ThumbprintPreview {
        // Questions render in list order, so the third is a copy of PRO_LIST_QUESTION whose type
        // is switched to MULTI_SELECT; the other two fixtures come first.
        val questions = listOf(
            ProListQuestionPreviewFixtures.NBW_PRO_LIST_QUESTION,
            ProListQuestionPreviewFixtures.PRO_LIST_QUESTION,
            // Add a multi-select question for preview purposes
            ProListQuestionPreviewFixtures.PRO_LIST_QUESTION
                .copy(type = SearchFormPreviewFixtures.MULTI_SELECT)
        )
        // hasProjectsPricingHeader picks the top content, either the pricing header preview or the
        // title text, and the same flag sets hideFirstDivider, so the first divider is hidden only
        // under the header.
        ProListMultiQuestionComposeItem(
            topContent = {
                if (hasProjectsPricingHeader) {
                    ProjectsPricingSoftGateHeaderComposeItemPreview()
                } else {
                    // The title is inset by space3 on both sides and space2 below, in the title4
                    // style.
                    Text(
                        text = title,
                        modifier = Modifier
                            .padding(horizontal = Thumbprint.space3)
                            .padding(bottom = Thumbprint.space2),
                        style = Thumbprint.typography.title4
                    )
                }
            },
            bottomContent = {},
            questions = questions,
            questionToAnswersMap = emptyMap(),
            hasProjectsPricingHeader = false,
            builderFlags = 3,
            hideFirstDivider = hasProjectsPricingHeader,
            onSearchFormAnswerEvent = {}
        )
    }
}

@Composable
private fun ProListSingleQuestionComposeItemManualManualPreview() {
    // The model starts with no selected answers, no single-choice answer and loading set to true.
    val singleQuestionModel = SingleQuestionViewModel(
        proListQuestion = ProListQuestionPreviewFixtures.NBW_LINKSTYLE_PRO_LIST_QUESTION,
        selectedAnswers = emptyMap(),
        singleChoiceAnswer = null,
        loading = true,
    )
    ProListSingleQuestionComposeItem(
        model = singleQuestionModel,
        dropdownAnswerIdsToExpandedState = emptyMap(),
        onEvent = {},
    )
}

@ExcludeFromGeneratedCoverage
@Composable
fun ProListSingleQuestionComposeItemPreview() {
  ThumbprintPreview {
    // The text-input question is built inline rather than from a fixture: it is required and not
    // private, with "Prefilled" as its prefill value. The answers map and the overrides are both
    // empty.
    ProListSingleQuestionComposeItem(
      model = SingleQuestionViewModel(
        ProListQuestion(
          question = SearchFormQuestion.TextInputQuestion(
            id = "1",
            question = "Test question",
            prefillValue = "Prefilled",
            placeholderText = "This is what I do",
            isPrivate = false,
            isRequired = true,
            cobaltMetadata = null,
          ),
          placeholderAnswer = null,
          modifiedDate = "date",
          templateRequestFormQuestionIds = emptyList(),
          questionSubtitle = "Test sub title",
          proListQuestionTip = null,
        ),
        emptyMap(),
      ),
      onSearchFormAnswerEvent = {},
      overrides = emptyMap(),
    )
  }
}

@Preview
@Composable
fun MultiConnectRecommendationSectionContentPreview() {
  ThumbprintPreview {
    // Arguments in order are the shared section, an empty set of selected pks, a no-op callback
    // and a bare Modifier.
    MultiConnectRecommendationSectionContent(
      MULTI_CONNECT_RECOMMENDATION_SECTION,
      emptySet(),
      {},
      Modifier
    )
  }
}

@Preview
@Composable
fun MultiConnectRecommendationSectionFilledContentPreview() {
  ThumbprintPreview {
    // Here the selected set holds the same three pks as the section's proServicePks, so every
    // recommended pro is drawn as selected.
    MultiConnectRecommendationSectionContent(
      MULTI_CONNECT_RECOMMENDATION_SECTION,
      setOf("pk1", "pk2", "pk3"),
      {},
      Modifier
    )
  }
}

/**
 * Shared by both multi-connect previews, this section has three BusinessSummary entries. They
 * carry the same avatar and differ only in pk, business1 to business3. The positional nulls fill
 * the parameters that are not named.
 */
private val MULTI_CONNECT_RECOMMENDATION_SECTION = ProListMultiConnectRecommendationSection(
  "clientId",
  0,
  cta = Cta(
    text = "Add top 3 pros to shortlist",
  ),
  ctaSelectedText = FormattedTextWithIcon(
    icon = Icon(
      type = IconType.CHECK,
      color = IconColor.GREEN
    ),
    formattedText = FormattedText.makeSimpleText("Top 3 added"),
    null
  ),
  header = FormattedText.makeSimpleText("Go with our top 3 picks"),
  subHeader = FormattedText.makeSimpleText("Connect with our top recommendations. These pros are most likely to get the job done."),
  null,
  pros = listOf(
    BusinessSummary(
      AvatarImage(
        caption = "https://www.example.com",
        image = "https://www.example.com/image.jpg",
        link = "https://www.example.com"
      ),
      null,
      null,
      null,
      pk = "business1",
      null,
      null,
      null
    ),
    BusinessSummary(
      AvatarImage(
        caption = "https://www.example.com",
        image = "https://www.example.com/image.jpg",
        link = "https://www.example.com"
      ),
      null,
      null,
      null,
      pk = "business2",
      null,
      null,
      null
    ),
    BusinessSummary(
      AvatarImage(
        caption = "https://www.example.com",
        image = "https://www.example.com/image.jpg",
        link = "https://www.example.com"
      ),
      null,
      null,
      null,
      pk = "business3",
      null,
      null,
      null
    )
  ),
  proServicePks = listOf("pk1", "pk2", "pk3"),
)
