/*
 * Builds four Compose previews of UserInterestsGuideView, each handing a UserInterestsGuideModel
 * to the Preview helper. They cover a populated guide whose save-for-later boxes are unchecked, a
 * loading state, an error state, and the same guide with both boxes checked. The populated
 * previews build a HomeCareListGuide with one unlabeled section of two cards and place it in
 * fullGuideWithOptionsSection. The loading and error previews set only a title and one flag. No
 * state is shared between the functions, so each preview renders on its own.
 */
package com.cyneria.punk.homecare.ui.interests

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.punk.homecare.model.HomeCareGuideListSection
import com.cyneria.punk.homecare.model.HomeCareListGuide
import com.cyneria.punk.model.HomeCareGuideListCard
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image

/**
 * Baseline populated state, in which both cards' save-for-later checkboxes are created with
 * checked = false.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun UserInterestsGuidePreviewDefault() {
  // This is a local val in the composable body, so the whole guide is rebuilt every time the
  // function runs. The trailing positional nulls fill the constructor parameters after
  // seeFullGuideCta in declaration order. Inserting or reordering parameters in HomeCareListGuide
  // would silently shift which property each null lands in.
  val FAKE_GUIDE =
    HomeCareListGuide(
      title = "Pet proof your home",
      description =
        FormattedText.makeSimpleText("Save these projects picked for your home"),
      icon = Icon(IconType.META_PETS),
      image = Image("", "", "pk"),
      listSections =
        listOf(
          HomeCareGuideListSection(
            sectionLabel = null,
            listCards =
              listOf(
                HomeCareGuideListCard(
                  cardId = "id1",
                  title = "Install pet gates",
                  description =
                    FormattedText.makeSimpleText(
                      "Get pet gates that match with your home's interior so you don't have to comprimise"
                    ),
                  null,
                  saveForLaterCheckBox =
                    CheckBox(
                      id = "test",
                      checked = false,
                      checkedIcon = Icon(IconType.BOOKMARK_FILLED),
                      uncheckedIcon = Icon(IconType.BOOKMARK),
                    ),
                  null,
                  badge = null,
                ),
                HomeCareGuideListCard(
                  cardId = "id2",
                  title = "Install pet gates",
                  description =
                    FormattedText.makeSimpleText(
                      "Get pet gates that match with your home's interior so you don't have to comprimise"
                    ),
                  null,
                  saveForLaterCheckBox =
                    CheckBox(
                      id = "test",
                      checked = false,
                      checkedIcon = Icon(IconType.BOOKMARK_FILLED),
                      uncheckedIcon = Icon(IconType.BOOKMARK),
                    ),
                  badge = null,
                ),
              ),
          )
        ),
      seeFullGuideCta = Cta(text = "See full guide"),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
    )
  // The guide goes into fullGuideWithOptionsSection, and isLoading and showError are not set here,
  // so they keep whatever defaults the model declares.
  Preview(
    UserInterestsGuideView,
    UserInterestsGuideModel(
      screenTitle = "test",
      fullGuideWithOptionsSection = FAKE_GUIDE,
    ),
  )
}

/**
 * Loading-state preview, which supplies no guide and sets only the title and isLoading = true.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun UserInterestsGuidePreviewWithLoading() {
  Preview(UserInterestsGuideView, UserInterestsGuideModel(screenTitle = "test", isLoading = true))
}

/**
 * Error-state preview, which supplies no guide and sets only the title and showError = true.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun UserInterestsGuidePreviewWithError() {
  // The title is passed positionally, so it binds to whichever parameter the model declares first.
  // Because showError is named, its position does not matter.
  Preview(UserInterestsGuideView, UserInterestsGuideModel("test", showError = true))
}

/**
 * Checked-state counterpart of the default preview.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun UserInterestsGuidePreviewWithOptionsChecked() {
  // Same title, icon, image, section and card texts as the default preview's guide, except that
  // both checkboxes are created with checked = true.
  val FAKE_GUIDE =
    HomeCareListGuide(
      title = "Pet proof your home",
      description = FormattedText.makeSimpleText("Save these projects picked for your home"),
      icon = Icon(IconType.META_PETS),
      image = Image("", "", "pk"),
      listSections =
        listOf(
          HomeCareGuideListSection(
            sectionLabel = null,
            listCards =
              listOf(
                HomeCareGuideListCard(
                  cardId = "id1",
                  title = "Install pet gates",
                  description =
                    FormattedText.makeSimpleText(
                      "Get pet gates that match with your home's interior so you don't have to comprimise"
                    ),
                  null,
                  saveForLaterCheckBox =
                    CheckBox(
                      id = "test",
                      checked = true,
                      checkedIcon = Icon(IconType.BOOKMARK_FILLED),
                      uncheckedIcon = Icon(IconType.BOOKMARK),
                    ),
                  badge = null,
                ),
                HomeCareGuideListCard(
                  cardId = "id2",
                  title = "Install pet gates",
                  description =
                    FormattedText.makeSimpleText(
                      "Get pet gates that match with your home's interior so you don't have to comprimise"
                    ),
                  null,
                  saveForLaterCheckBox =
                    CheckBox(
                      id = "test",
                      checked = true,
                      checkedIcon = Icon(IconType.BOOKMARK_FILLED),
                      uncheckedIcon = Icon(IconType.BOOKMARK),
                    ),
                  badge = null,
                ),
              ),
          )
        ),
      seeFullGuideCta = Cta(text = "See full guide"),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
    )

  // Wired into the model the same way as the default preview; only the guide passed in differs.
  Preview(
    UserInterestsGuideView,
    UserInterestsGuideModel(
      screenTitle = "test",
      fullGuideWithOptionsSection = FAKE_GUIDE,
    ),
  )
}
