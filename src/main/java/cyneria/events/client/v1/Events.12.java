package cyneria.events.client.v1;

import cyneria.events.client.auth.v1.CheckLoginSmsCode;
import cyneria.events.client.auth.v1.CheckLoginSmsScreen;
import cyneria.events.client.auth.v1.ForgotPassword;
import cyneria.events.client.auth.v1.Login;
import cyneria.events.client.auth.v1.LoginScreen;
import cyneria.events.client.auth.v1.ProLoginPageSignupModal;
import cyneria.events.client.auth.v1.Recaptcha;
import cyneria.events.client.auth.v1.ResetPasswordScreen;
import cyneria.events.client.auth.v1.SendLoginSmsCode;
import cyneria.events.client.auth.v1.SendLoginSmsScreen;
import cyneria.events.client.auth.v1.Signup;
import cyneria.events.client.auth.v1.SignupScreen;
import cyneria.events.client.auth.v1.SplashPage;
import cyneria.events.client.bookingmanagement.v1.CtbBookingManagement;
import cyneria.events.client.browseviewpage.v1.BestMatches;
import cyneria.events.client.browseviewpage.v1.BrowseViewPage;
import cyneria.events.client.browseviewpage.v1.CategorySelectorModal;
import cyneria.events.client.browseviewpage.v1.ClarifyingQuestions;
import cyneria.events.client.budget.v1.Banner;
import cyneria.events.client.budget.v1.SpendingProgress;
import cyneria.events.client.businessassociates.v1.AccessCode;
import cyneria.events.client.businessassociates.v1.ActionModal;
import cyneria.events.client.businessassociates.v1.AssociateItem;
import cyneria.events.client.businessassociates.v1.BusinessAssociateForm;
import cyneria.events.client.businessassociates.v1.BusinessAssociatesList;
import cyneria.events.client.businessassociates.v1.ConfirmationModal;
import cyneria.events.client.businessassociates.v1.EmptyState;
import cyneria.events.client.businessmarketflip.v1.DisclaimerModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationModal;
import cyneria.events.client.cancellation.v1.CancellationConfirmationSurveyModal;
import cyneria.events.client.landingpage.v1.Contentpage;
import cyneria.events.client.occupationtargeting.v1.BusinessTravelTypesPage;
import cyneria.events.client.opportunities.v1.DirectLeadsSectionExpanded;
import cyneria.events.client.partnerships.demand.v1.EmbeddedOndemandIntroPage;
import cyneria.events.client.partnerships.demand.v1.EmbeddedProList;
import cyneria.events.client.partnerships.demand.v1.EmbeddedServicePage;
import cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass;
import cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass;
import cyneria.events.client.requestflow.v1.ExitConfirmationModal;
import cyneria.events.client.searchfunnel.v1.DatePicker;
import cyneria.events.client.searchfunnel.v1.FilterResetConfirmationModal;
import cyneria.events.client.servicepage.v1.ActionCard;
import cyneria.events.client.servicepage.v1.ActionFooter;
import cyneria.events.client.test.v1.Example;
import cyneria.events.client.travelpreferences.v1.CustomerProTravelPreferencesPage;

public final class Events {
  /**
   * Client event holding one of many event payloads. Each getter returns the payload
   * when eventCase_ matches its field number, otherwise the payload type's default instance.
   */
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    /**
     * Zero means no payload is set. No getter below tests for 0, so while eventCase_ stays 0,
     * every getter returns its payload type's default instance.
     */
    private int eventCase_ = 0;
    /**
     * This holds only the payload whose field number sits in eventCase_. The two fields describe
     * one slot and must change together. Every read in this class tests the number before casting
     * this Object to a concrete type.
     */
    private java.lang.Object event_;

    /**
     * This is the one accessor that reports which payload, if any, is present. The per-payload
     * getters cannot do that, because they answer with a default instance both when their payload
     * is absent and when it is empty.
     */
    public  EventCase
    getEventCase() {
      // The result depends on eventCase_ alone; event_ is not inspected here.
      return EventCase.forNumber(
          eventCase_);
    }

