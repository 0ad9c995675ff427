/*
 * Describes the full earnings page query. root selects the non-null earningsPage, and earningsPage
 * selects ten nullable parts: account, tabs, banners, the cash-out modal and the payout setup
 * form. Every part has the same shape, which is __typename plus one inline fragment whose fields
 * come from a shared fragment selection object. The empty-state, cash-out modal and payout setup
 * form parts use the same fragment objects as their narrower queries. The ten per-part lists come
 * first, then earningsPage, then root, because object properties initialize in declaration order.
 */
package com.cyneria.api.earnings.selections

import com.cyneria.api.fragment.selections.connectedAccountSelections
import com.cyneria.api.fragment.selections.depositAccountViewModelSelections
import com.cyneria.api.fragment.selections.depositsTabSelections
import com.cyneria.api.fragment.selections.emptyStateSelections
import com.cyneria.api.fragment.selections.instantPayoutAvailabilityBannerSelections
import com.cyneria.api.fragment.selections.instantPayoutBannerSelections
import com.cyneria.api.fragment.selections.instantPayoutCashOutModalSelections
import com.cyneria.api.fragment.selections.optInBannerSelections
import com.cyneria.api.fragment.selections.payoutSetupFormSelections
import com.cyneria.api.fragment.selections.transactionsTabSelections
import com.cyneria.api.type.ConnectedAccount
import com.cyneria.api.type.DepositAccountViewModel
import com.cyneria.api.type.DepositsTab
import com.cyneria.api.type.EarningsPage
import com.cyneria.api.type.EarningsPageEmptyState
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantPayoutAvailabilityBanner
import com.cyneria.api.type.InstantPayoutBanner
import com.cyneria.api.type.InstantPayoutCashOutModal
import com.cyneria.api.type.OptInBanner
import com.cyneria.api.type.PayoutSetupForm
import com.cyneria.api.type.TransactionsTab
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object EarningsPageQuerySelections {
    /**
     * The field is named accountViewModel but its type is DepositAccountViewModel, so the fragment
     * applies only when __typename is DepositAccountViewModel.
     */
    private val accountViewModel: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("DepositAccountViewModel", listOf("DepositAccountViewModel"))
            .selections(depositAccountViewModelSelections.root)
            .build()
    )

    private val connectedAccount: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("ConnectedAccount", listOf("ConnectedAccount"))
            .selections(connectedAccountSelections.root)
            .build()
    )

    /**
     * The whole tab comes from depositsTabSelections, unlike the first-deposits query, which names
     * the deposits list and its ID field directly.
     */
    private val depositsTab: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("DepositsTab", listOf("DepositsTab"))
            .selections(depositsTabSelections.root)
            .build()
    )

    private val emptyState: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("EarningsPageEmptyState", listOf("EarningsPageEmptyState"))
            .selections(emptyStateSelections.root)
            .build()
    )

    /**
     * Each fragment lists its own type as the only possible type, so an object of any other type
     * yields just __typename.
     */
    private val instantPayoutAvailabilityBanner: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder(
            "InstantPayoutAvailabilityBanner",
            listOf("InstantPayoutAvailabilityBanner")
        )
            .selections(instantPayoutAvailabilityBannerSelections.root)
            .build()
    )

    /**
     * instantPayoutBanner and instantPayoutAvailabilityBanner are separate types with separate
     * fragments; if their type conditions were swapped, neither fragment would match.
     */
    private val instantPayoutBanner: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("InstantPayoutBanner", listOf("InstantPayoutBanner"))
            .selections(instantPayoutBannerSelections.root)
            .build()
    )

    private val instantPayoutCashOutModal: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder(
            "InstantPayoutCashOutModal",
            listOf("InstantPayoutCashOutModal")
        )
            .selections(instantPayoutCashOutModalSelections.root)
            .build()
    )

    private val optInBanner: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("OptInBanner", listOf("OptInBanner"))
            .selections(optInBannerSelections.root)
            .build()
    )

    /**
     * This list shares payoutSetupFormSelections with the payout setup form query, so a change to
     * that object alters both queries.
     */
    private val payoutSetupForm: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("PayoutSetupForm", listOf("PayoutSetupForm"))
            .selections(payoutSetupFormSelections.root)
            .build()
    )

    /**
     * As with depositsTab, the transactions tab comes whole from transactionsTabSelections, rather
     * than the transfers list picked in the first-transactions query.
     */
    private val transactionsTab: List<CompiledSelection> = listOf(
        FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        InlineFragmentBuilder("TransactionsTab", listOf("TransactionsTab"))
            .selections(transactionsTabSelections.root)
            .build()
    )

    /**
     * There are ten nullable fields, one per page part. When one is null, its nested selections
     * are skipped and the others are still read. Adding a part needs both a per-part list above
     * and a FieldBuilder here.
     */
    private val earningsPage: List<CompiledSelection> = listOf(
        FieldBuilder("accountViewModel", DepositAccountViewModel.type)
            .selections(accountViewModel)
            .build(),
        FieldBuilder("connectedAccount", ConnectedAccount.type)
            .selections(connectedAccount)
            .build(),
        FieldBuilder("depositsTab", DepositsTab.type)
            .selections(depositsTab)
            .build(),
        FieldBuilder("emptyState", EarningsPageEmptyState.type)
            .selections(emptyState)
            .build(),
        FieldBuilder("instantPayoutAvailabilityBanner", InstantPayoutAvailabilityBanner.type)
            .selections(instantPayoutAvailabilityBanner)
            .build(),
        FieldBuilder("instantPayoutBanner", InstantPayoutBanner.type)
            .selections(instantPayoutBanner)
            .build(),
        FieldBuilder("instantPayoutCashOutModal", InstantPayoutCashOutModal.type)
            .selections(instantPayoutCashOutModal)
            .build(),
        FieldBuilder("optInBanner", OptInBanner.type)
            .selections(optInBanner)
            .build(),
        FieldBuilder("payoutSetupForm", PayoutSetupForm.type)
            .selections(payoutSetupForm)
            .build(),
        FieldBuilder("transactionsTab", TransactionsTab.type)
            .selections(transactionsTab)
            .build()
    )

    /**
     * root is the only public value, and callers reach every per-part list through it.
     */
    val root: List<CompiledSelection> = listOf(
        FieldBuilder("earningsPage", CompiledNotNullType(EarningsPage.type))
            .selections(earningsPage)
            .build()
    )
}
