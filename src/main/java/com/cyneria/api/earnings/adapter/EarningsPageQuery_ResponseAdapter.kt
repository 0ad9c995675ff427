/*
 * Converts the JSON response of EarningsPageQuery into its Kotlin model and back, with one adapter
 * object per response level. Data reads the single root field and passes that object to
 * EarningsPage, which reads ten optional fields, each through a nested adapter wrapped in
 * NullableAdapter and a buffered ObjectAdapter. Each of those ten nested adapters reads only
 * __typename in a first pass, then rewinds the buffered object so that a fragment adapter from
 * com.cyneria.api.fragment can read the same object again into its fragment model. Writing follows
 * the same path in reverse: each level writes its field names and passes the value to the adapter
 * one level down.
 */
package com.cyneria.api.earnings.adapter

import com.cyneria.api.earnings.EarningsPageQuery
import com.cyneria.api.fragment.ConnectedAccountImpl_ResponseAdapter
import com.cyneria.api.fragment.DepositAccountViewModelImpl_ResponseAdapter
import com.cyneria.api.fragment.DepositsTabImpl_ResponseAdapter
import com.cyneria.api.fragment.EmptyStateImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantPayoutAvailabilityBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantPayoutBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantPayoutCashOutModalImpl_ResponseAdapter
import com.cyneria.api.fragment.OptInBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.PayoutSetupFormImpl_ResponseAdapter
import com.cyneria.api.fragment.TransactionsTabImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("warnings")
object EarningsPageQuery_ResponseAdapter {
    /**
     * Adapter for the root of the response. It keeps no state between calls, so one object serves
     * every parse.
     */
    object Data : Adapter<EarningsPageQuery.Data> {
        /**
         * selectName matches keys against this list, and a name's position here is the number the
         * when branch in fromJson tests. The list and the branches must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "earningsPage"
        )

        /**
         * This method makes no beginObject or endObject call, so the reader must already be inside
         * the root object when it runs.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                EarningsPageQuery.Data {
            // Starts as null so that a response without earningsPage can be detected when the
            // model is built.
            var earningsPage: EarningsPageQuery.EarningsPage? = null
            while(true) {
                // selectName returns 0 for earningsPage and skips keys not in the list. Any other
                // result, including the end of the object, leaves the loop.
                when(reader.selectName(RESPONSE_NAMES)) {
                    // With buffered false, ObjectAdapter opens and closes the nested object around
                    // EarningsPage.fromJson and streams it without keeping a copy, which is enough
                    // because EarningsPage never rewinds. If the key appears twice, the later
                    // value replaces the earlier one.
                    0 -> earningsPage = ObjectAdapter(EarningsPage, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The non-null assertion makes a missing earningsPage key fail with a
            // NullPointerException instead of producing a Data with no page.
            return EarningsPageQuery.Data(
                earningsPage = earningsPage!!
            )
        }

        /**
         * Writes only the key and its object. As in fromJson, the caller opens and closes the
         * object around Data itself.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.Data
        ) {
            writer.name("earningsPage")
            // Uses the same non-buffered ObjectAdapter as reading, which wraps the fields that
            // EarningsPage.toJson writes in braces.
            ObjectAdapter(EarningsPage, false).toJson(writer, customScalarAdapters, value.earningsPage)
        }
    }

    /**
     * Adapter for the page object, where each of the ten fields may be absent or null in the JSON.
     */
    object EarningsPage : Adapter<EarningsPageQuery.EarningsPage> {
        /**
         * Each name's index here is the number its when branch tests in fromJson. For example,
         * instantPayoutBanner is at index 5 and lands in branch 5, so reordering this list without
         * the branches would put values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "accountViewModel",
            "connectedAccount",
            "depositsTab",
            "emptyState",
            "instantPayoutAvailabilityBanner",
            "instantPayoutBanner",
            "instantPayoutCashOutModal",
            "optInBanner",
            "payoutSetupForm",
            "transactionsTab"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.EarningsPage {
            // Each field starts as null and stays null if its key never appears, so a missing key
            // and an explicit JSON null give the same model.
            var accountViewModel: EarningsPageQuery.AccountViewModel? = null
            var connectedAccount: EarningsPageQuery.ConnectedAccount? = null
            var depositsTab: EarningsPageQuery.DepositsTab? = null
            var emptyState: EarningsPageQuery.EmptyState? = null
            var instantPayoutAvailabilityBanner: EarningsPageQuery.InstantPayoutAvailabilityBanner? = null
            var instantPayoutBanner: EarningsPageQuery.InstantPayoutBanner? = null
            var instantPayoutCashOutModal: EarningsPageQuery.InstantPayoutCashOutModal? = null
            var optInBanner: EarningsPageQuery.OptInBanner? = null
            var payoutSetupForm: EarningsPageQuery.PayoutSetupForm? = null
            var transactionsTab: EarningsPageQuery.TransactionsTab? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // For a JSON null, NullableAdapter returns null without calling the inner
                    // adapter. Otherwise, ObjectAdapter with buffered true reads the whole nested
                    // object into memory first, which is what lets the nested adapter rewind after
                    // reading __typename. Example: for an object holding only a depositsTab key,
                    // selectName yields 2, so only depositsTab is filled and the other nine stay
                    // null.
                    0 -> accountViewModel = NullableAdapter(ObjectAdapter(AccountViewModel, true)).fromJson(reader, customScalarAdapters)
                    1 -> connectedAccount = NullableAdapter(ObjectAdapter(ConnectedAccount, true)).fromJson(reader, customScalarAdapters)
                    2 -> depositsTab = NullableAdapter(ObjectAdapter(DepositsTab, true)).fromJson(reader, customScalarAdapters)
                    3 -> emptyState = NullableAdapter(ObjectAdapter(EmptyState, true)).fromJson(reader, customScalarAdapters)
                    4 -> instantPayoutAvailabilityBanner = NullableAdapter(ObjectAdapter(InstantPayoutAvailabilityBanner, true)).fromJson(reader, customScalarAdapters)
                    5 -> instantPayoutBanner = NullableAdapter(ObjectAdapter(InstantPayoutBanner, true)).fromJson(reader, customScalarAdapters)
                    6 -> instantPayoutCashOutModal = NullableAdapter(ObjectAdapter(InstantPayoutCashOutModal, true)).fromJson(reader, customScalarAdapters)
                    7 -> optInBanner = NullableAdapter(ObjectAdapter(OptInBanner, true)).fromJson(reader, customScalarAdapters)
                    8 -> payoutSetupForm = NullableAdapter(ObjectAdapter(PayoutSetupForm, true)).fromJson(reader, customScalarAdapters)
                    9 -> transactionsTab = NullableAdapter(ObjectAdapter(TransactionsTab, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Passes all ten values through unchanged, nulls included, and nothing here requires
            // any of them to be present.
            return EarningsPageQuery.EarningsPage(
                accountViewModel = accountViewModel,
                connectedAccount = connectedAccount,
                depositsTab = depositsTab,
                emptyState = emptyState,
                instantPayoutAvailabilityBanner = instantPayoutAvailabilityBanner,
                instantPayoutBanner = instantPayoutBanner,
                instantPayoutCashOutModal = instantPayoutCashOutModal,
                optInBanner = optInBanner,
                payoutSetupForm = payoutSetupForm,
                transactionsTab = transactionsTab
            )
        }

        /**
         * Writes all ten keys in the same order as RESPONSE_NAMES. A field that is null in the
         * model is written as an explicit JSON null, not left out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.EarningsPage
        ) {
            // NullableAdapter writes null for a null value. Otherwise it lets ObjectAdapter wrap
            // the nested adapter's output in an object.
            writer.name("accountViewModel")
            NullableAdapter(ObjectAdapter(AccountViewModel, true)).toJson(writer, customScalarAdapters, value.accountViewModel)
            writer.name("connectedAccount")
            NullableAdapter(ObjectAdapter(ConnectedAccount, true)).toJson(writer, customScalarAdapters, value.connectedAccount)
            writer.name("depositsTab")
            NullableAdapter(ObjectAdapter(DepositsTab, true)).toJson(writer, customScalarAdapters, value.depositsTab)
            writer.name("emptyState")
            NullableAdapter(ObjectAdapter(EmptyState, true)).toJson(writer, customScalarAdapters, value.emptyState)
            writer.name("instantPayoutAvailabilityBanner")
            NullableAdapter(ObjectAdapter(InstantPayoutAvailabilityBanner, true)).toJson(writer, customScalarAdapters, value.instantPayoutAvailabilityBanner)
            writer.name("instantPayoutBanner")
            NullableAdapter(ObjectAdapter(InstantPayoutBanner, true)).toJson(writer, customScalarAdapters, value.instantPayoutBanner)
            writer.name("instantPayoutCashOutModal")
            NullableAdapter(ObjectAdapter(InstantPayoutCashOutModal, true)).toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
            writer.name("optInBanner")
            NullableAdapter(ObjectAdapter(OptInBanner, true)).toJson(writer, customScalarAdapters, value.optInBanner)
            writer.name("payoutSetupForm")
            NullableAdapter(ObjectAdapter(PayoutSetupForm, true)).toJson(writer, customScalarAdapters, value.payoutSetupForm)
            writer.name("transactionsTab")
            NullableAdapter(ObjectAdapter(TransactionsTab, true)).toJson(writer, customScalarAdapters, value.transactionsTab)
        }
    }

    /**
     * Reads one accountViewModel object in two passes over the same buffered data: the typename
     * first, then the fragment fields.
     */
    object AccountViewModel : Adapter<EarningsPageQuery.AccountViewModel> {
        /**
         * Only __typename is listed, so the first pass skips every other key of the object.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        /**
         * Depends on being reached through a buffered ObjectAdapter, as EarningsPage does, because
         * rewind needs the object held in memory.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.AccountViewModel {
            // Stays null if the key is missing, which the check below turns into an error.
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException with this message when the object has no __typename
            // key, before any fragment parsing starts.
            check(__typename != null) {
                "__typename was not found"
            }
            // Moves the reader back to the start of the current object, so the fragment adapter
            // sees every key, including those the first loop skipped.
            reader.rewind()
            // The fragment adapter reads the same object into its own model. The query model then
            // keeps both the typename and this fragment value.
            val depositAccountViewModel = DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.AccountViewModel(
                __typename = __typename,
                depositAccountViewModel = depositAccountViewModel
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.AccountViewModel
        ) {
            // Writes __typename first, then lets the fragment adapter write its fields into the
            // same JSON object, so no extra object is opened for the fragment.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.toJson(writer, customScalarAdapters, value.depositAccountViewModel)
        }
    }

    /**
     * Reads connectedAccount with the same two passes, handing the object to the connected account
     * fragment adapter for the second pass.
     */
    object ConnectedAccount : Adapter<EarningsPageQuery.ConnectedAccount> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.ConnectedAccount {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A connectedAccount object without __typename fails here. A connectedAccount that is
            // JSON null never reaches this method, because NullableAdapter in EarningsPage returns
            // null first.
            check(__typename != null) {
                "__typename was not found"
            }
            // Without this rewind, the fragment adapter would start past the keys the typename
            // loop already consumed and would not see them.
            reader.rewind()
            val connectedAccount = ConnectedAccountImpl_ResponseAdapter.ConnectedAccount.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.ConnectedAccount(
                __typename = __typename,
                connectedAccount = connectedAccount
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.ConnectedAccount
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Appends the fragment's keys after __typename inside the object that ObjectAdapter
            // opened in EarningsPage.toJson.
            ConnectedAccountImpl_ResponseAdapter.ConnectedAccount.toJson(writer, customScalarAdapters, value.connectedAccount)
        }
    }

