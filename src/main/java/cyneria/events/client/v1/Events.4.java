package cyneria.events.client.v1;

// Private helpers that merge an incoming event payload into the value currently
// held by the event oneof, or replace it when a different case is set.
public final class Events {
    /**
     * Message holding one event payload in a oneof. event_ stores the payload and eventCase_ names
     * the field number it belongs to. The two must always change together, because every cast
     * below relies on eventCase_ naming the concrete type held in event_.
     */
    public static final class Event extends
            com.google.protobuf.GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        /**
         * Typed only as Object because it holds whichever payload message the current case names.
         * Read it only after checking eventCase_.
         */
        private Object event_;
        /**
         * 0 means no payload is set. Any other value is the field number of the message stored in
         * event_, for example 6 for a LoginEvent.
         */
        private int eventCase_ = 0;

        /**
         * Every method below follows the same merge rule. If the oneof already holds a non-default
         * payload of this same case, value is folded into it; otherwise value replaces whatever
         * was there. Example: event_ holds an AppLaunchEvent with field a set, and value has only
         * field b set, so the result has both a and b. If event_ held a case 5 trigger instead,
         * that trigger is discarded and value is stored as is.
         */
        private void mergeAppLaunch(AppLaunch.AppLaunchEvent value) {
            // Throws NullPointerException on a null value before eventCase_ or event_ are touched,
            // so a null argument leaves the message unchanged.
            value.getClass();
            // The comparison is by reference against the shared default instance. When event_ is
            // that instance there is nothing to keep, so the else branch stores value directly
            // instead of merging into an empty message.
            if (eventCase_ == 3 && event_ != AppLaunch.AppLaunchEvent.getDefaultInstance()) {
                // The cast is valid only because eventCase_ is 3 here. The builder is seeded from
                // the current payload, so the old message object is not modified; a new one
                // replaces it. buildPartial does not reject missing required fields.
                event_ = AppLaunch.AppLaunchEvent.newBuilder((AppLaunch.AppLaunchEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                // Stores the reference to value itself, dropping any payload of a different case.
                event_ = value;
            }
            // Set only after event_ is assigned. If the merge throws, both fields still describe
            // the old payload. This number must equal the one checked above, or a later merge
            // would cast event_ to the wrong type.
            eventCase_ = 3;
        }

        private void mergeAppRatingPromptTrigger(
                AppRatingPrompt.AppRatingPromptTrigger value) {
            value.getClass();
            // Same rule as mergeAppLaunch, guarded by case 5. A payload from any other case,
            // including case 3, is replaced rather than merged.
            if (eventCase_ == 5 && event_ != AppRatingPrompt.AppRatingPromptTrigger.getDefaultInstance()) {
                event_ = AppRatingPrompt.AppRatingPromptTrigger.newBuilder((AppRatingPrompt.AppRatingPromptTrigger) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 5;
        }

        private void mergeAuthLogin(cyneria.events.client.auth.v1.Login.LoginEvent value) {
            value.getClass();
            if (eventCase_ == 6 && event_ != cyneria.events.client.auth.v1.Login.LoginEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.Login.LoginEvent.newBuilder((cyneria.events.client.auth.v1.Login.LoginEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 6;
        }

        private void mergeAuthLoginScreen(
                cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent value) {
            value.getClass();
            if (eventCase_ == 7 && event_ != cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.newBuilder((cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 7;
        }

        private void mergeAuthSignup(cyneria.events.client.auth.v1.Signup.SignupEvent value) {
            value.getClass();
            if (eventCase_ == 8 && event_ != cyneria.events.client.auth.v1.Signup.SignupEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.Signup.SignupEvent.newBuilder((cyneria.events.client.auth.v1.Signup.SignupEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 8;
        }

        private void mergeAuthSignupScreen(
                cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent value) {
            value.getClass();
            if (eventCase_ == 9 && event_ != cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent.newBuilder((cyneria.events.client.auth.v1.SignupScreen.SignupScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 9;
        }

        private void mergeAuthSendLoginSmsCode(
                cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent value) {
            value.getClass();
            if (eventCase_ == 10 && event_ != cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent.newBuilder((cyneria.events.client.auth.v1.SendLoginSmsCode.SendLoginSMSCodeEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 10;
        }

        private void mergeAuthCheckLoginSmsCode(
                cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent value) {
            value.getClass();
            if (eventCase_ == 11 && event_ != cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent.newBuilder((cyneria.events.client.auth.v1.CheckLoginSmsCode.CheckLoginSMSCodeEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 11;
        }

        private void mergeAuthSplashPage(
                cyneria.events.client.auth.v1.SplashPage.SplashPageEvent value) {
            value.getClass();
            if (eventCase_ == 12 && event_ != cyneria.events.client.auth.v1.SplashPage.SplashPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SplashPage.SplashPageEvent.newBuilder((cyneria.events.client.auth.v1.SplashPage.SplashPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 12;
        }

        private void mergeAuthProLoginPageSignupModal(
                cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent value) {
            value.getClass();
            if (eventCase_ == 13 && event_ != cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent.newBuilder((cyneria.events.client.auth.v1.ProLoginPageSignupModal.ProLoginPageSignupModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 13;
        }

        private void mergeAuthSendLoginSmsScreen(
                cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent value) {
            value.getClass();
            if (eventCase_ == 14 && event_ != cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent.newBuilder((cyneria.events.client.auth.v1.SendLoginSmsScreen.SendLoginSmsScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 14;
        }

        private void mergeAuthCheckLoginSmsScreen(
                cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent value) {
            value.getClass();
            if (eventCase_ == 15 && event_ != cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent.newBuilder((cyneria.events.client.auth.v1.CheckLoginSmsScreen.CheckLoginSmsScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 15;
        }

        /**
         * Field numbers are not contiguous: this case is 21, directly after 15. The check and the
         * assignment must use the same number as each other, not one inferred from the method
         * above.
         */
        private void mergeAuthRecaptcha(
                cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent value) {
            value.getClass();
            if (eventCase_ == 21 && event_ != cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent.newBuilder((cyneria.events.client.auth.v1.Recaptcha.RecaptchaEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 21;
        }

        private void mergeAuthForgotPassword(
                cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent value) {
            value.getClass();
            if (eventCase_ == 22 && event_ != cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent.newBuilder((cyneria.events.client.auth.v1.ForgotPassword.ForgotPasswordEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 22;
        }

        private void mergeAuthResetPasswordScreen(
                cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent value) {
            value.getClass();
            if (eventCase_ == 23 && event_ != cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent.newBuilder((cyneria.events.client.auth.v1.ResetPasswordScreen.ResetPasswordScreenEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 23;
        }

        /**
         * Case 29 follows 23 with a gap. Only the number compared here decides whether the
         * existing payload is merged or replaced.
         */
        private void mergeBudgetBanner(
                cyneria.events.client.budget.v1.Banner.BudgetBannerEvent value) {
            value.getClass();
            if (eventCase_ == 29 && event_ != cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.budget.v1.Banner.BudgetBannerEvent.newBuilder((cyneria.events.client.budget.v1.Banner.BudgetBannerEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 29;
        }

        private void mergeBrowseViewPage(
                cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent value) {
            value.getClass();
            if (eventCase_ == 34 && event_ != cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent.newBuilder((cyneria.events.client.browseviewpage.v1.BrowseViewPage.BrowseViewPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 34;
        }

        private void mergeActionCard(
                cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent value) {
            value.getClass();
            if (eventCase_ == 49 && event_ != cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent.newBuilder((cyneria.events.client.servicepage.v1.ActionCard.ActionCardEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 49;
        }

        private void mergeActionFooter(
                cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent value) {
            value.getClass();
            if (eventCase_ == 51 && event_ != cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent.newBuilder((cyneria.events.client.servicepage.v1.ActionFooter.ActionFooterEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 51;
        }

        private void mergeAgentProListBuilderContactEntryModal(
                cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent value) {
            value.getClass();
            if (eventCase_ == 53 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderContactEntryModalEventOuterClass.AgentProListBuilderContactEntryModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 53;
        }

        /**
         * This payload type comes from the same outer class as the case 56 type, yet it has its
         * own case 54. Cases are keyed by message type, not by outer class, so the two never merge
         * into each other.
         */
        private void mergeAgentProListBuilderDeleteFileModal(
                cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent value) {
            value.getClass();
            if (eventCase_ == 54 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderDeleteFileModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 54;
        }

        private void mergeAgentProListBuilderFilledPage(
                cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent value) {
            value.getClass();
            if (eventCase_ == 55 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderFilledPageEventOuterClass.AgentProListBuilderFilledPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 55;
        }

        private void mergeAgentProListBuilderFileUploadPage(
                cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent value) {
            value.getClass();
            if (eventCase_ == 56 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderFileUploadPageEventOuterClass.AgentProListBuilderFileUploadPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 56;
        }

        private void mergeAgentProListBuilderInitialPage(
                cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent value) {
            value.getClass();
            if (eventCase_ == 57 && event_ != cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListBuilderInitialPageEventOuterClass.AgentProListBuilderInitialPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 57;
        }

        /**
         * Cases 58, 59 and 60 all take types from one outer class. Each keeps its own number in
         * both the guard and the assignment, so setting one of them discards the others.
         */
        private void mergeAgentProListCustomerContactModal(
                cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent value) {
            value.getClass();
            if (eventCase_ == 58 && event_ != cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 58;
        }

        private void mergeAgentProListCustomerPage(
                cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent value) {
            value.getClass();
            if (eventCase_ == 59 && event_ != cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 59;
        }

        private void mergeAgentProListCustomerShareModal(
                cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent value) {
            value.getClass();
            if (eventCase_ == 60 && event_ != cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListCustomerPageEventOuterClass.AgentProListCustomerShareModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 60;
        }

        private void mergeAgentProListPersonalizationPage(
                cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent value) {
            value.getClass();
            if (eventCase_ == 61 && event_ != cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent.newBuilder((cyneria.events.client.realestate.v1.AgentProListPersonalizationPageEventOuterClass.AgentProListPersonalizationPageEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 61;
        }

        /**
         * Numbers jump from 61 to 101 here. A new method of this kind needs a case number not
         * already used by any other case in this oneof, or two types would share a guard and the
         * cast would fail.
         */
        private void mergeActionModal(
                cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent value) {
            value.getClass();
            if (eventCase_ == 101 && event_ != cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.newBuilder((cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 101;
        }

        private void mergeAssociateItem(
                cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent value) {
            value.getClass();
            if (eventCase_ == 102 && event_ != cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.newBuilder((cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 102;
        }

        /**
         * Case 121. As everywhere above, the cast in the merge branch holds only because this same
         * number guards it and is the one written back afterwards.
         */
        private void mergeBestMatches(
                cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent value) {
            value.getClass();
            if (eventCase_ == 121 && event_ != cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent.getDefaultInstance()) {
                event_ = cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent.newBuilder((cyneria.events.client.browseviewpage.v1.BestMatches.BestMatchesEvent) event_)
                        .mergeFrom(value).buildPartial();
            } else {
                event_ = value;
            }
            eventCase_ = 121;
        }

    }


}
