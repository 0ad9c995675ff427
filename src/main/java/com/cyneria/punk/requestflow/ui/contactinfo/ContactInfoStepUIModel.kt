/*
 * Holds the state of the contact-info step screen and lets it survive being saved and restored as
 * a Parcelable. writeToParcel writes each field by hand in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order. Any field added, removed or
 * reordered must change both methods the same way, or later reads shift onto the wrong bytes.
 * TransientKey supplies the key type for the TransientUIModel base.
 */
package com.cyneria.punk.requestflow.ui.contactinfo

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.AddressValidationErrors
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowContactInfoStep
import com.cyneria.punk.requestflow.model.UserAddressAnswer
import com.cyneria.rxarch.TransientUIModel

data class ContactInfoStepUIModel(
    val addressValidationErrors: Set<AddressValidationErrors> = emptySet(),
    val addressSuggestions: List<Pair<String, String>>? = null,
    val commonData: RequestFlowCommonData,
    val email: String?,
    val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>> = emptyMap(),
    val step: RequestFlowContactInfoStep? = null,
    val textBoxAnswerIdToTextMap: Map<String, String> = emptyMap(),
    val userAddressAnswer: UserAddressAnswer = UserAddressAnswer(),
    val isFormPrefilled: Boolean = false,
    val isFormPrefilledWithPhoneNumber: Boolean = false,
    val showPriceBreakdownInComposeView: Boolean = false
) : TransientUIModel<ContactInfoStepUIModel.TransientKey>(), Parcelable {
    /**
     * Serves as the key type parameter of TransientUIModel; none of these constants is written to
     * the parcel.
     */
    enum class TransientKey {
        APPLY_AUTO_COMPLETE, CTA_IS_LOADING, SHOW_PRICE_BREAKDOWN_MODAL
    }

    class Creator : Parcelable.Creator<ContactInfoStepUIModel> {
        override fun createFromParcel(input: Parcel): ContactInfoStepUIModel {
            val errorCount = input.readInt()
            // Errors were written by enum name, so valueOf throws IllegalArgumentException on a
            // name that no longer matches a constant. LinkedHashSet keeps the written order.
            val addressValidationErrors = LinkedHashSet<AddressValidationErrors>(errorCount)
            for (i in 0 until errorCount) {
                addressValidationErrors.add(AddressValidationErrors.valueOf(input.readString()!!))
            }
            // A leading 0 marks a null suggestion list
            val addressSuggestions: ArrayList<Pair<String, String>>?
            if (input.readInt() == 0) {
                addressSuggestions = null
            } else {
                // The count follows the non-null flag, so an empty list is written as 1, 0 and a
                // null list as a lone 0, and the two restore differently.
                val suggestionCount = input.readInt()
                addressSuggestions = ArrayList(suggestionCount)
                for (i in 0 until suggestionCount) {
                    // Each suggestion was written with writeSerializable, which works because
                    // Kotlin's Pair is Serializable. The cast cannot check the String type
                    // arguments.
                    @Suppress("UNCHECKED_CAST")
                    addressSuggestions.add(input.readSerializable() as Pair<String, String>)
                }
            }
            // The !! throws if null was read here, which matches commonData being non-null on the
            // write side.
            val commonData: RequestFlowCommonData =
                input.readParcelable(ContactInfoStepUIModel::class.java.classLoader)!!
            // readString returns null when writeString was given null, so a missing email
            // round-trips.
            val email = input.readString()
            val questionCount = input.readInt()
            // The nested map arrives as a question count, then for each question its id, an answer
            // count and that many id and answer pairs.
            val questionToAnswersMap = LinkedHashMap<String, Map<String, RequestFlowAnswer>>(questionCount)
            for (i in 0 until questionCount) {
                val questionId = input.readString()!!
                val answerCount = input.readInt()
                val answers = LinkedHashMap<String, RequestFlowAnswer>(answerCount)
                for (j in 0 until answerCount) {
                    answers[input.readString()!!] =
                        input.readParcelable(ContactInfoStepUIModel::class.java.classLoader)!!
                }
                questionToAnswersMap[questionId] = answers
            }
            // There is no !! here because step may be written as null.
            val step: RequestFlowContactInfoStep? =
                input.readParcelable(ContactInfoStepUIModel::class.java.classLoader)
            val textBoxCount = input.readInt()
            val textBoxAnswerIdToTextMap = LinkedHashMap<String, String>(textBoxCount)
            for (i in 0 until textBoxCount) {
                textBoxAnswerIdToTextMap[input.readString()!!] = input.readString()!!
            }
            val userAddressAnswer: UserAddressAnswer =
                input.readParcelable(ContactInfoStepUIModel::class.java.classLoader)!!
            return ContactInfoStepUIModel(
                addressValidationErrors = addressValidationErrors,
                addressSuggestions = addressSuggestions,
                commonData = commonData,
                email = email,
                questionToAnswersMap = questionToAnswersMap,
                step = step,
                textBoxAnswerIdToTextMap = textBoxAnswerIdToTextMap,
                userAddressAnswer = userAddressAnswer,
                isFormPrefilled = input.readInt() != 0,
                isFormPrefilledWithPhoneNumber = input.readInt() != 0,
                showPriceBreakdownInComposeView = input.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ContactInfoStepUIModel?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write here is paired with the matching read in createFromParcel, in the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(addressValidationErrors.size)
        for (error in addressValidationErrors) {
            dest.writeString(error.name)
        }
        // A leading 0 marks a null suggestion list
        val suggestions = addressSuggestions
        if (suggestions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(suggestions.size)
            for (suggestion in suggestions) {
                dest.writeSerializable(suggestion)
            }
        }
        // flags is passed on so that nested parcelables get the same write context.
        dest.writeParcelable(commonData, flags)
        dest.writeString(email)
        dest.writeInt(questionToAnswersMap.size)
        for ((questionId, answers) in questionToAnswersMap) {
            dest.writeString(questionId)
            dest.writeInt(answers.size)
            for ((answerId, answer) in answers) {
                dest.writeString(answerId)
                dest.writeParcelable(answer, flags)
            }
        }
        dest.writeParcelable(step, flags)
        dest.writeInt(textBoxAnswerIdToTextMap.size)
        for ((answerId, text) in textBoxAnswerIdToTextMap) {
            dest.writeString(answerId)
            dest.writeString(text)
        }
        dest.writeParcelable(userAddressAnswer, flags)
        // Booleans are stored as 1 or 0, and any non-zero int reads back as true.
        dest.writeInt(if (isFormPrefilled) 1 else 0)
        dest.writeInt(if (isFormPrefilledWithPhoneNumber) 1 else 0)
        dest.writeInt(if (showPriceBreakdownInComposeView) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactInfoStepUIModel> = Creator()
    }
}