    @java.lang.Override
    public SendLoginSmsCode.SendLoginSMSCodeEvent getAuthSendLoginSmsCode() {
      // The check on eventCase_ is what makes the cast on the next line sound. event_ is typed
      // Object and holds whichever single payload is present, so casting without first matching
      // the number would throw ClassCastException as soon as another payload occupies the slot.
      // The literal 10 has to equal the field number stored in eventCase_ when this payload is
      // set. If the two drift apart, this getter falls through to the default instance every time.
      if (eventCase_ == 10) {
         return (SendLoginSmsCode.SendLoginSMSCodeEvent) event_;
      }
      // The shared default instance is returned, never null, when eventCase_ is 0 or names a
      // different payload. A caller reading only this getter cannot tell "nothing set" from "set
      // to an empty SendLoginSMSCodeEvent". getEventCase() is the accessor that tells them apart.
      return SendLoginSmsCode.SendLoginSMSCodeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CheckLoginSmsCode.CheckLoginSMSCodeEvent getAuthCheckLoginSmsCode() {
      if (eventCase_ == 11) {
         return (CheckLoginSmsCode.CheckLoginSMSCodeEvent) event_;
      }
      return CheckLoginSmsCode.CheckLoginSMSCodeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SplashPage.SplashPageEvent getAuthSplashPage() {
      if (eventCase_ == 12) {
         return (SplashPage.SplashPageEvent) event_;
      }
      return SplashPage.SplashPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ProLoginPageSignupModal.ProLoginPageSignupModalEvent getAuthProLoginPageSignupModal() {
      if (eventCase_ == 13) {
         return (ProLoginPageSignupModal.ProLoginPageSignupModalEvent) event_;
      }
      return ProLoginPageSignupModal.ProLoginPageSignupModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SendLoginSmsScreen.SendLoginSmsScreenEvent getAuthSendLoginSmsScreen() {
      if (eventCase_ == 14) {
         return (SendLoginSmsScreen.SendLoginSmsScreenEvent) event_;
      }
      return SendLoginSmsScreen.SendLoginSmsScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CheckLoginSmsScreen.CheckLoginSmsScreenEvent getAuthCheckLoginSmsScreen() {
      if (eventCase_ == 15) {
         return (CheckLoginSmsScreen.CheckLoginSmsScreenEvent) event_;
      }
      return CheckLoginSmsScreen.CheckLoginSmsScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ForgotPassword.ForgotPasswordEvent getAuthForgotPassword() {
      if (eventCase_ == 22) {
         return (ForgotPassword.ForgotPasswordEvent) event_;
      }
      return ForgotPassword.ForgotPasswordEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ResetPasswordScreen.ResetPasswordScreenEvent getAuthResetPasswordScreen() {
      if (eventCase_ == 23) {
         return (ResetPasswordScreen.ResetPasswordScreenEvent) event_;
      }
      return ResetPasswordScreen.ResetPasswordScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Recaptcha.RecaptchaEvent getAuthRecaptcha() {
      // The numbers do not follow the order of the getters: 21 is tested after 22 and 23, and 140
      // sits between 30 and 72. Each getter stands alone, so reordering or inserting getters
      // changes nothing. Only the pairing of number and type matters.
      if (eventCase_ == 21) {
         return (Recaptcha.RecaptchaEvent) event_;
      }
      return Recaptcha.RecaptchaEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Login.LoginEvent getAuthLogin() {
      if (eventCase_ == 6) {
         return (Login.LoginEvent) event_;
      }
      return Login.LoginEvent.getDefaultInstance();
    }

    @java.lang.Override
    public LoginScreen.LoginScreenEvent getAuthLoginScreen() {
      if (eventCase_ == 7) {
         return (LoginScreen.LoginScreenEvent) event_;
      }
      return LoginScreen.LoginScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Signup.SignupEvent getAuthSignup() {
      if (eventCase_ == 8) {
         return (Signup.SignupEvent) event_;
      }
      return Signup.SignupEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SignupScreen.SignupScreenEvent getAuthSignupScreen() {
      if (eventCase_ == 9) {
         return (SignupScreen.SignupScreenEvent) event_;
      }
      return SignupScreen.SignupScreenEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Banner.BudgetBannerEvent getBudgetBanner() {
      if (eventCase_ == 29) {
         return (Banner.BudgetBannerEvent) event_;
      }
      return Banner.BudgetBannerEvent.getDefaultInstance();
    }

    @java.lang.Override
    public SpendingProgress.BudgetSpendingProgressEvent getBudgetSpendingProgress() {
      if (eventCase_ == 30) {
         return (SpendingProgress.BudgetSpendingProgressEvent) event_;
      }
      return SpendingProgress.BudgetSpendingProgressEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent getDirectLeadsSectionExpanded() {
      // Every number appears in exactly one getter of this class, from 3 up to 9999. Reusing a
      // number for a new payload would let two getters cast the same object to two different
      // types, and one of them would throw ClassCastException.
      if (eventCase_ == 140) {
         return (DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent) event_;
      }
      return DirectLeadsSectionExpanded.DirectLeadsSectionExpandedEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DisclaimerModal.DisclaimerModalEvent getBusinessFlipDisclaimerModal() {
      if (eventCase_ == 72) {
         return (DisclaimerModal.DisclaimerModalEvent) event_;
      }
      return DisclaimerModal.DisclaimerModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ActionFooter.ActionFooterEvent getActionFooter() {
      if (eventCase_ == 51) {
         return (ActionFooter.ActionFooterEvent) event_;
      }
      return ActionFooter.ActionFooterEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent getEmbeddedOndemandIntroPage() {
      if (eventCase_ == 52) {
         return (EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent) event_;
      }
      return EmbeddedOndemandIntroPage.EmbeddedOndemandIntroPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmbeddedProList.EmbeddedProListEvent getEmbeddedProList() {
      if (eventCase_ == 43) {
         return (EmbeddedProList.EmbeddedProListEvent) event_;
      }
      return EmbeddedProList.EmbeddedProListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmbeddedServicePage.EmbeddedServicePageEvent getEmbeddedServicePage() {
      if (eventCase_ == 44) {
         return (EmbeddedServicePage.EmbeddedServicePageEvent) event_;
      }
      return EmbeddedServicePage.EmbeddedServicePageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public DatePicker.DatePickerEvent getDatePicker() {
      if (eventCase_ == 31) {
         return (DatePicker.DatePickerEvent) event_;
      }
      return DatePicker.DatePickerEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent getAgentProListBuilderContactEntryModal() {
      if (eventCase_ == 53) {
         return (AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent) event_;
      }
      return AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent getAgentProListBuilderDeleteFileModal() {
      // AgentProListBuilderFileUploadPageEventOuterClass supplies two payload types here, this one
      // under 54 and the page event under 56. The number, not the outer class, picks the type, so
      // each cast has to stay with its own number.
      if (eventCase_ == 54) {
         return (AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent) event_;
      }
      return AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent getAgentProListBuilderFilledPage() {
      if (eventCase_ == 55) {
         return (AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent) event_;
      }
      return AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent getAgentProListBuilderFileUploadPage() {
      // This uses the same outer class as the delete-file modal above but a different message type
      // and number, 56 against 54. Swapping the two numbers would cast one message type to the
      // other.
      if (eventCase_ == 56) {
         return (AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent) event_;
      }
      return AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent getAgentProListBuilderInitialPage() {
      if (eventCase_ == 57) {
         return (AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent) event_;
      }
      return AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent getAgentProListCustomerContactModal() {
      // AgentProListCustomerPageEventOuterClass likewise supplies three payloads, under 58, 59 and
      // 60. Each is matched only by its own number.
      if (eventCase_ == 58) {
         return (AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent) event_;
      }
      return AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent getAgentProListCustomerPage() {
      if (eventCase_ == 59) {
         return (AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent) event_;
      }
      return AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent getAgentProListCustomerShareModal() {
      if (eventCase_ == 60) {
         return (AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent) event_;
      }
      return AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent getAgentProListPersonalizationPage() {
      if (eventCase_ == 61) {
         return (AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent) event_;
      }
      return AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CtbBookingManagement.CTBBookingManagementEvent getCtbBookingManagement() {
      if (eventCase_ == 62) {
         return (CtbBookingManagement.CTBBookingManagementEvent) event_;
      }
      return CtbBookingManagement.CTBBookingManagementEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BrowseViewPage.BrowseViewPageEvent getBrowseViewPage() {
      if (eventCase_ == 34) {
         return (BrowseViewPage.BrowseViewPageEvent) event_;
      }
      return BrowseViewPage.BrowseViewPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CategorySelectorModal.CategorySelectorModalEvent getCategorySelectorModal() {
      if (eventCase_ == 35) {
         return (CategorySelectorModal.CategorySelectorModalEvent) event_;
      }
      return CategorySelectorModal.CategorySelectorModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ClarifyingQuestions.ClarifyingQuestionsEvent getClarifyingQuestions() {
      if (eventCase_ == 36) {
         return (ClarifyingQuestions.ClarifyingQuestionsEvent) event_;
      }
      return ClarifyingQuestions.ClarifyingQuestionsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public FilterResetConfirmationModal.FilterResetConfirmationModalEvent getFilterResetConfirmationModal() {
      if (eventCase_ == 32) {
         return (FilterResetConfirmationModal.FilterResetConfirmationModalEvent) event_;
      }
      return FilterResetConfirmationModal.FilterResetConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CancellationConfirmationModal.CancellationConfirmationModalEvent getCancellationConfirmationModal() {
      if (eventCase_ == 26) {
         return (CancellationConfirmationModal.CancellationConfirmationModalEvent) event_;
      }
      return CancellationConfirmationModal.CancellationConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent getCancellationConfirmationSurveyModal() {
      if (eventCase_ == 27) {
         return (CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent) event_;
      }
      return CancellationConfirmationSurveyModal.CancellationConfirmationSurveyModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ActionModal.ActionModalEvent getActionModal() {
      if (eventCase_ == 101) {
         return (ActionModal.ActionModalEvent) event_;
      }
      return ActionModal.ActionModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AssociateItem.AssociateItemEvent getAssociateItem() {
      if (eventCase_ == 102) {
         return (AssociateItem.AssociateItemEvent) event_;
      }
      return AssociateItem.AssociateItemEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BusinessAssociateForm.BusinessAssociateFormEvent getBusinessAssociateForm() {
      if (eventCase_ == 103) {
         return (BusinessAssociateForm.BusinessAssociateFormEvent) event_;
      }
      return BusinessAssociateForm.BusinessAssociateFormEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BusinessAssociatesList.BusinessAssociatesListEvent getBusinessAssociatesList() {
      if (eventCase_ == 104) {
         return (BusinessAssociatesList.BusinessAssociatesListEvent) event_;
      }
      return BusinessAssociatesList.BusinessAssociatesListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ConfirmationModal.ConfirmationModalEvent getConfirmationModal() {
      if (eventCase_ == 105) {
         return (ConfirmationModal.ConfirmationModalEvent) event_;
      }
      return ConfirmationModal.ConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public EmptyState.EmptyStateEvent getEmptyState() {
      if (eventCase_ == 106) {
         return (EmptyState.EmptyStateEvent) event_;
      }
      return EmptyState.EmptyStateEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ActionCard.ActionCardEvent getActionCard() {
      if (eventCase_ == 49) {
         return (ActionCard.ActionCardEvent) event_;
      }
      return ActionCard.ActionCardEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ExitConfirmationModal.ExitConfirmationModalEvent getExitConfirmationModalEvent() {
      // The getter name ends in Event, unlike its neighbours, but the lookup is the same: number
      // 86, then a cast, otherwise the default instance.
      if (eventCase_ == 86) {
         return (ExitConfirmationModal.ExitConfirmationModalEvent) event_;
      }
      return ExitConfirmationModal.ExitConfirmationModalEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BestMatches.BestMatchesEvent getBestMatches() {
      if (eventCase_ == 121) {
         return (BestMatches.BestMatchesEvent) event_;
      }
      return BestMatches.BestMatchesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Contentpage.ContentPageEvent getContentPage() {
      if (eventCase_ == 124) {
         return (Contentpage.ContentPageEvent) event_;
      }
      return Contentpage.ContentPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public BusinessTravelTypesPage.BusinessTravelTypesPageEvent getBusinessTravelTypesPage() {
      if (eventCase_ == 130) {
         return (BusinessTravelTypesPage.BusinessTravelTypesPageEvent) event_;
      }
      return BusinessTravelTypesPage.BusinessTravelTypesPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AccessCode.AccessCodeEvent getBusinessAssociatesAccessCode() {
      if (eventCase_ == 126) {
         return (AccessCode.AccessCodeEvent) event_;
      }
      return AccessCode.AccessCodeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent getCustomerProTravelPreferencesPage() {
      if (eventCase_ == 131) {
         return (CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent) event_;
      }
      return CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public Example.ExampleClientEvent getExample() {
      // 9999 is matched exactly like the smaller numbers. It belongs to the payload from the test
      // package and has to stay distinct from every other number here.
      if (eventCase_ == 9999) {
         return (Example.ExampleClientEvent) event_;
      }
      return Example.ExampleClientEvent.getDefaultInstance();
    }

    /**
     * AppLaunch, ExternalDeeplinkNavigation and AppRatingPrompt carry no import, so Java resolves
     * them in this file's own package, cyneria.events.client.v1.
     */
    @java.lang.Override
    public AppLaunch.AppLaunchEvent getAppLaunch() {
      // 3 is the lowest number checked in this class. Like every other case, it only has to match
      // the number stored when this payload is set.
      if (eventCase_ == 3) {
         return (AppLaunch.AppLaunchEvent) event_;
      }
      return AppLaunch.AppLaunchEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent getExternalDeeplinkNavigation() {
      if (eventCase_ == 47) {
         return (ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent) event_;
      }
      return ExternalDeeplinkNavigation.ExternalDeeplinkNavigationEvent.getDefaultInstance();
    }

    @java.lang.Override
    public AppRatingPrompt.AppRatingPromptTrigger getAppRatingPromptTrigger() {
      // Though named a trigger rather than an event, this payload occupies the same single slot as
      // all the others. While it is present, every other getter returns its default instance.
      if (eventCase_ == 5) {
         return (AppRatingPrompt.AppRatingPromptTrigger) event_;
      }
      return AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance();
    }

  }
}