    /**
     * Reads a depositsTab object by taking the typename first, then reading the whole object again
     * through the deposits tab fragment adapter.
     */
    object DepositsTab : Adapter<EarningsPageQuery.DepositsTab> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.DepositsTab {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: an object that holds only fragment fields and no __typename stops here with
            // the message below, and no DepositsTab is built.
            check(__typename != null) {
                "__typename was not found"
            }
            reader.rewind()
            // The returned fragment value is kept alongside the typename rather than merged into
            // it.
            val depositsTab = DepositsTabImpl_ResponseAdapter.DepositsTab.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.DepositsTab(
                __typename = __typename,
                depositsTab = depositsTab
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.DepositsTab
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment output goes into the same object as __typename. Any key it writes
            // becomes a sibling of __typename, not a nested child.
            DepositsTabImpl_ResponseAdapter.DepositsTab.toJson(writer, customScalarAdapters, value.depositsTab)
        }
    }

    /**
     * Two-pass adapter for emptyState. The nested fragment adapter supplies everything except the
     * typename.
     */
    object EmptyState : Adapter<EarningsPageQuery.EmptyState> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.EmptyState {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // The first loop has already read to the end of the object, so a second read has to
            // return to its start.
            reader.rewind()
            val emptyState = EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.EmptyState(
                __typename = __typename,
                emptyState = emptyState
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.EmptyState
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The written order, __typename and then the fragment fields, matches the order the
            // two reading passes use.
            EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
        }
    }

