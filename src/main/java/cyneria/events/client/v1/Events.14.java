package cyneria.events.client.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for the client event message types; Event is the message whose single event payload is
 * tagged by EventCase.
 */
public final class Events {

    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {

        /**
         * Each constant carries the proto field number of one event payload, so values are not
         * ordinals. For example EVENT_NOT_SET has ordinal 144, the same number that
         * TTOD_JOB_DELETE_UNDONE carries as its value. Look up by value, never by ordinal().
         */
        public enum EventCase {
            /**
             * Values start at 1 and are not contiguous: 114 is absent and EXAMPLE sits at 9999.
             * Changing a number changes the wire format and breaks the literal checks in the has
             * methods below.
             */
            PRO_BUDGET_CLICK(1),
            PRO_BUDGET_VIEW(2),
            APP_LAUNCH(3),
            FULLSCREEN_TAKEOVER_VIEW(4),
            APP_RATING_PROMPT_TRIGGER(5),
            AUTH_LOGIN(6),
            AUTH_LOGIN_SCREEN(7),
            AUTH_SIGNUP(8),
            AUTH_SIGNUP_SCREEN(9),
            AUTH_SEND_LOGIN_SMS_CODE(10),
            AUTH_CHECK_LOGIN_SMS_CODE(11),
            AUTH_SPLASH_PAGE(12),
            AUTH_PRO_LOGIN_PAGE_SIGNUP_MODAL(13),
            AUTH_SEND_LOGIN_SMS_SCREEN(14),
            AUTH_CHECK_LOGIN_SMS_SCREEN(15),
            PUSH_PERMISSION_REQUEST(16),
            PUSH_PROMPT_MODAL(17),
            PUSH_NOTIFICATION_INTERACTION(18),
            PUSH_SETTINGS(19),
            PUSH_NOTIFICATION_RECEIVED(20),
            AUTH_RECAPTCHA(21),
            AUTH_FORGOT_PASSWORD(22),
            AUTH_RESET_PASSWORD_SCREEN(23),
            SPENDING_STRATEGY_CONFIRMATION_SCREEN(24),
            MESSENGER_ACTION_GATEWAY_MODAL(25),
            CANCELLATION_CONFIRMATION_MODAL(26),
            CANCELLATION_CONFIRMATION_SURVEY_MODAL(27),
            PARTNERSHIPS_INTAKE_FORM(28),
            BUDGET_BANNER(29),
            BUDGET_SPENDING_PROGRESS(30),
            DATE_PICKER(31),
            FILTER_RESET_CONFIRMATION_MODAL(32),
            PROJECT_DETAILS(33),
            BROWSE_VIEW_PAGE(34),
            CATEGORY_SELECTOR_MODAL(35),
            CLARIFYING_QUESTIONS(36),
            GUARANTEE_SECTION(37),
            MARKET_AVERAGES_SECTION(38),
            PRO_CARD(39),
            PROJECT_DRAWER(40),
            PROJECT_PRICING_MODAL(41),
            SINGLE_QUESTION_SOFTGATE(42),
            EMBEDDED_PRO_LIST(43),
            EMBEDDED_SERVICE_PAGE(44),
            ONDEMAND_PARTNERSHIP_PAGE(45),
            PROMO(46),
            EXTERNAL_DEEPLINK_NAVIGATION(47),
            SEARCH_BAR(48),
            ACTION_CARD(49),
            REQUEST_FLOW_LAUNCHED(50),
            ACTION_FOOTER(51),
            EMBEDDED_ONDEMAND_INTRO_PAGE(52),
            AGENT_PRO_LIST_BUILDER_CONTACT_ENTRY_MODAL(53),
            AGENT_PRO_LIST_BUILDER_DELETE_FILE_MODAL(54),
            AGENT_PRO_LIST_BUILDER_FILLED_PAGE(55),
            AGENT_PRO_LIST_BUILDER_FILE_UPLOAD_PAGE(56),
            AGENT_PRO_LIST_BUILDER_INITIAL_PAGE(57),
            AGENT_PRO_LIST_CUSTOMER_CONTACT_MODAL(58),
            AGENT_PRO_LIST_CUSTOMER_PAGE(59),
            AGENT_PRO_LIST_CUSTOMER_SHARE_MODAL(60),
            AGENT_PRO_LIST_PERSONALIZATION_PAGE(61),
            CTB_BOOKING_MANAGEMENT(62),
            PRO_COMPOSER(63),
            STRUCTURED_MESSAGE(64),
            FLEXIBLE_MISMATCH_STEP_EVENT(65),
            SPOTLIGHT_OPEN(66),
            SPOTLIGHT_INDEX_CONTENT(67),
            SEARCH_TYPE_NOT_SUPPORTED(68),
            PRO_LEAD_CARD(69),
            MULTI_CONNECT_RECOMMENDATION_SECTION(70),
            MULTI_CONNECT_SHORTLIST(71),
            BUSINESS_FLIP_DISCLAIMER_MODAL(72),
            QUOTED_PRICE_PAGE(73),
            QUOTED_PRICE_SUMMARY_PAGE(74),
            PROJECT_HUB(75),
            PROJECT_HUB_INBOX(76),
            PROJECT_HUB_PRO_CARD(77),
            PAUSE_TARGETING_SURVEY(78),
            INVOICE_PAYMENT_PAGE(79),
            ONDEMAND_JOB_DONE(80),
            ONDEMAND_SERVICE_CALL_SURVEY(81),
            NOTIFICATION_PREFERENCES(82),
            SPECIALTIES_SECTION(83),
            PROJECT_HUB_PCPL(84),
            REQUEST_FLOW_STEP_EVENT(85),
            EXIT_CONFIRMATION_MODAL_EVENT(86),
            REQUEST_FORM_EVENT(87),
            PRO_LEAD_FEEDBACK(88),
            PROLOYALTY_REWARDS_PROGRESS_PAGE(89),
            MULTIMODAL_CAMERA_PAGE(90),
            MULTIMODAL_IMAGE_LIMIT_MODAL(91),
            MULTIMODAL_LANDING_PAGE(92),
            MULTIMODAL_SEARCH_MODALITY(93),
            MULTIMODAL_ABANDON_QUERY_MODAL(94),
            MULTIMODAL_PERMISSION_DENIED_PAGE(95),
            MULTIMODAL_PROJECT_EXAMPLE_SHEET(96),
            PRO_PROFILE_PAGE(97),
            HOME_PAGE(98),
            PRO_DEACTIVATION_FEEDBACK(99),
            PRO_CHURN(100),
            ACTION_MODAL(101),
            ASSOCIATE_ITEM(102),
            BUSINESS_ASSOCIATE_FORM(103),
            BUSINESS_ASSOCIATES_LIST(104),
            CONFIRMATION_MODAL(105),
            EMPTY_STATE(106),
            SETTINGS_PAGE(107),
            SHARE_CUSTOMER_CONTACT_PAGE(108),
            MULTIMODAL_CONFIRMATION_PAGE(109),
            MULTIMODAL_DIAGNOSIS_INFO_MODAL(110),
            FRONTDOOR_PAGE(111),
            MANAGED_MEMORIES(112),
            NEAR_MATCH_PROS_SECTION(113),
            PROXY_PHONE_CALL_MODAL(115),
            ONBOARDING_POSITIONING(116),
            OCCUPATION_TARGETING_PRO_SERVICES_PAGE(117),
            INTERNAL_LINK_CTA(118),
            SEE_OTHER_PROS(119),
            PRO_PAUSE_OCCUPATION_SURVEY(120),
            BEST_MATCHES(121),
            VIEW_ALL_PROS(122),
            RECENT_SERVICES(123),
            CONTENT_PAGE(124),
            PRO_INBOX_PAGE(125),
            BUSINESS_ASSOCIATES_ACCESS_CODE(126),
            ONDEMAND_PHOTO_UPLOAD_SURVEY(127),
            PRO_RECOMMEND_CONSOLIDATION(128),
            GUIDES_RECOMMENDATION_CAROUSEL(129),
            BUSINESS_TRAVEL_TYPES_PAGE(130),
            CUSTOMER_PRO_TRAVEL_PREFERENCES_PAGE(131),
            PRO_CUSTOMER_TRAVEL_PREFERENCES_PAGE(132),
            ONDEMAND_SURVEY_COMPLETION(133),
            PRO_REMOVE_OCCUPATION_SURVEY(134),
            PROLIST_SUMMARY_SECTION(135),
            MATCH_EXPLANATION_PRIMER(136),
            PRO_REVERT_SURVEY(137),
            OPPORTUNITIES_TAB_INFO_BANNER(138),
            LEARN_MORE_SHEET(139),
            DIRECT_LEADS_SECTION_EXPANDED(140),
            LEARN_MORE_SECTION_LINK_CLICK(141),
            LEARN_MORE_CTA(142),
            TTOD_JOB_DELETED(143),
            TTOD_JOB_DELETE_UNDONE(144),
            EXAMPLE(9999),
            /**
             * Zero means no payload is set, which is also the initial state of eventCase_.
             */
            EVENT_NOT_SET(0);
            private final int value;

            private EventCase(int value) {
                this.value = value;
            }
        }

        /**
         * Field number of the one payload currently set, or 0 when none is set. Because every has
         * method reads this single int, at most one of them returns true at a time.
         */
        private int eventCase_ = 0;

        /**
         * Each has method compares against a hard-coded field number that must equal the matching
         * EventCase value. For example hasProjectDrawer checks 40, which is PROJECT_DRAWER. Keep
         * both in step when renumbering.
         */
        @Override
        public boolean hasProjectDrawer() {
            return eventCase_ == 40;
        }

        @Override
        public boolean hasProjectHub() {
            return eventCase_ == 75;
        }

        @Override
        public boolean hasProjectHubInbox() {
            return eventCase_ == 76;
        }

        @Override
        public boolean hasProjectHubPcpl() {
            return eventCase_ == 84;
        }

        @Override
        public boolean hasProjectHubProCard() {
            return eventCase_ == 77;
        }

        @Override
        public boolean hasProjectPricingModal() {
            return eventCase_ == 41;
        }

        @Override
        public boolean hasProlistSummarySection() {
            return eventCase_ == 135;
        }

        @Override
        public boolean hasProloyaltyRewardsProgressPage() {
            return eventCase_ == 89;
        }

        @Override
        public boolean hasPromo() {
            return eventCase_ == 46;
        }

        @Override
        public boolean hasProxyPhoneCallModal() {
            return eventCase_ == 115;
        }

        @Override
        public boolean hasPushNotificationInteraction() {
            return eventCase_ == 18;
        }

        @Override
        public boolean hasPushNotificationReceived() {
            return eventCase_ == 20;
        }

        @Override
        public boolean hasPushPermissionRequest() {
            return eventCase_ == 16;
        }

        @Override
        public boolean hasPushPromptModal() {
            return eventCase_ == 17;
        }

        @Override
        public boolean hasPushSettings() {
            return eventCase_ == 19;
        }

        @Override
        public boolean hasQuotedPricePage() {
            return eventCase_ == 73;
        }

        @Override
        public boolean hasQuotedPriceSummaryPage() {
            return eventCase_ == 74;
        }

        @Override
        public boolean hasRecentServices() {
            return eventCase_ == 123;
        }

        @Override
        public boolean hasRequestFlowLaunched() {
            return eventCase_ == 50;
        }

        @Override
        public boolean hasRequestFlowStepEvent() {
            return eventCase_ == 85;
        }

        @Override
        public boolean hasRequestFormEvent() {
            return eventCase_ == 87;
        }

        @Override
        public boolean hasSearchBar() {
            return eventCase_ == 48;
        }

        @Override
        public boolean hasSearchTypeNotSupported() {
            return eventCase_ == 68;
        }

        @Override
        public boolean hasSeeOtherPros() {
            return eventCase_ == 119;
        }

        @Override
        public boolean hasSettingsPage() {
            return eventCase_ == 107;
        }

        @Override
        public boolean hasShareCustomerContactPage() {
            return eventCase_ == 108;
        }

        @Override
        public boolean hasSingleQuestionSoftgate() {
            return eventCase_ == 42;
        }

        @Override
        public boolean hasSpecialtiesSection() {
            return eventCase_ == 83;
        }

        @Override
        public boolean hasSpendingStrategyConfirmationScreen() {
            return eventCase_ == 24;
        }

        @Override
        public boolean hasSpotlightIndexContent() {
            return eventCase_ == 67;
        }

        @Override
        public boolean hasSpotlightOpen() {
            return eventCase_ == 66;
        }

        @Override
        public boolean hasStructuredMessage() {
            return eventCase_ == 64;
        }

        /**
         * Field numbers are not ordered by name: TtodJobDeleteUndone is 144 while TtodJobDeleted
         * is 143.
         */
        @Override
        public boolean hasTtodJobDeleteUndone() {
            return eventCase_ == 144;
        }

        @Override
        public boolean hasTtodJobDeleted() {
            return eventCase_ == 143;
        }

        @Override
        public boolean hasViewAllPros() {
            return eventCase_ == 122;
        }

        /**
         * Returns a builder starting as a copy of prototype's fields. The cast is needed because
         * createBuilder is declared on the generic base type.
         */
        public static Event.Builder newBuilder(Event prototype) {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many message bytes, so several
         * messages can be read one after another from one stream. Returns null if the stream is
         * already at its end before the prefix.
         */
        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the bytes remaining in the buffer. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses with no extension registry, so extension fields are kept as unknown fields.
         */
        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, but extensions listed in extensionRegistry are parsed
         * into typed fields.
         */
        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end and treats everything read as one message. Use
         * parseDelimitedFrom when the stream holds more than one message.
         */
        public static Event parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, so its position and limits are
         * the caller's to manage.
         */
        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared immutable prototype used by every parse and builder factory above. It is created
         * during class initialization, so it is set before any of those static methods can run.
         */
        private static final Event DEFAULT_INSTANCE = new Event();
    }

}
