package cyneria.events.client.v1

/**
 * Builds an Event from a fresh builder. Any field the block does not set keeps its protobuf
 * default, and has-checks on it, such as the OrNull properties below, report it as absent.
 */
public inline fun _initializeevent(block: cyneria.events.client.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Events.Event {
  // A new builder on every call, so nothing set by one call shows up in an event built by another.
  val builder = cyneria.events.client.v1.Events.Event.newBuilder()
  // The block receives only the DSL wrapper, never this local builder, so every write it makes
  // goes through the Dsl members.
  val dsl = EventKt.Dsl._create(builder)
  // The block runs exactly once, before the build. If it throws, the exception propagates and no
  // Event is returned.
  dsl.block()
  // Builds from the same DSL the block wrote to, so the Event holds exactly what the block set on
  // top of the defaults.
  return dsl._build()
}
/**
 * Starts from toBuilder(), so every field already set on the receiver carries over, and the block
 * only overrides or clears what it touches. The receiver itself is left as it was: protobuf
 * messages are immutable, and the changes go into a new builder.
 */
public inline fun cyneria.events.client.v1.Events.Event.copy(block: cyneria.events.client.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Events.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is a computed property with no backing field, so every read runs the check again. The
 * receiver is EventOrBuilder, so it also works on an Event.Builder that is still being filled, and
 * then it reflects whatever the builder holds at the moment of the read.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.actionCardOrNull: cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent?
  get() = if (hasActionCard()) {
    // Reached only after hasActionCard() returned true, so this is the value that was actually
    // set, even when all of its own fields are still defaults.
    getActionCard()
  } else {
    // Null here means the field is not set on this message or builder, either because it never was
    // or because it was cleared.
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.actionFooterOrNull: cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent?
  get() = if (hasActionFooter()) {
    getActionFooter()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.actionModalOrNull: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent?
  get() = if (hasActionModal()) {
    getActionModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderContactEntryModalOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent?
  get() = if (hasAgentProListBuilderContactEntryModal()) {
    getAgentProListBuilderContactEntryModal()
  } else {
    null
  }
/**
 * The delete file modal type is nested in the file upload page's outer class rather than one of
 * its own, so it lives and moves with that class.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderDeleteFileModalOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent?
  get() = if (hasAgentProListBuilderDeleteFileModal()) {
    getAgentProListBuilderDeleteFileModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderFileUploadPageOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent?
  get() = if (hasAgentProListBuilderFileUploadPage()) {
    getAgentProListBuilderFileUploadPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderFilledPageOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent?
  get() = if (hasAgentProListBuilderFilledPage()) {
    getAgentProListBuilderFilledPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListBuilderInitialPageOrNull: cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent?
  get() = if (hasAgentProListBuilderInitialPage()) {
    getAgentProListBuilderInitialPage()
  } else {
    null
  }
/**
 * The contact modal type and the share modal type returned by agentProListCustomerShareModalOrNull
 * both come from the customer page's outer class, alongside AgentProListCustomerPageEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListCustomerContactModalOrNull: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent?
  get() = if (hasAgentProListCustomerContactModal()) {
    getAgentProListCustomerContactModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListCustomerPageOrNull: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent?
  get() = if (hasAgentProListCustomerPage()) {
    getAgentProListCustomerPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListCustomerShareModalOrNull: cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent?
  get() = if (hasAgentProListCustomerShareModal()) {
    getAgentProListCustomerShareModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.agentProListPersonalizationPageOrNull: cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent?
  get() = if (hasAgentProListPersonalizationPage()) {
    getAgentProListPersonalizationPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.appLaunchOrNull: cyneria.events.client.v1.AppLaunch.AppLaunchEvent?
  get() = if (hasAppLaunch()) {
    getAppLaunch()
  } else {
    null
  }
/**
 * Unlike the other accessors in this file, this one returns AppRatingPromptTrigger, a type whose
 * name does not end in Event.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.appRatingPromptTriggerOrNull: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger?
  get() = if (hasAppRatingPromptTrigger()) {
    getAppRatingPromptTrigger()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.associateItemOrNull: cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent?
  get() = if (hasAssociateItem()) {
    getAssociateItem()
  } else {
    null
  }
/**
 * The property says Sms, but the returned type is CheckLoginSMSCodeEvent with SMS in capitals. The
 * screen type returned by authCheckLoginSmsScreenOrNull keeps Sms, so a search on one casing
 * misses the other.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authCheckLoginSmsCodeOrNull: cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent?
  get() = if (hasAuthCheckLoginSmsCode()) {
    getAuthCheckLoginSmsCode()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authCheckLoginSmsScreenOrNull: cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent?
  get() = if (hasAuthCheckLoginSmsScreen()) {
    getAuthCheckLoginSmsScreen()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authForgotPasswordOrNull: cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent?
  get() = if (hasAuthForgotPassword()) {
    getAuthForgotPassword()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authLoginOrNull: cyneria.events.client.auth.v1.Login.LoginEvent?
  get() = if (hasAuthLogin()) {
    getAuthLogin()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authLoginScreenOrNull: cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent?
  get() = if (hasAuthLoginScreen()) {
    getAuthLoginScreen()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authProLoginPageSignupModalOrNull: cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent?
  get() = if (hasAuthProLoginPageSignupModal()) {
    getAuthProLoginPageSignupModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authRecaptchaOrNull: cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent?
  get() = if (hasAuthRecaptcha()) {
    getAuthRecaptcha()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authResetPasswordScreenOrNull: cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent?
  get() = if (hasAuthResetPasswordScreen()) {
    getAuthResetPasswordScreen()
  } else {
    null
  }
/**
 * Same casing split as the check code type: the property says Sms, and the type is
 * SendLoginSMSCodeEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.authSendLoginSmsCodeOrNull: cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent?
  get() = if (hasAuthSendLoginSmsCode()) {
    getAuthSendLoginSmsCode()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authSendLoginSmsScreenOrNull: cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent?
  get() = if (hasAuthSendLoginSmsScreen()) {
    getAuthSendLoginSmsScreen()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authSignupOrNull: cyneria.events.client.auth.v1.Signup.SignupEvent?
  get() = if (hasAuthSignup()) {
    getAuthSignup()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authSignupScreenOrNull: cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent?
  get() = if (hasAuthSignupScreen()) {
    getAuthSignupScreen()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.authSplashPageOrNull: cyneria.events.client.auth.v1.SplashPage.SplashPageEvent?
  get() = if (hasAuthSplashPage()) {
    getAuthSplashPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.bestMatchesOrNull: cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent?
  get() = if (hasBestMatches()) {
    getBestMatches()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.browseViewPageOrNull: cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent?
  get() = if (hasBrowseViewPage()) {
    getBrowseViewPage()
  } else {
    null
  }
/**
 * The property says budgetBanner; the outer class is just Banner, and the message is
 * BudgetBannerEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.budgetBannerOrNull: cyneria.events.client.budget.v1.Banner.BudgetBannerEvent?
  get() = if (hasBudgetBanner()) {
    getBudgetBanner()
  } else {
    null
  }
/**
 * The outer class is SpendingProgress, and the message adds the Budget prefix:
 * BudgetSpendingProgressEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.budgetSpendingProgressOrNull: cyneria.events.client.budget.v1.SpendingProgress.BudgetSpendingProgressEvent?
  get() = if (hasBudgetSpendingProgress()) {
    getBudgetSpendingProgress()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.businessAssociateFormOrNull: cyneria.events.client.businessassociates.v1.BusinessAssociateForm.BusinessAssociateFormEvent?
  get() = if (hasBusinessAssociateForm()) {
    getBusinessAssociateForm()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.businessAssociatesAccessCodeOrNull: cyneria.events.client.businessassociates.v1.AccessCode.AccessCodeEvent?
  get() = if (hasBusinessAssociatesAccessCode()) {
    getBusinessAssociatesAccessCode()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.businessAssociatesListOrNull: cyneria.events.client.businessassociates.v1.BusinessAssociatesList.BusinessAssociatesListEvent?
  get() = if (hasBusinessAssociatesList()) {
    getBusinessAssociatesList()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.businessFlipDisclaimerModalOrNull: cyneria.events.client.businessmarketflip.v1.DisclaimerModal.DisclaimerModalEvent?
  get() = if (hasBusinessFlipDisclaimerModal()) {
    getBusinessFlipDisclaimerModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.businessTravelTypesPageOrNull: cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage.BusinessTravelTypesPageEvent?
  get() = if (hasBusinessTravelTypesPage()) {
    getBusinessTravelTypesPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.cancellationConfirmationModalOrNull: cyneria.events.client.cancellation.v1.CancellationConfirmationModal.CancellationConfirmationModalEvent?
  get() = if (hasCancellationConfirmationModal()) {
    getCancellationConfirmationModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.cancellationConfirmationSurveyModalOrNull: cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent?
  get() = if (hasCancellationConfirmationSurveyModal()) {
    getCancellationConfirmationSurveyModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.categorySelectorModalOrNull: cyneria.events.client.browseviewpage.v1.CategorySelectorModal.CategorySelectorModalEvent?
  get() = if (hasCategorySelectorModal()) {
    getCategorySelectorModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.clarifyingQuestionsOrNull: cyneria.events.client.browseviewpage.v1.ClarifyingQuestions.ClarifyingQuestionsEvent?
  get() = if (hasClarifyingQuestions()) {
    getClarifyingQuestions()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.confirmationModalOrNull: cyneria.events.client.businessassociates.v1.ConfirmationModal.ConfirmationModalEvent?
  get() = if (hasConfirmationModal()) {
    getConfirmationModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.contentPageOrNull: cyneria.events.client.landingpage.v1.Contentpage.ContentPageEvent?
  get() = if (hasContentPage()) {
    getContentPage()
  } else {
    null
  }
/**
 * The property uses Ctb, but the returned type is spelled CTBBookingManagementEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ctbBookingManagementOrNull: cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent?
  get() = if (hasCtbBookingManagement()) {
    getCtbBookingManagement()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.customerProTravelPreferencesPageOrNull: cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent?
  get() = if (hasCustomerProTravelPreferencesPage()) {
    getCustomerProTravelPreferencesPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.datePickerOrNull: cyneria.events.client.searchfunnel.v1.DatePicker.DatePickerEvent?
  get() = if (hasDatePicker()) {
    getDatePicker()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.directLeadsSectionExpandedOrNull: cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent?
  get() = if (hasDirectLeadsSectionExpanded()) {
    getDirectLeadsSectionExpanded()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.embeddedOndemandIntroPageOrNull: cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent?
  get() = if (hasEmbeddedOndemandIntroPage()) {
    getEmbeddedOndemandIntroPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.embeddedProListOrNull: cyneria.events.client.partnerships.demand.v1.EmbeddedProList.EmbeddedProListEvent?
  get() = if (hasEmbeddedProList()) {
    getEmbeddedProList()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.embeddedServicePageOrNull: cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage.EmbeddedServicePageEvent?
  get() = if (hasEmbeddedServicePage()) {
    getEmbeddedServicePage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.emptyStateOrNull: cyneria.events.client.businessassociates.v1.EmptyState.EmptyStateEvent?
  get() = if (hasEmptyState()) {
    getEmptyState()
  } else {
    null
  }
/**
 * The property is exampleOrNull, but the returned type is ExampleClientEvent from the test.v1
 * package.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.exampleOrNull: cyneria.events.client.test.v1.Example.ExampleClientEvent?
  get() = if (hasExample()) {
    getExample()
  } else {
    null
  }
/**
 * The property keeps the Event suffix of its field, so it is exitConfirmationModalEventOrNull.
 * flexibleMismatchStepEventOrNull, requestFlowStepEventOrNull and requestFormEventOrNull follow
 * the same naming.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.exitConfirmationModalEventOrNull: cyneria.events.client.requestflow.v1.ExitConfirmationModal.ExitConfirmationModalEvent?
  get() = if (hasExitConfirmationModalEvent()) {
    getExitConfirmationModalEvent()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.externalDeeplinkNavigationOrNull: cyneria.events.client.v1.ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent?
  get() = if (hasExternalDeeplinkNavigation()) {
    getExternalDeeplinkNavigation()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.filterResetConfirmationModalOrNull: cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal.FilterResetConfirmationModalEvent?
  get() = if (hasFilterResetConfirmationModal()) {
    getFilterResetConfirmationModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.flexibleMismatchStepEventOrNull: cyneria.events.client.requestflow.v1.FlexibleMismatchStep.FlexibleMismatchStepEvent?
  get() = if (hasFlexibleMismatchStepEvent()) {
    getFlexibleMismatchStepEvent()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.frontdoorPageOrNull: cyneria.events.client.landingpage.v1.Frontdoorpage.FrontdoorPageEvent?
  get() = if (hasFrontdoorPage()) {
    getFrontdoorPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.fullscreenTakeoverViewOrNull: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent?
  get() = if (hasFullscreenTakeoverView()) {
    getFullscreenTakeoverView()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.guaranteeSectionOrNull: cyneria.events.client.browseviewpage.v1.GuaranteeSection.GuaranteeSectionEvent?
  get() = if (hasGuaranteeSection()) {
    getGuaranteeSection()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.guidesRecommendationCarouselOrNull: cyneria.events.client.landingpage.v1.FdGuidesRecommendation.GuidesRecommendationCarouselEvent?
  get() = if (hasGuidesRecommendationCarousel()) {
    getGuidesRecommendationCarousel()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.homePageOrNull: cyneria.events.client.landingpage.v1.Homepage.HomePageEvent?
  get() = if (hasHomePage()) {
    getHomePage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.internalLinkCtaOrNull: cyneria.events.client.browseviewpage.v1.InternalLinkCta.InternalLinkCtaEvent?
  get() = if (hasInternalLinkCta()) {
    getInternalLinkCta()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.invoicePaymentPageOrNull: cyneria.events.client.quotedprice.v1.InvoicePaymentPage.InvoicePaymentPageEvent?
  get() = if (hasInvoicePaymentPage()) {
    getInvoicePaymentPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.learnMoreCtaOrNull: cyneria.events.client.opportunities.v1.LearnMoreCta.LearnMoreCtaEvent?
  get() = if (hasLearnMoreCta()) {
    getLearnMoreCta()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.learnMoreSectionLinkClickOrNull: cyneria.events.client.opportunities.v1.LearnMoreSectionLinkClick.LearnMoreSectionLinkClickEvent?
  get() = if (hasLearnMoreSectionLinkClick()) {
    getLearnMoreSectionLinkClick()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.learnMoreSheetOrNull: cyneria.events.client.opportunities.v1.LearnMoreSheet.LearnMoreSheetEvent?
  get() = if (hasLearnMoreSheet()) {
    getLearnMoreSheet()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.managedMemoriesOrNull: cyneria.events.client.occupationtargeting.v1.ManagedMemories.ManagedMemoriesEvent?
  get() = if (hasManagedMemories()) {
    getManagedMemories()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.marketAveragesSectionOrNull: cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent?
  get() = if (hasMarketAveragesSection()) {
    getMarketAveragesSection()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.matchExplanationPrimerOrNull: cyneria.events.client.browseviewpage.v1.MatchExplanationPrimer.MatchExplanationPrimerEvent?
  get() = if (hasMatchExplanationPrimer()) {
    getMatchExplanationPrimer()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.messengerActionGatewayModalOrNull: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent?
  get() = if (hasMessengerActionGatewayModal()) {
    getMessengerActionGatewayModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multiConnectRecommendationSectionOrNull: cyneria.events.client.browseviewpage.v1.MultiConnectRecommendationSection.MultiConnectRecommendationSectionEvent?
  get() = if (hasMultiConnectRecommendationSection()) {
    getMultiConnectRecommendationSection()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multiConnectShortlistOrNull: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.MultiConnectShortlistEvent?
  get() = if (hasMultiConnectShortlist()) {
    getMultiConnectShortlist()
  } else {
    null
  }
/**
 * The abandon query modal type comes from the SearchModality outer class. That outer class also
 * holds SearchModalityEvent, which is returned by multimodalSearchModalityOrNull.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalAbandonQueryModalOrNull: cyneria.events.client.multimodalsearch.v1.SearchModality.AbandonQueryModalEvent?
  get() = if (hasMultimodalAbandonQueryModal()) {
    getMultimodalAbandonQueryModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalCameraPageOrNull: cyneria.events.client.multimodalsearch.v1.CameraPage.CameraPageEvent?
  get() = if (hasMultimodalCameraPage()) {
    getMultimodalCameraPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalConfirmationPageOrNull: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.ConfirmationPageEvent?
  get() = if (hasMultimodalConfirmationPage()) {
    getMultimodalConfirmationPage()
  } else {
    null
  }
/**
 * DiagnosisInfoModalEvent is nested in ConfirmationPage, next to the ConfirmationPageEvent
 * returned by multimodalConfirmationPageOrNull.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalDiagnosisInfoModalOrNull: cyneria.events.client.multimodalsearch.v1.ConfirmationPage.DiagnosisInfoModalEvent?
  get() = if (hasMultimodalDiagnosisInfoModal()) {
    getMultimodalDiagnosisInfoModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalImageLimitModalOrNull: cyneria.events.client.multimodalsearch.v1.ImageLimitModal.ImageLimitModalEvent?
  get() = if (hasMultimodalImageLimitModal()) {
    getMultimodalImageLimitModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalLandingPageOrNull: cyneria.events.client.multimodalsearch.v1.LandingPage.LandingPageEvent?
  get() = if (hasMultimodalLandingPage()) {
    getMultimodalLandingPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalPermissionDeniedPageOrNull: cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent?
  get() = if (hasMultimodalPermissionDeniedPage()) {
    getMultimodalPermissionDeniedPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalProjectExampleSheetOrNull: cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent?
  get() = if (hasMultimodalProjectExampleSheet()) {
    getMultimodalProjectExampleSheet()
  } else {
    null
  }
/**
 * The return type is wrapped onto its own line, but the getter follows the same has-then-get rule
 * as every other accessor here.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.multimodalSearchModalityOrNull:
    cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent?
  get() = if (hasMultimodalSearchModality()) {
    getMultimodalSearchModality()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.nearMatchProsSectionOrNull: cyneria.events.client.browseviewpage.v1.NearMatchProsSection.NearMatchProsSectionEvent?
  get() = if (hasNearMatchProsSection()) {
    getNearMatchProsSection()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.notificationPreferencesOrNull: cyneria.events.client.v1.NotificationPreferencesModal.NotificationPreferencesModalEvent?
  get() = if (hasNotificationPreferences()) {
    getNotificationPreferences()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.occupationTargetingProServicesPageOrNull: cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent?
  get() = if (hasOccupationTargetingProServicesPage()) {
    getOccupationTargetingProServicesPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.onboardingPositioningOrNull: cyneria.events.client.multimodalsearch.v1.OnboardingPositioning.OnboardingPositioningEvent?
  get() = if (hasOnboardingPositioning()) {
    getOnboardingPositioning()
  } else {
    null
  }
/**
 * Unlike the photo upload and survey completion types, this one sits in an outer class with the
 * OuterClass suffix, and both names use the Ondemand casing.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandJobDoneOrNull: cyneria.events.client.messenger.v1.OndemandJobDoneEventOuterClass.OndemandJobDoneEvent?
  get() = if (hasOndemandJobDone()) {
    getOndemandJobDone()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandPartnershipPageOrNull: cyneria.events.client.partnerships.demand.v1.OndemandPartnershipPage.OndemandPartnershipPageEvent?
  get() = if (hasOndemandPartnershipPage()) {
    getOndemandPartnershipPage()
  } else {
    null
  }
/**
 * The outer class is OndemandPhotoUploadSurveyEvent and the message inside it is
 * OnDemandPhotoUploadSurveyEvent. The two names differ only in the case of one letter, so use the
 * full path when searching or importing.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandPhotoUploadSurveyOrNull: cyneria.events.client.messenger.v1.OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent?
  get() = if (hasOndemandPhotoUploadSurvey()) {
    getOndemandPhotoUploadSurvey()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandServiceCallSurveyOrNull: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent?
  get() = if (hasOndemandServiceCallSurvey()) {
    getOndemandServiceCallSurvey()
  } else {
    null
  }
/**
 * Same casing split as the photo upload survey: the outer class is OndemandSurveyCompletionEvent,
 * and the message is OnDemandSurveyCompletionEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.ondemandSurveyCompletionOrNull: cyneria.events.client.messenger.v1.OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent?
  get() = if (hasOndemandSurveyCompletion()) {
    getOndemandSurveyCompletion()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.opportunitiesTabInfoBannerOrNull: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent?
  get() = if (hasOpportunitiesTabInfoBanner()) {
    getOpportunitiesTabInfoBanner()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.partnershipsIntakeFormOrNull: cyneria.events.client.partnerships.v1.PartnershipsIntakeForm.PartnershipsIntakeFormEvent?
  get() = if (hasPartnershipsIntakeForm()) {
    getPartnershipsIntakeForm()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.pauseTargetingSurveyOrNull: cyneria.events.client.targeting.v1.PauseTargetingSurvey.PauseTargetingSurveyEvent?
  get() = if (hasPauseTargetingSurvey()) {
    getPauseTargetingSurvey()
  } else {
    null
  }
/**
 * The click and view types both come from the ProBudget outer class and are named BudgetClickEvent
 * and BudgetViewEvent, without the Pro prefix the properties carry.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proBudgetClickOrNull: cyneria.events.client.v1.ProBudget.BudgetClickEvent?
  get() = if (hasProBudgetClick()) {
    getProBudgetClick()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proBudgetViewOrNull: cyneria.events.client.v1.ProBudget.BudgetViewEvent?
  get() = if (hasProBudgetView()) {
    getProBudgetView()
  } else {
    null
  }
/**
 * Returns the ProCardEvent from the browseviewpage package. projectHubProCardOrNull returns a
 * different class with the same simple name from the projecthub package. An import of the short
 * name binds to only one of them, and a value of one type cannot be passed where the other is
 * expected.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proCardOrNull: cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent?
  get() = if (hasProCard()) {
    getProCard()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proChurnOrNull: cyneria.events.client.targeting.v1.ProChurn.ProChurnEvent?
  get() = if (hasProChurn()) {
    getProChurn()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proComposerOrNull: cyneria.events.client.messenger.v1.ProComposer.ProComposerEvent?
  get() = if (hasProComposer()) {
    getProComposer()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proCustomerTravelPreferencesPageOrNull: cyneria.events.client.travelpreferences.v1.ProCustomerTravelPreferencesPage.ProCustomerTravelPreferencesPageEvent?
  get() = if (hasProCustomerTravelPreferencesPage()) {
    getProCustomerTravelPreferencesPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proDeactivationFeedbackOrNull: cyneria.events.client.auth.v1.ProDeactivationFeedback.ProDeactivationFeedbackEvent?
  get() = if (hasProDeactivationFeedback()) {
    getProDeactivationFeedback()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proInboxPageOrNull: cyneria.events.client.proinbox.v1.ProInboxPage.ProInboxPageEvent?
  get() = if (hasProInboxPage()) {
    getProInboxPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proLeadCardOrNull: cyneria.events.client.prolead.v1.Card.CardEvent?
  get() = if (hasProLeadCard()) {
    getProLeadCard()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proLeadFeedbackOrNull: cyneria.events.client.prolead.v1.Feedback.FeedbackEvent?
  get() = if (hasProLeadFeedback()) {
    getProLeadFeedback()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proPauseOccupationSurveyOrNull: cyneria.events.client.occupationtargeting.v1.ProPauseOccupationSurvey.ProPauseOccupationSurveyEvent?
  get() = if (hasProPauseOccupationSurvey()) {
    getProPauseOccupationSurvey()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proProfilePageOrNull: cyneria.events.client.proprofile.v1.ProProfilePage.ProProfilePageEvent?
  get() = if (hasProProfilePage()) {
    getProProfilePage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proRecommendConsolidationOrNull: cyneria.events.client.prorecommend.v1.RecConsolidation.ProRecommendConsolidationEvent?
  get() = if (hasProRecommendConsolidation()) {
    getProRecommendConsolidation()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proRemoveOccupationSurveyOrNull: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent?
  get() = if (hasProRemoveOccupationSurvey()) {
    getProRemoveOccupationSurvey()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proRevertSurveyOrNull: cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent?
  get() = if (hasProRevertSurvey()) {
    getProRevertSurvey()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.projectDetailsOrNull: cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent?
  get() = if (hasProjectDetails()) {
    getProjectDetails()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.projectDrawerOrNull: cyneria.events.client.browseviewpage.v1.ProjectDrawer.ProjectDrawerEvent?
  get() = if (hasProjectDrawer()) {
    getProjectDrawer()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubInboxOrNull: cyneria.events.client.projecthub.v1.Inbox.InboxEvent?
  get() = if (hasProjectHubInbox()) {
    getProjectHubInbox()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubOrNull: cyneria.events.client.projecthub.v1.ProjectHub.ProjectHubEvent?
  get() = if (hasProjectHub()) {
    getProjectHub()
  } else {
    null
  }
/**
 * The property says Pcpl; the outer class is Pcpl, but the message is PCPLEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubPcplOrNull: cyneria.events.client.projecthub.v1.Pcpl.PCPLEvent?
  get() = if (hasProjectHubPcpl()) {
    getProjectHubPcpl()
  } else {
    null
  }
/**
 * This ProCardEvent comes from the projecthub package and is not the browseviewpage type returned
 * by proCardOrNull, despite the shared simple name.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.projectHubProCardOrNull: cyneria.events.client.projecthub.v1.ProCard.ProCardEvent?
  get() = if (hasProjectHubProCard()) {
    getProjectHubProCard()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.projectPricingModalOrNull: cyneria.events.client.browseviewpage.v1.ProjectPricingModal.ProjectPricingModalEvent?
  get() = if (hasProjectPricingModal()) {
    getProjectPricingModal()
  } else {
    null
  }
/**
 * The property says prolistSummarySection, but the type is ProListSummarySectionEvent inside an
 * outer class named ProlistSummary.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.prolistSummarySectionOrNull: cyneria.events.client.landingpage.v1.ProlistSummary.ProListSummarySectionEvent?
  get() = if (hasProlistSummarySection()) {
    getProlistSummarySection()
  } else {
    null
  }
/**
 * The outer class is spelled ProloyaltyRewardsProgressPage, and the message is
 * ProLoyaltyRewardsProgressPageEvent.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.proloyaltyRewardsProgressPageOrNull: cyneria.events.client.proloyalty.v1.ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent?
  get() = if (hasProloyaltyRewardsProgressPage()) {
    getProloyaltyRewardsProgressPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.promoOrNull: cyneria.events.client.v1.Promo.PromoEvent?
  get() = if (hasPromo()) {
    getPromo()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.proxyPhoneCallModalOrNull: cyneria.events.client.proxyphonecall.v1.ProxyPhoneCallModal.ProxyPhoneCallModalEvent?
  get() = if (hasProxyPhoneCallModal()) {
    getProxyPhoneCallModal()
  } else {
    null
  }
/**
 * The five push accessors all return types from the one Push outer class, each with its own has
 * check.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.pushNotificationInteractionOrNull: cyneria.events.client.v1.Push.PushNotificationInteractionEvent?
  get() = if (hasPushNotificationInteraction()) {
    getPushNotificationInteraction()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.pushNotificationReceivedOrNull: cyneria.events.client.v1.Push.PushNotificationReceivedEvent?
  get() = if (hasPushNotificationReceived()) {
    getPushNotificationReceived()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.pushPermissionRequestOrNull: cyneria.events.client.v1.Push.PushPermissionRequestEvent?
  get() = if (hasPushPermissionRequest()) {
    getPushPermissionRequest()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.pushPromptModalOrNull: cyneria.events.client.v1.Push.PushPromptModalEvent?
  get() = if (hasPushPromptModal()) {
    getPushPromptModal()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.pushSettingsOrNull: cyneria.events.client.v1.Push.PushSettingsEvent?
  get() = if (hasPushSettings()) {
    getPushSettings()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.quotedPricePageOrNull: cyneria.events.client.quotedprice.v1.QuotedPricePage.QuotedPricePageEvent?
  get() = if (hasQuotedPricePage()) {
    getQuotedPricePage()
  } else {
    null
  }
/**
 * The outer class is spelled QuotedpriceSummaryPage, while the message and this property use
 * QuotedPrice.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.quotedPriceSummaryPageOrNull: cyneria.events.client.quotedprice.v1.QuotedpriceSummaryPage.QuotedPriceSummaryPageEvent?
  get() = if (hasQuotedPriceSummaryPage()) {
    getQuotedPriceSummaryPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.recentServicesOrNull: cyneria.events.client.landingpage.v1.HpRecentServices.RecentServicesEvent?
  get() = if (hasRecentServices()) {
    getRecentServices()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.requestFlowLaunchedOrNull: cyneria.events.client.servicepage.v1.RequestFlowLaunched.RequestFlowLaunchedEvent?
  get() = if (hasRequestFlowLaunched()) {
    getRequestFlowLaunched()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.requestFlowStepEventOrNull: cyneria.events.client.requestflow.v1.RequestFlowStep.RequestFlowStepEvent?
  get() = if (hasRequestFlowStepEvent()) {
    getRequestFlowStepEvent()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.requestFormEventOrNull: cyneria.events.client.requestflow.v1.RequestForm.RequestFormEvent?
  get() = if (hasRequestFormEvent()) {
    getRequestFormEvent()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.searchBarOrNull: cyneria.events.client.searchbar.v1.SearchBar.SearchBarEvent?
  get() = if (hasSearchBar()) {
    getSearchBar()
  } else {
    null
  }
/**
 * The returned type ends in ScreenEvent, a word that is not in the property name.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.searchTypeNotSupportedOrNull: cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent?
  get() = if (hasSearchTypeNotSupported()) {
    getSearchTypeNotSupported()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.seeOtherProsOrNull: cyneria.events.client.requestflow.v1.SeeOtherPros.SeeOtherProsEvent?
  get() = if (hasSeeOtherPros()) {
    getSeeOtherPros()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.settingsPageOrNull: cyneria.events.client.businessassociates.v1.SettingsPage.SettingsPageEvent?
  get() = if (hasSettingsPage()) {
    getSettingsPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.shareCustomerContactPageOrNull: cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent?
  get() = if (hasShareCustomerContactPage()) {
    getShareCustomerContactPage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.singleQuestionSoftgateOrNull: cyneria.events.client.browseviewpage.v1.SingleQuestionSoftgate.SingleQuestionSoftgateEvent?
  get() = if (hasSingleQuestionSoftgate()) {
    getSingleQuestionSoftgate()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.specialtiesSectionOrNull: cyneria.events.client.servicepage.v1.SpecialtiesSection.SpecialtiesSectionEvent?
  get() = if (hasSpecialtiesSection()) {
    getSpecialtiesSection()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.spendingStrategyConfirmationScreenOrNull: cyneria.events.client.monetization.v1.SpendingStrategyConfirmationScreen.SpendingStrategyConfirmationScreenEvent?
  get() = if (hasSpendingStrategyConfirmationScreen()) {
    getSpendingStrategyConfirmationScreen()
  } else {
    null
  }
/**
 * The index content and open types both come from the Spotlight outer class.
 */
public val cyneria.events.client.v1.Events.EventOrBuilder.spotlightIndexContentOrNull: cyneria.events.client.v1.Spotlight.SpotlightIndexContentEvent?
  get() = if (hasSpotlightIndexContent()) {
    getSpotlightIndexContent()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.spotlightOpenOrNull: cyneria.events.client.v1.Spotlight.SpotlightOpenEvent?
  get() = if (hasSpotlightOpen()) {
    getSpotlightOpen()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.structuredMessageOrNull: cyneria.events.client.messenger.v1.StructuredMessage.StructuredMessageEvent?
  get() = if (hasStructuredMessage()) {
    getStructuredMessage()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.ttodJobDeleteUndoneOrNull: cyneria.events.client.opportunities.v1.TtodJobDeleteUndone.TtodJobDeleteUndoneEvent?
  get() = if (hasTtodJobDeleteUndone()) {
    getTtodJobDeleteUndone()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.ttodJobDeletedOrNull: cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent?
  get() = if (hasTtodJobDeleted()) {
    getTtodJobDeleted()
  } else {
    null
  }
public val cyneria.events.client.v1.Events.EventOrBuilder.viewAllProsOrNull: cyneria.events.client.browseviewpage.v1.ViewAllPros.ViewAllProsEvent?
  get() = if (hasViewAllPros()) {
    getViewAllPros()
  } else {
    null
  }