    /**
     * Adapter for instantPayoutAvailabilityBanner, built the same way: typename check, rewind,
     * then fragment read.
     */
    object InstantPayoutAvailabilityBanner : Adapter<EarningsPageQuery.InstantPayoutAvailabilityBanner> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.InstantPayoutAvailabilityBanner {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // This is the only validation done here. Whether the remaining keys are complete is
            // left to the fragment adapter.
            check(__typename != null) {
                "__typename was not found"
            }
            reader.rewind()
            // An exception from the fragment adapter passes out through EarningsPage.fromJson and
            // Data.fromJson, neither of which catches it.
            val instantPayoutAvailabilityBanner = InstantPayoutAvailabilityBannerImpl_ResponseAdapter.InstantPayoutAvailabilityBanner.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.InstantPayoutAvailabilityBanner(
                __typename = __typename,
                instantPayoutAvailabilityBanner = instantPayoutAvailabilityBanner
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.InstantPayoutAvailabilityBanner
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InstantPayoutAvailabilityBannerImpl_ResponseAdapter.InstantPayoutAvailabilityBanner.toJson(writer, customScalarAdapters, value.instantPayoutAvailabilityBanner)
        }
    }

    /**
     * Adapter for instantPayoutBanner, following the same sequence of typename, rewind and
     * fragment.
     */
    object InstantPayoutBanner : Adapter<EarningsPageQuery.InstantPayoutBanner> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.InstantPayoutBanner {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }
            // Rewinding is possible only because EarningsPage wraps this adapter with buffered set
            // to true. A streaming reader would not allow it.
            reader.rewind()
            val instantPayoutBanner = InstantPayoutBannerImpl_ResponseAdapter.InstantPayoutBanner.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.InstantPayoutBanner(
                __typename = __typename,
                instantPayoutBanner = instantPayoutBanner
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.InstantPayoutBanner
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writing needs no rewind, because the output is produced in one pass: typename, then
            // fragment fields.
            InstantPayoutBannerImpl_ResponseAdapter.InstantPayoutBanner.toJson(writer, customScalarAdapters, value.instantPayoutBanner)
        }
    }

