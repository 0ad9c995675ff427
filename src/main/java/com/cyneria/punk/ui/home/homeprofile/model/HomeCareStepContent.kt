/*
 * Turns the home-profile step query result into parcelable UI content of one of three kinds: a
 * multi-select question, a home features list or a profile summary. parse tries the editable-step
 * fragment before the profile summary, and the editable parser tries the multi-select question
 * before home features. Each variant's from returns null when its source branch is null, so the
 * first non-null result in the elvis chain wins. Null query content, or content where every branch
 * is null, gives null.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcelable
import com.cyneria.api.fragment.HomeCareSetupEditableStepContent
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect
import kotlinx.parcelize.Parcelize

/**
 * Interface used as the contract for displaying information on a given home care
 * setup step, either a profile summary or an editable step content.
 */
sealed interface HomeCareStepContent : Parcelable {

  /**
   * For displaying a multi select question step.
   */
  @Parcelize
  data class MultiSelectContent(
    val title: FormattedText,
    val options: MultiSelect
  ) : HomeCareStepContent {
    companion object {
      fun from(question: HomeCareSetupEditableStepContent.OnHomeCareSetupMultiSelectQuestion?): MultiSelectContent? {
        // A null question makes multiSelect null, so from returns null and lets the caller fall
        // through to the next content type.
        val multiSelect = question?.homeCareSetupMultiSelectQuestionFields
        return multiSelect?.let {
          MultiSelectContent(
            title = FormattedText(multiSelect.title.formattedText),
            options = MultiSelect(multiSelect.options.multiSelectWithIcons)
          )
        }
      }
    }
  }

  /**
   * For displaying profile summary step.
   */
  @Parcelize
  data class HomeProfileSummaryStepContent(
    val headerMapUrl: String?,
    val headerTitle: FormattedText,
    val headerSubtitle: FormattedText?,
    val profileSummary: HomeProfileSummary,
    val footerInfoText: FormattedText?
  ) : HomeCareStepContent {
    companion object {
      fun from(summary: NextHomeProfileStepQuery.OnHomeCareSetupProfileSummary?): HomeProfileSummaryStepContent? {
        return summary?.let {
          // The header title is always wrapped, while the subtitle and footer become null when
          // either the field or its formattedText is null.
          HomeProfileSummaryStepContent(
            headerMapUrl = it.headerMapUrl,
            headerTitle = FormattedText(it.headerTitle.formattedText),
            headerSubtitle = it.headerSubtitle?.formattedText?.let { subtitle ->
              FormattedText(subtitle)
            },
            profileSummary = HomeProfileSummary(it.profileSummary),
            footerInfoText = it.footerInfoText?.formattedText?.let { subtitle ->
              FormattedText(subtitle)
            }
          )
        }
      }
    }
  }

  /**
   * Content for the home features step; each API section becomes a HomeFeaturesSection, keeping
   * the API order.
   */
  @Parcelize
  data class HomeFeaturesStepContent(
    val title: FormattedText,
    val sections: List<HomeFeaturesSection>
  ) : HomeCareStepContent {
    companion object {
      fun from(features: HomeCareSetupEditableStepContent.OnHomeCareSetupHomeFeatures?): HomeFeaturesStepContent? {
        return features?.let {
          HomeFeaturesStepContent(
            title = FormattedText(it.title.formattedText),
            sections = features.sections.map { section -> HomeFeaturesSection(section) }
          )
        }
      }
    }
  }

  companion object {
    fun parse(content: NextHomeProfileStepQuery.StepContent?): HomeCareStepContent? {
      return content?.let {
        // The editable fragment is checked first, so when both it and the profile summary are
        // present, the editable content is returned and the summary is ignored.
        parseEditableStepContent(it.homeCareSetupEditableStepContent)
          ?: HomeProfileSummaryStepContent.from(it.onHomeCareSetupProfileSummary)
      }
    }

    fun parseEditableStepContent(content: HomeCareSetupEditableStepContent?): HomeCareStepContent? {
      return content?.let {
        // When both branches are present, the multi-select question takes precedence over home
        // features.
        MultiSelectContent.from(it.onHomeCareSetupMultiSelectQuestion)
          ?: HomeFeaturesStepContent.from(it.onHomeCareSetupHomeFeatures)
      }
    }
  }
}
