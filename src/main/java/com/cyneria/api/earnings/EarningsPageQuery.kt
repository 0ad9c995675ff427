/*
 * Defines the earnings page query, which takes no variables and fetches one earningsPage object
 * made of ten optional sections. Each section is wrapped in a small class that holds the response
 * typename and the matching fragment object. adapter() returns the response adapter that fills
 * Data from JSON, and rootField() attaches the selection tree. id(), document() and name() return
 * constants from the companion object. The document string carries the query followed by every
 * fragment it reaches, directly or through nested spreads, so the server receives a self-contained
 * document.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageQuerySelections

public class EarningsPageQuery() : Query<EarningsPageQuery.Data> {
  /**
   * Equality depends on class alone: any two EarningsPageQuery instances are equal, while null and
   * instances of other classes are not. A subclass instance would not equal a plain one, because
   * its KClass differs.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Returns the class hash, so every instance shares one hash code, as equals requires.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables; the document has no $ parameters.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = EarningsPageQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data with the schema Query type and places the earningsPage selections
   * below it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = EarningsPageQuerySelections.root)
  .build()

  /**
   * earningsPage itself is required, while each of its ten sections may be null on its own.
   */
  public data class Data(
    public val earningsPage: EarningsPage,
  ) : Query.Data

  /**
   * Each property matches one top-level selection of earningsPage in the document, listed in the
   * same alphabetical order.
   */
  public data class EarningsPage(
    public val accountViewModel: AccountViewModel?,
    public val connectedAccount: ConnectedAccount?,
    public val depositsTab: DepositsTab?,
    public val emptyState: EmptyState?,
    public val instantPayoutAvailabilityBanner: InstantPayoutAvailabilityBanner?,
    public val instantPayoutBanner: InstantPayoutBanner?,
    public val instantPayoutCashOutModal: InstantPayoutCashOutModal?,
    public val optInBanner: OptInBanner?,
    public val payoutSetupForm: PayoutSetupForm?,
    public val transactionsTab: TransactionsTab?,
  )

  /**
   * Its fragment selects bankAccount and debitCard. Each is a details object with an action
   * holding a primaryCta and a status with icon, texts and isVerificationPending.
   */
  public data class AccountViewModel(
    public val __typename: String,
    public val depositAccountViewModel: com.cyneria.api.fragment.DepositAccountViewModel,
  )

  /**
   * The fragment type is fully qualified because this nested class has the same simple name. The
   * fragment selects externalAccounts, each with bankAccount, debitCard, extAcctType and id,
   * alongside a depositAccountViewModel.
   */
  public data class ConnectedAccount(
    public val __typename: String,
    public val connectedAccount: com.cyneria.api.fragment.ConnectedAccount,
  )

  /**
   * Its fragment lists deposits with amount, status, type, labels and payoutTimestamp, plus
   * pendingDepositAmountCents and nextPaginationTimeV2; transactionsTab selects nextPaginationTime
   * instead.
   */
  public data class DepositsTab(
    public val __typename: String,
    public val depositsTab: com.cyneria.api.fragment.DepositsTab,
  )

  /**
   * The fragment is declared on EarningsPageEmptyState, not on a type named EmptyState. It selects
   * title, belowText and helpText, primary and secondary ctas, valueProps and view tracking.
   */
  public data class EmptyState(
    public val __typename: String,
    public val emptyState: com.cyneria.api.fragment.EmptyState,
  )

  /**
   * Selects the same fields as InstantPayoutBanner plus a subtitle.
   */
  public data class InstantPayoutAvailabilityBanner(
    public val __typename: String,
    public val instantPayoutAvailabilityBanner: com.cyneria.api.fragment.InstantPayoutAvailabilityBanner,
  )

  public data class InstantPayoutBanner(
    public val __typename: String,
    public val instantPayoutBanner: com.cyneria.api.fragment.InstantPayoutBanner,
  )

  /**
   * Carries the cash-out breakdown: instantPayoutFee with its text, and three totals, named for
   * the payout with the fee included, that included amount, and the payout minus the fee.
   */
  public data class InstantPayoutCashOutModal(
    public val __typename: String,
    public val instantPayoutCashOutModal: com.cyneria.api.fragment.InstantPayoutCashOutModal,
  )

  /**
   * Selects a background color, one formatted text and an icon.
   */
  public data class OptInBanner(
    public val __typename: String,
    public val optInBanner: com.cyneria.api.fragment.OptInBanner,
  )

  /**
   * Selects two single-select pickers, businessType and companyType, whose options may carry a
   * text box, a pill and a banner. It also selects title, subtitle, disclaimers, a primary cta,
   * and view and close tracking.
   */
  public data class PayoutSetupForm(
    public val __typename: String,
    public val payoutSetupForm: com.cyneria.api.fragment.PayoutSetupForm,
  )

  /**
   * Lists transfers, each pairing payoutDetails with transactionDetails and timestamps.
   */
  public data class TransactionsTab(
    public val __typename: String,
    public val transactionsTab: com.cyneria.api.fragment.TransactionsTab,
  )

  public companion object {
    // Fixed value returned by id(). Nothing in this class derives it from OPERATION_DOCUMENT, so
    // editing the document leaves it unchanged.
    public const val OPERATION_ID: String =
        "9d82989eea23da6ec5015bea90da3e32fa92db1630d7b4240d965293026fc730"

    // Fragments follow the operation, separated by two spaces, and each one, such as
    // formattedText, is defined once even though many sections spread it. In GraphQL, a spread of
    // a fragment that is not defined in this string makes the document invalid.
    public const val OPERATION_DOCUMENT: String =
        "query earningsPage { earningsPage { accountViewModel { __typename ...depositAccountViewModel } connectedAccount { __typename ...connectedAccount } depositsTab { __typename ...depositsTab } emptyState { __typename ...emptyState } instantPayoutAvailabilityBanner { __typename ...instantPayoutAvailabilityBanner } instantPayoutBanner { __typename ...instantPayoutBanner } instantPayoutCashOutModal { __typename ...instantPayoutCashOutModal } optInBanner { __typename ...optInBanner } payoutSetupForm { __typename ...payoutSetupForm } transactionsTab { __typename ...transactionsTab } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment depositAccountViewModelAction on DepositAccountViewModelAction { primaryCta { __typename ...cta } }  fragment depositAccountViewModelStatus on DepositAccountViewModelStatus { backgroundColor icon { __typename ...icon } infoText { __typename ...formattedText } isVerificationPending subtext { __typename ...formattedText } text { __typename ...formattedText } }  fragment depositAccountViewModelDetails on DepositAccountViewModelDetails { action { __typename ...depositAccountViewModelAction } status { __typename ...depositAccountViewModelStatus } }  fragment depositAccountViewModel on DepositAccountViewModel { bankAccount { __typename ...depositAccountViewModelDetails } debitCard { __typename ...depositAccountViewModelDetails } }  fragment bankAccount on BankAccount { bankName id lastFourDigits status }  fragment extAccountDebitCard on ExtAccountDebitCard { brandName cardStatus id lastFourDigits }  fragment connectedAccountExternalAccount on ConnectedAccountExternalAccount { bankAccount { __typename ...bankAccount } debitCard { __typename ...extAccountDebitCard } extAcctType id }  fragment connectedAccount on ConnectedAccount { depositAccountViewModel { __typename ...depositAccountViewModel } externalAccounts { __typename ...connectedAccountExternalAccount } }  fragment deposit on Deposit { amount icon { __typename ...icon } iconBackground payoutStatus payoutStatusLabel payoutTimestamp payoutType payoutTypeLabel }  fragment depositsTab on DepositsTab { deposits { __typename ...deposit } emptyDepositText nextPaginationTimeV2 pendingDepositAmountCents staticInfoText { __typename ...formattedText } title { __typename ...formattedText } }  fragment valueProp on ValueProp { icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } }  fragment emptyState on EarningsPageEmptyState { belowText { __typename ...formattedText } helpText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } title { __typename ...formattedText } valueProps { __typename ...valueProp } viewTrackingData { __typename ...trackingDataFields } }  fragment instantPayoutAvailabilityBanner on InstantPayoutAvailabilityBanner { backgroundColor description { __typename ...formattedText } primaryCta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } }  fragment instantPayoutBanner on InstantPayoutBanner { backgroundColor description { __typename ...formattedText } primaryCta { __typename ...cta } title { __typename ...formattedText } }  fragment instantPayoutCashOutModal on InstantPayoutCashOutModal { debitCardIssuer depositToCardText { __typename ...formattedText } footnote { __typename ...formattedText } instantPayoutFee instantPayoutFeeText { __typename ...formattedText } primaryCta { __typename ...cta } title { __typename ...formattedText } titleIcon totalAmountToBeDepositText { __typename ...formattedText } totalPayoutAmountCentsFeeIncluded totalPayoutAmountCentsFeeIncludedAmount totalPayoutAmountCentsMinusFee }  fragment optInBanner on OptInBanner { backgroundColor formattedText { __typename ...formattedText } icon { __typename ...icon } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder placeholders value label keyboardType characterLimit validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment banner on Banner { backgroundColor dismissTrackingData { __typename ...trackingDataFields } dismissalToken icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel subLabelV2 { __typename ...formattedText } textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } selectedBanner { __typename ...banner } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } changeTrackingDataV2 { __typename ...trackingDataV2Fields } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment payoutSetupForm on PayoutSetupForm { title { __typename ...formattedText } subtitle { __typename ...formattedText } businessType { __typename ...singleSelect } companyType { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataFields } primaryCta { __typename ...cta } closeTrackingData { __typename ...trackingDataFields } stripeDisclaimer { __typename ...formattedText } privacyPolicyDisclamer { __typename ...formattedText } }  fragment payoutDetail on PayoutDetail { estimatedArrivalDate payoutAmountCents payoutStatus payoutStatusLabel payoutType timestamp }  fragment transactionDetail on TransactionDetail { amount customerName details { __typename ...formattedText } status { __typename ...formattedText } transactionStatus type url }  fragment transfer on Transfer { dateTime payoutDetails { __typename ...payoutDetail } timestamp transactionDetails { __typename ...transactionDetail } }  fragment transactionsTab on TransactionsTab { emptyDepositText nextPaginationTime staticInfoText { __typename ...formattedText } title { __typename ...formattedText } transfers { __typename ...transfer } }"

    // Returned by name(); it matches the operation name after the query keyword in the document.
    public const val OPERATION_NAME: String = "earningsPage"
  }
}