    /**
     * Adapter for instantPayoutCashOutModal. The first pass extracts only the typename, and the
     * second builds the modal fragment.
     */
    object InstantPayoutCashOutModal : Adapter<EarningsPageQuery.InstantPayoutCashOutModal> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.InstantPayoutCashOutModal {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An empty object fails here too, since the loop exits at once and __typename stays
            // null.
            check(__typename != null) {
                "__typename was not found"
            }
            reader.rewind()
            // The fragment adapter starts at the first key again, so it may read __typename a
            // second time alongside its own fields.
            val instantPayoutCashOutModal = InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.InstantPayoutCashOutModal(
                __typename = __typename,
                instantPayoutCashOutModal = instantPayoutCashOutModal
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.InstantPayoutCashOutModal
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
        }
    }

    /**
     * Adapter for optInBanner, using the same buffered two-pass read as the other nested fields.
     */
    object OptInBanner : Adapter<EarningsPageQuery.OptInBanner> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.OptInBanner {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Guards the non-null __typename that the model constructor below receives.
            check(__typename != null) {
                "__typename was not found"
            }
            reader.rewind()
            // Runs only after the typename check has passed, so a fragment is never built for an
            // object lacking __typename.
            val optInBanner = OptInBannerImpl_ResponseAdapter.OptInBanner.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.OptInBanner(
                __typename = __typename,
                optInBanner = optInBanner
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.OptInBanner
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            OptInBannerImpl_ResponseAdapter.OptInBanner.toJson(writer, customScalarAdapters, value.optInBanner)
        }
    }

    /**
     * Adapter for payoutSetupForm. Its typename and fragment value are read from one buffered
     * object.
     */
    object PayoutSetupForm : Adapter<EarningsPageQuery.PayoutSetupForm> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.PayoutSetupForm {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If __typename appears more than once, the last value read in the loop is the one
            // checked here and stored.
            check(__typename != null) {
                "__typename was not found"
            }
            reader.rewind()
            // Sees the full object again after the rewind, regardless of where __typename sat
            // among the keys.
            val payoutSetupForm = PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.PayoutSetupForm(
                __typename = __typename,
                payoutSetupForm = payoutSetupForm
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.PayoutSetupForm
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.toJson(writer, customScalarAdapters, value.payoutSetupForm)
        }
    }

    /**
     * Adapter for transactionsTab, the last of the ten fields that EarningsPage reads and writes.
     */
    object TransactionsTab : Adapter<EarningsPageQuery.TransactionsTab> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): EarningsPageQuery.TransactionsTab {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Failing here aborts the whole page parse, because EarningsPage.fromJson has no
            // fallback for a nested adapter that throws.
            check(__typename != null) {
                "__typename was not found"
            }
            // Returns to the first key of the buffered transactionsTab object before the fragment
            // pass.
            reader.rewind()
            val transactionsTab = TransactionsTabImpl_ResponseAdapter.TransactionsTab.fromJson(reader, customScalarAdapters)
            return EarningsPageQuery.TransactionsTab(
                __typename = __typename,
                transactionsTab = transactionsTab
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: EarningsPageQuery.TransactionsTab
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Adds the transactions tab fragment's fields to the object after __typename.
            // EarningsPage's ObjectAdapter then closes that object.
            TransactionsTabImpl_ResponseAdapter.TransactionsTab.toJson(writer, customScalarAdapters, value.transactionsTab)
        }
    }
}
