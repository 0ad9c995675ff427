package com.cyneria.punk.loginsignup;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int components_space_tiny = 2131166145;
        public static int guideFork_logo_size = 2131165564;
        public static int introScreen_logo_size = 2131165601;
        public static int miniGuides_image_size = 2131166085;
        public static int thumbprint_xs_spacing = 2131166193;
        public static int thumbprint_xxs_spacing = 2131166194;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ask_for_review = 2131230902;
        public static int chat_and_hire_pro = 2131231126;
        public static int compare_pros = 2131231217;
        public static int find_home_professionals = 2131231430;
        public static int homecare_submission = 2131231516;
        public static int homeowner_introduction = 2131231517;
        public static int projects_todos = 2131231971;
        public static int schedule_pro_calendar = 2131232058;
        public static int this_month_cards = 2131232344;
        public static int unstoppable = 2131232430;
        public static int window_washing = 2131232489;
    }

    public static final class layout {
        private layout() {
        }

        public static int address_question_view = 2131558437;
        public static int create_password_view = 2131558540;
        public static int cta_view_holder = 2131558541;
        public static int email_confirmation_view = 2131558599;
        public static int forgot_password_view = 2131558676;
        public static int guide_fork_view_holder = 2131558711;
        public static int home_care_guide_list_card_view_holder = 2131558644;
        public static int home_features_question_view_holder = 2131558647;
        public static int home_owner_introduction_view = 2131558648;
        public static int home_profile_questions_view = 2131558770;
        public static int intro_view = 2131558685;
        public static int loading_overlay = 2131558705;
        public static int location_question_view = 2131558789;
        public static int login_view = 2131558708;
        public static int mini_guide_view_holder = 2131558762;
        public static int ownership_type_question_view = 2131558834;
        public static int password_view = 2131558837;
        public static int passwordless_email_verification_view = 2131559118;
        public static int passwordless_sms_verification_view = 2131559119;
        public static int passwordless_view = 2131559120;
        public static int permission_primer_view = 2131559131;
        public static int project_stage_chip_component = 2131558953;
        public static int project_stage_question_view = 2131559180;
        public static int project_stage_view = 2131558954;
        public static int property_type_question_view = 2131558956;
        public static int reset_password_view = 2131558989;
        public static int section_header_view_holder = 2131559039;
        public static int sent_forgot_password_view = 2131559244;
        public static int signup_info_view = 2131559080;
        public static int signup_v2_view = 2131559082;
        public static int signup_view = 2131559083;
        public static int signup_view_viewholder = 2131559270;
        public static int skip_question_view_holder = 2131559106;
        public static int token_view = 2131559312;
        public static int user_interest_view_holder = 2131559320;
        public static int user_interest_view_holder_v2 = 2131559193;
        public static int user_interests_question_view_holder = 2131559194;
        public static int walkthrough_page_view = 2131559323;
        public static int walkthrough_view = 2131559324;
    }

    public static final class ViewIds {
        private ViewIds() {
        }

        public static int addressBarrier = 2131361893;
        public static int addressLine1 = 2131361895;
        public static int addressLine1Container = 2131361896;
        public static int addressLine2 = 2131361897;
        public static int addressLine2Container = 2131361898;
        public static int back = 2131361993;
        public static int checkboxGroup = 2131362199;
        public static int city = 2131362207;
        public static int cityContainer = 2131362208;
        public static int closeButton = 2131362224;
        public static int cta = 2131362338;
        public static int disclaimer = 2131362432;
        public static int editBarrier = 2131362484;
        public static int email = 2131362506;
        public static int emailBarrier = 2131362507;
        public static int emailError = 2131362508;
        public static int emailOption = 2131362511;
        public static int emailStage = 2131362512;
        public static int emailTitle = 2131362513;
        public static int error = 2131362540;
        public static int errorBarrier = 2131362541;
        public static int errorView = 2131362549;
        public static int facebook = 2131362634;
        public static int firstName = 2131362665;
        public static int firstNameBarrier = 2131362666;
        public static int firstNameError = 2131362668;
        public static int firstTime = 2131362669;
        public static int forgotPassword = 2131362701;
        public static int formError = 2131362702;
        public static int fullAddressGroup = 2131362718;
        public static int goToPro = 2131362724;
        public static int google = 2131362727;
        public static int greetings = 2131362743;
        public static int header = 2131362758;
        public static int image = 2131362822;
        public static int interest = 2131362869;
        public static int interests_header = 2131362870;
        public static int interests_recycler_view = 2131362871;
        public static int lastName = 2131362908;
        public static int lastNameBarrier = 2131362909;
        public static int lastNameError = 2131362911;
        public static int loadingOverlay = 2131362943;
        public static int loadingSpinner = 2131362946;
        public static int logo = 2131362954;
        public static int nameStage = 2131363114;
        public static int nameTitle = 2131363115;
        public static int orDivider = 2131363199;
        public static int parent = 2131363234;
        public static int password = 2131363238;
        public static int passwordBarrier = 2131363239;
        public static int passwordError = 2131363240;
        public static int passwordHolder = 2131363241;
        public static int passwordRequirements = 2131363248;
        public static int passwordStage = 2131363250;
        public static int passwordTitle = 2131363251;
        public static int phone = 2131363266;
        public static int planCta = 2131363309;
        public static int poweredByGoogle = 2131363323;
        public static int radioGroup = 2131363458;
        public static int recycler_view = 2131363474;
        public static int scrollView = 2131363579;
        public static int signUpLoadingOverlay = 2131363676;
        public static int skipButton = 2131363688;
        public static int socialButtons = 2131363701;
        public static int socialGroup = 2131363702;
        public static int state = 2131363741;
        public static int stateContainer = 2131363742;
        public static int subHeader = 2131363772;
        public static int subheader = 2131363781;
        public static int submit = 2131363786;
        public static int submitBarrier = 2131363787;
        public static int submitProgressBar = 2131363789;
        public static int subtitle = 2131363792;
        public static int title = 2131363906;
        public static int usedBefore = 2131364009;
        public static int zipCode = 2131364078;
        public static int zipCodeContainer = 2131364079;
    }

    public static final class string {
        private string() {
        }

        public static int create_password_error = 2131951874;
        public static int create_password_submit = 2131951875;
        public static int create_password_title = 2131951876;
        public static int email_emphasis_disclaimer = 2131951950;
        public static int email_emphasis_subtitle = 2131951951;
        public static int email_only_disclaimer = 2131951952;
        public static int enter_email_description = 2131951960;
        public static int enter_email_hint = 2131951961;
        public static int enter_email_title = 2131951962;
        public static int forgot_password_action = 2131952078;
        public static int forgot_password_body = 2131952079;
        public static int forgot_password_email_sent_body = 2131952080;
        public static int forgot_password_error = 2131952081;
        public static int forgot_password_title = 2131952082;
        public static int guide_card_1_attributes = 2131952203;
        public static int guide_card_1_details = 2131952204;
        public static int guide_card_1_title = 2131952205;
        public static int guide_card_2_subtitle = 2131952206;
        public static int guide_card_2_title = 2131952207;
        public static int guide_card_3_subtitle = 2131952208;
        public static int guide_card_3_title = 2131952209;
        public static int guide_card_got_it_header = 2131952210;
        public static int guide_card_got_it_subheader = 2131952211;
        public static int guide_card_header = 2131952212;
        public static int guide_card_subheader = 2131952213;
        public static int guide_fork_completed_header = 2131952092;
        public static int guide_fork_completed_primary_cta = 2131952093;
        public static int guide_fork_completed_subheader = 2131952094;
        public static int guide_fork_cost_savings_guide = 2131952095;
        public static int guide_fork_cost_savings_guide_subtitle = 2131952096;
        public static int guide_fork_energy_savings_guide = 2131952097;
        public static int guide_fork_energy_savings_guide_subtitle = 2131952098;
        public static int guide_fork_incomplete_header = 2131952099;
        public static int guide_fork_incomplete_primary_cta = 2131952100;
        public static int guide_fork_incomplete_subheader = 2131952101;
        public static int guide_fork_maintenance_guide = 2131952102;
        public static int guide_fork_maintenance_guide_label = 2131952103;
        public static int guide_fork_maintenance_guide_subtitle = 2131952104;
        public static int guide_fork_secondary_cta = 2131952105;
        public static int happy_path_primary_cta = 2131952106;
        public static int hint_email = 2131952109;
        public static int hint_first_name = 2131952110;
        public static int hint_last_name = 2131952111;
        public static int hint_new_password = 2131952112;
        public static int hint_password = 2131952113;
        public static int home_owner_introduction_greetings = 2131952128;
        public static int home_owner_introduction_header = 2131952129;
        public static int home_owner_introduction_primary_cta = 2131952130;
        public static int home_owner_introduction_subheader = 2131952131;
        public static int home_profile_questions_address_apt_unit_hint = 2131952133;
        public static int home_profile_questions_address_city_hint = 2131952134;
        public static int home_profile_questions_address_header = 2131952135;
        public static int home_profile_questions_address_line_1_hint = 2131952136;
        public static int home_profile_questions_address_state_hint = 2131952137;
        public static int home_profile_questions_address_sub_header = 2131952138;
        public static int home_profile_questions_address_zip_code_hint = 2131952139;
        public static int home_profile_questions_location_header = 2131952150;
        public static int home_profile_questions_location_zip_code_error = 2131952151;
        public static int home_profile_questions_ownership_type_header = 2131952152;
        public static int home_profile_questions_ownership_type_other = 2131952153;
        public static int home_profile_questions_ownership_type_owner = 2131952154;
        public static int home_profile_questions_ownership_type_property_manager = 2131952155;
        public static int home_profile_questions_ownership_type_renter = 2131952156;
        public static int home_profile_questions_property_type_apartment = 2131952157;
        public static int home_profile_questions_property_type_commercial = 2131952158;
        public static int home_profile_questions_property_type_header = 2131952159;
        public static int home_profile_questions_property_type_house = 2131952160;
        public static int home_profile_questions_property_type_multifamily = 2131952161;
        public static int home_profile_questions_property_type_other = 2131952162;
        public static int home_profile_questions_property_type_townhouse = 2131952163;
        public static int home_profile_questions_skip = 2131952164;
        public static int home_profile_segmentation_questions_ownership_type_other = 2131952165;
        public static int home_profile_segmentation_questions_ownership_type_owner = 2131952166;
        public static int home_profile_segmentation_questions_ownership_type_property_manager = 2131952167;
        public static int home_profile_segmentation_questions_ownership_type_renter = 2131952168;
        public static int homecare_mini_guide_question_header = 2131952171;
        public static int homecare_onboarding_submission = 2131952172;
        public static int homecare_onboarding_submission_experience_high = 2131952173;
        public static int homecare_onboarding_submission_experience_low = 2131952174;
        public static int homecare_onboarding_submission_experience_medium = 2131952175;
        public static int homecare_onboarding_submission_title = 2131952176;
        public static int homecare_onboarding_todo_added = 2131952177;
        public static int homecare_profile_question_saved = 2131952178;
        public static int intro_first_time = 2131952306;
        public static int intro_go_to_pro = 2131952307;
        public static int intro_go_to_pro_link = 2131952308;
        public static int intro_go_to_pro_url = 2131952309;
        public static int intro_subtitle = 2131952310;
        public static int intro_title = 2131952311;
        public static int intro_used_before = 2131952312;
        public static int invalid_email = 2131952314;
        public static int invalid_first_name = 2131952316;
        public static int invalid_last_name = 2131952317;
        public static int login_disabled = 2131952344;
        public static int login_disabled_short = 2131952345;
        public static int login_disclaimer = 2131952346;
        public static int login_email = 2131952347;
        public static int login_email_error = 2131952348;
        public static int login_email_not_found = 2131952349;
        public static int login_email_not_found_link = 2131952350;
        public static int login_facebook = 2131952352;
        public static int login_facebook_error = 2131952353;
        public static int login_google = 2131952354;
        public static int login_google_error = 2131952355;
        public static int login_smartlock_error = 2131952356;
        public static int login_title = 2131952357;
        public static int next = 2131952409;
        public static int not_logged_in = 2131952573;
        public static int onboarding_questions_eyebrow = 2131952584;
        public static int password_step_up_auth_required = 2131952602;
        public static int password_submit = 2131952603;
        public static int password_title = 2131952604;
        public static int password_unknown_error = 2131952606;
        public static int passwordless_check_email_body = 2131952607;
        public static int passwordless_check_email_title = 2131952608;
        public static int passwordless_email_sent_body = 2131952609;
        public static int passwordless_resend = 2131952611;
        public static int passwordless_resend_error = 2131952612;
        public static int passwordless_resend_link = 2131952613;
        public static int passwordless_resend_success = 2131952614;
        public static int passwordless_subtitle = 2131952615;
        public static int passwordless_title = 2131952616;
        public static int passwordless_verify_email_description = 2131952617;
        public static int passwordless_verify_email_title = 2131952618;
        public static int project_stage_option_browse_pros = 2131952826;
        public static int project_stage_option_compare_prices = 2131952827;
        public static int project_stage_option_hire_a_pro = 2131952828;
        public static int project_stage_option_other = 2131952829;
        public static int project_stage_option_plan_my_project = 2131952830;
        public static int project_stage_option_see_inspiration = 2131952831;
        public static int reset_password_error = 2131952946;
        public static int reset_password_invalid_token = 2131952947;
        public static int reset_password_submit = 2131952948;
        public static int reset_password_title = 2131952949;
        public static int save = 2131952496;
        public static int sent_forgot_password_body = 2131953029;
        public static int sent_forgot_password_cta = 2131953030;
        public static int sent_forgot_password_resend = 2131953031;
        public static int sent_forgot_password_resend_error = 2131953032;
        public static int sent_forgot_password_resend_link = 2131953033;
        public static int sent_forgot_password_resend_success = 2131953034;
        public static int sent_forgot_password_title = 2131953035;
        public static int signup_disclaimer = 2131953064;
        public static int signup_disclaimer_v1 = 2131953065;
        public static int signup_disclaimer_v2 = 2131953066;
        public static int signup_info_email_title = 2131953069;
        public static int signup_info_error = 2131953070;
        public static int signup_info_name_title = 2131953071;
        public static int signup_info_password_title = 2131953072;
        public static int signup_login_title = 2131953073;
        public static int sms_login_redirect_toast = 2131953076;
        public static int sms_resend = 2131953078;
        public static int sms_resend_error = 2131953079;
        public static int sms_resend_link = 2131953080;
        public static int sms_resend_success = 2131953081;
        public static int sms_verification_description = 2131953082;
        public static int sms_verification_enter_code = 2131953083;
        public static int sms_verification_resend = 2131953084;
        public static int sms_verification_subtitle = 2131953085;
        public static int sms_verification_title = 2131953086;
        public static int token_error = 2131953599;
        public static int token_title = 2131953600;
        public static int user_interests_accessibility = 2131953629;
        public static int user_interests_avoid_repairs = 2131953630;
        public static int user_interests_baby_readiness = 2131953631;
        public static int user_interests_cleaning_and_tidying = 2131953632;
        public static int user_interests_curb_appeal = 2131953633;
        public static int user_interests_energy_efficiency = 2131953634;
        public static int user_interests_fix_things = 2131953635;
        public static int user_interests_header = 2131953636;
        public static int user_interests_home_safety = 2131953637;
        public static int user_interests_increase_home_value = 2131953638;
        public static int user_interests_learn_home_basics = 2131953639;
        public static int user_interests_moving_prep = 2131953640;
        public static int user_interests_pet_proofing = 2131953641;
        public static int user_interests_prepare_to_sell = 2131953642;
        public static int user_interests_renovate_home = 2131953643;
        public static int user_interests_subheader = 2131953644;
        public static int walkthrough_page1 = 2131953653;
        public static int walkthrough_page2 = 2131953654;
        public static int walkthrough_page3 = 2131953655;
    }

    public static final class style {
        private style() {
        }

        public static int LoginBack = 2132017532;
        public static int LoginClose = 2132017533;
        public static int TextInputLayoutStyle = 2132017915;
        public static int TextInputLayoutTheme = 2132017916;
    }

    public static final class color {
        private color() {
        }

        public static int tp_black = 2131100036;
        public static int tp_white = 2131100075;
        public static int white = 2131100086;
    }

    public static final class id {
        private id() {
        }

        public static int addressBarrier = 2131361893;
        public static int addressLine1 = 2131361895;
        public static int addressLine1Container = 2131361896;
        public static int addressLine2 = 2131361897;
        public static int addressLine2Container = 2131361898;
        public static int back = 2131361993;
        public static int backToPassword = 2131362069;
        public static int body = 2131362037;
        public static int bottomRowCenter = 2131362082;
        public static int bottomRowTop = 2131362083;
        public static int chipOptionContainer = 2131362203;
        public static int city = 2131362207;
        public static int cityContainer = 2131362208;
        public static int closeButton = 2131362224;
        public static int cta = 2131362338;
        public static int ctaButton = 2131362339;
        public static int ctaButtonHolder = 2131362340;
        public static int ctaProgressBar = 2131362264;
        public static int currentLocationButton = 2131362289;
        public static int description = 2131362413;
        public static int disclaimer = 2131362432;
        public static int email = 2131362506;
        public static int emailBarrier = 2131362507;
        public static int emailError = 2131362508;
        public static int emailStage = 2131362512;
        public static int emailTitle = 2131362513;
        public static int error = 2131362540;
        public static int errorBarrier = 2131362541;
        public static int eyebrow = 2131362633;
        public static int facebook = 2131362634;
        public static int firstName = 2131362665;
        public static int firstNameBarrier = 2131362666;
        public static int firstNameError = 2131362668;
        public static int forgotPassword = 2131362701;
        public static int formError = 2131362702;
        public static int fullAddressGroup = 2131362718;
        public static int google = 2131362727;
        public static int header = 2131362758;
        public static int image = 2131362822;
        public static int interest = 2131362869;
        public static int interest_chip = 2131362529;
        public static int interests_header = 2131362870;
        public static int interests_recycler_view = 2131362871;
        public static int lastName = 2131362908;
        public static int lastNameBarrier = 2131362909;
        public static int lastNameError = 2131362911;
        public static int loadingOverlay = 2131362943;
        public static int logo = 2131362954;
        public static int nameStage = 2131363114;
        public static int nameTitle = 2131363115;
        public static int next = 2131363139;
        public static int orDivider = 2131363199;
        public static int otherInput = 2131363217;
        public static int overlay = 2131363226;
        public static int password = 2131363238;
        public static int passwordBarrier = 2131363239;
        public static int passwordError = 2131363240;
        public static int passwordHolder = 2131363241;
        public static int passwordRequirements = 2131363248;
        public static int passwordStage = 2131363250;
        public static int passwordTitle = 2131363251;
        public static int poweredByGoogle = 2131363323;
        public static int prev = 2131362679;
        public static int prevButton = 2131363329;
        public static int progressBar = 2131363412;
        public static int radioGroup = 2131363458;
        public static int recycler_view = 2131363474;
        public static int resend = 2131362857;
        public static int scrollView = 2131363579;
        public static int signUpLoadingOverlay = 2131363676;
        public static int skipButton = 2131363688;
        public static int socialButtons = 2131363701;
        public static int socialGroup = 2131363702;
        public static int spacer = 2131362986;
        public static int state = 2131363741;
        public static int stateContainer = 2131363742;
        public static int subHeader = 2131363772;
        public static int subheader = 2131363781;
        public static int submit = 2131363786;
        public static int submitBarrier = 2131363787;
        public static int submitProgressBar = 2131363789;
        public static int subtitle = 2131363792;
        public static int tabLayout = 2131363010;
        public static int title = 2131363906;
        public static int viewPager = 2131364024;
        public static int zipCode = 2131364078;
        public static int zipCodeContainer = 2131364079;
        public static int zipCodeError = 2131363120;
        public static int zipCodeField = 2131363121;
    }
}
