/*
 * Holds the details of a pro-list project (category choices, question lists, soft-gate steps, exit
 * modal and header text) as one Parcelable value, built either from an API fragment by from or
 * from a parcel by CREATOR. writeToParcel and createFromParcel must stay in lock step, because the
 * reader consumes values in exactly the order the writer emits them. Each nullable nested object
 * is preceded by an int flag, and each list is preceded by its size. Nested types write and read
 * their own bytes in between, so adding, removing or reordering a field on one side without the
 * other shifts every later read.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.api.fragment.ProjectDetails as ProjectDetailsFragment
import kotlinx.parcelize.parcelableCreator

data class ProjectDetails(
    val categoryName: String?,
    val categorySelector: CategorySelector?,
    val projectDrawer: ProjectDrawer?,
    val proListQuestions: List<ProListQuestion>,
    val softGateSingleQuestions: List<ProListQuestion>,
    val categoryDisambiguationQuestion: ProListQuestion?,
    val softGatePreSteps: List<ProListSoftGatePreStep>?,
    val softGateLoadingStep: ProListSoftGateLoadingStep? = null,
    val isInBetterSoftGateExperiment: Boolean = false,
    val expressProContactSprigSurveyGroup: String? = null,
    val softGateExitModal: ClarifyingQuestionExitModal? = null,
    val headerText: FormattedTextWithIcon? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and this sequence is the wire layout that
     * createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)

        // The presence flag is 1 when the value is there and 0 when it is null. A null selector
        // writes only a 0, so the reader skips calling the nested creator.
        categorySelector?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        projectDrawer?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        // This list is non-null, so only its size precedes the elements; an empty list writes a
        // single 0 and nothing after it.
        parcel.writeInt(proListQuestions.size)
        proListQuestions.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeInt(softGateSingleQuestions.size)
        softGateSingleQuestions.forEach {
            it.writeToParcel(parcel, flags)
        }

        categoryDisambiguationQuestion?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        // This nullable list takes two ints, a presence flag and then the size, so null and empty
        // stay distinct. Null writes [0], an empty list writes [1, 0], and two steps write [1, 2]
        // followed by each step's own bytes.
        softGatePreSteps?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: run {
            parcel.writeInt(0)
        }

        softGateLoadingStep?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        // The Boolean is stored as 1 or 0 and is read back as true for any nonzero int.
        parcel.writeInt(if (isInBetterSoftGateExperiment) 1 else 0)
        // writeString accepts null directly, so no presence flag is needed here.
        parcel.writeString(expressProContactSprigSurveyGroup)

        softGateExitModal?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        // Unlike the other nested objects, writeParcelable records the class along with the value
        // and handles null itself, which is why the reader must supply a class loader.
        parcel.writeParcelable(headerText, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProjectDetails> = object : Parcelable.Creator<ProjectDetails> {
            override fun newArray(size: Int): Array<ProjectDetails?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): ProjectDetails {
                val categoryName = parcel.readString()
                // Every flag is read before its object, so a 0 yields null without touching the
                // bytes of the following fields.
                val categorySelector = if (parcel.readInt() != 0) { parcelableCreator<CategorySelector>().createFromParcel(parcel) } else { null }
                val projectDrawer = if (parcel.readInt() != 0) { ProjectDrawer.CREATOR.createFromParcel(parcel) } else { null }
                val proListQuestionsSize = parcel.readInt()
                // The capacity is taken from the stored size; repeat then reads exactly that many
                // questions, so the count must match what the writer emitted.
                val proListQuestions = ArrayList<ProListQuestion>(proListQuestionsSize)
                repeat (proListQuestionsSize) {
                    proListQuestions.add(parcelableCreator<ProListQuestion>().createFromParcel(parcel))
                }
                val softGateSingleQuestionsSize = parcel.readInt()
                val softGateSingleQuestions = ArrayList<ProListQuestion>(softGateSingleQuestionsSize)
                repeat (softGateSingleQuestionsSize) {
                    softGateSingleQuestions.add(parcelableCreator<ProListQuestion>().createFromParcel(parcel))
                }
                val categoryDisambiguationQuestion = if (parcel.readInt() != 0) { parcelableCreator<ProListQuestion>().createFromParcel(parcel) } else { null }
                // This mirrors the two-int layout: the size is read only when the presence flag is
                // nonzero.
                val softGatePreSteps =
                    if (parcel.readInt() != 0) {
                        val softGatePreStepsSize = parcel.readInt()
                        ArrayList<ProListSoftGatePreStep>(softGatePreStepsSize).apply {
                            repeat(softGatePreStepsSize) {
                                add(ProListSoftGatePreStep.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else {
                        null
                    }
                val softGateLoadingStep = if (parcel.readInt() != 0) { ProListSoftGateLoadingStep.CREATOR.createFromParcel(parcel) } else { null }
                val isInBetterSoftGateExperiment = parcel.readInt() != 0
                val expressProContactSprigSurveyGroup = parcel.readString()
                val softGateExitModal = if (parcel.readInt() != 0) { ClarifyingQuestionExitModal.CREATOR.createFromParcel(parcel) } else { null }
                // The class loader of ProjectDetails is used to resolve the creator of the class
                // recorded by writeParcelable.
                val headerText = parcel.readParcelable<FormattedTextWithIcon>(ProjectDetails::class.java.classLoader)

                return ProjectDetails(
                    categoryName = categoryName,
                    categorySelector = categorySelector,
                    projectDrawer = projectDrawer,
                    proListQuestions = proListQuestions,
                    softGateSingleQuestions = softGateSingleQuestions,
                    categoryDisambiguationQuestion = categoryDisambiguationQuestion,
                    softGatePreSteps = softGatePreSteps,
                    softGateLoadingStep = softGateLoadingStep,
                    isInBetterSoftGateExperiment = isInBetterSoftGateExperiment,
                    expressProContactSprigSurveyGroup = expressProContactSprigSurveyGroup,
                    softGateExitModal = softGateExitModal,
                    headerText = headerText
                )
            }
        }

        /**
         * Maps the API fragment field by field, unwrapping each nested fragment before passing it
         * to the matching type's from. softGatePreSteps keeps only steps whose
         * onProListSoftGateIntroStep is set, so other step kinds are dropped, and the result is an
         * empty list rather than null when none match. A missing isInBetterSoftGateExperiment
         * becomes false. headerText is wrapped in FormattedTextWithIcon only when both
         * headerTextV2 and its formattedTextWithIcon are present.
         */
        fun from(section: ProjectDetailsFragment): ProjectDetails {
            return ProjectDetails(
                categoryName = section.categoryName,
                categorySelector = section.categorySelector?.let { CategorySelector.from(it.categorySelector) },
                projectDrawer = section.projectDrawer?.let { ProjectDrawer.from(it.proListProjectDrawer) },
                proListQuestions = section.questions.map {
                    // Each question entry is converted through its proListQuestion, and the list
                    // keeps the fragment's order.
                    ProListQuestion.from(it.proListQuestion)
                },
                softGateSingleQuestions = section.softGateSingleQuestions.map {
                    ProListQuestion.from(it.proListQuestion)
                },
                categoryDisambiguationQuestion = section.categoryDisambiguationQuestion?.let { ProListQuestion.from(it.proListQuestion) },
                softGatePreSteps = section.softGatePreSteps.mapNotNull { step ->
                    step.proListSoftGateStep.onProListSoftGateIntroStep?.let { ProListSoftGatePreStep.from(it.proListSoftGateIntroStep) }
                },
                softGateLoadingStep = section.proListClarifyingQuestionLoadingScreen?.let { ProListSoftGateLoadingStep.from(it) },
                isInBetterSoftGateExperiment = section.isInBetterSoftGateExperiment ?: false,
                expressProContactSprigSurveyGroup = section.expressProContactSprigSurveyGroup,
                softGateExitModal = section.proListClarifyingQuestionExitModal?.let { ClarifyingQuestionExitModal.from(it) },
                headerText = section.headerTextV2?.formattedTextWithIcon?.let(::FormattedTextWithIcon)
            )
        }
    }
}
