package com.cyneria.punk.review;

public final class R
{
    private R()
    {
    }

    public static final class dimen
    {
        public static int feedback_chip_padding = 0x7f070167;

        public static int feedback_image_corner_radius = 0x7f070168;

        public static int feedback_image_size = 0x7f070169;

        public static int feedback_photo_thumbnail_size = 0x7f07016a;

        public static int feedback_thumbs_image_size = 0x7f07016b;

        public static int feedback_toast_padding = 0x7f07016c;

        public static int feedback_top_bar_elevation = 0x7f07016d;

        public static int highlights_bottom_section_height = 0x7f070181;

        public static int highlights_chips_space = 0x7f070182;

        public static int rating_stars_size = 0x7f0704be;

        public static int review_edit_text_height = 0x7f0704c5;

        public static int review_highlight_button_radius = 0x7f0704c6;

        public static int review_highlight_button_stroke = 0x7f0704c7;

        public static int review_job_value_feedback_section_height = 0x7f0704c8;

        private dimen()
        {
        }
    }

    public static final class drawable
    {
        public static int review_highlight_button_checked = 0x7f080502;

        public static int review_highlight_button_disabled = 0x7f080503;

        public static int review_highlight_button_unchecked = 0x7f080504;

        public static int review_job_value_dollar = 0x7f080505;

        public static int thank_you_review_illustration = 0x7f080652;

        private drawable()
        {
        }
    }

    public static final class Id
    {
        public static int action_cancelReviewFlow = 0x7f0a0046;

        public static int addPhotosButton = 0x7f0a005d;

        public static int attachmentThumbnailsView = 0x7f0a00a4;

        public static int closeCta = 0x7f0a01b1;

        public static int illustration = 0x7f0a0402;

        public static int primaryCta = 0x7f0a0621;

        public static int progressView = 0x7f0a0656;

        public static int reviewContent = 0x7f0a06b3;

        public static int reviewView = 0x7f0a06cc;

        public static int submitButton = 0x7f0a07cc;

        public static int subtitle = 0x7f0a07d0;

        public static int title = 0x7f0a0842;

        public static int toolbar = 0x7f0a085d;

        private Id()
        {
        }
    }

    public static final class id
    {
        public static int action_cancelReviewFlow = 0x7f0a0046;

        public static int content_layout = 0x7f0a01c6;

        public static int maxReviewHighlightLabel = 0x7f0a030d;

        public static int nextButton = 0x7f0a0334;

        public static int profileImageView = 0x7f0a03b6;

        public static int progressView = 0x7f0a0656;

        public static int quoteServiceNameView = 0x7f0a0413;

        public static int ratingFeedback = 0x7f0a0415;

        public static int ratingSection = 0x7f0a0416;

        public static int reviewHighlightsSection = 0x7f0a0439;

        public static int selectedReviewHighlightCount = 0x7f0a047a;

        public static int starsRatingView = 0x7f0a0795;

        public static int subtitle = 0x7f0a07d0;

        public static int toolbar = 0x7f0a085d;

        private id()
        {
        }
    }

    public static final class layout
    {
        public static int rating_view = 0x7f0d0335;

        public static int review_confirmation_view = 0x7f0d024e;

        public static int review_highlights_view = 0x7f0d0342;

        public static int review_view = 0x7f0d0261;

        private layout()
        {
        }
    }

    public static final class menu
    {
        public static int review_flow_menu = 0x7f0f0003;

        private menu()
        {
        }
    }

    public static final class string
    {
        public static int begin_review_error = 0x7f130067;

        public static int close = 0x7f1300b3;

        public static int common_generic_error_message = 0x7f1301a4;

        public static int feedback_close_content_description = 0x7f1301ba;

        public static int feedback_next = 0x7f1301bb;

        public static int feedback_optional = 0x7f1301bc;

        public static int feedback_prompt_1 = 0x7f1301bd;

        public static int feedback_prompt_2 = 0x7f1301be;

        public static int feedback_prompt_3 = 0x7f1301bf;

        public static int feedback_prompt_4 = 0x7f1301c0;

        public static int feedback_prompt_5 = 0x7f1301c1;

        public static int feedback_prompt_5_alt = 0x7f1301c2;

        public static int feedback_response_negative = 0x7f1301c3;

        public static int feedback_response_positive = 0x7f1301c4;

        public static int feedback_submit = 0x7f1301c5;

        public static int feedback_submit_error = 0x7f1301c6;

        public static int feedback_subtitle = 0x7f1301c7;

        public static int feedback_tell_us_more = 0x7f1301c8;

        public static int feedback_title = 0x7f1301c9;

        public static int low_rating_review_text = 0x7f1302e7;

        public static int rating_1_text = 0x7f1304fc;

        public static int rating_2_text = 0x7f1304fd;

        public static int rating_3_text = 0x7f1304fe;

        public static int rating_4_text = 0x7f1304ff;

        public static int rating_5_text = 0x7f130500;

        public static int rating_next_button = 0x7f130502;

        public static int rating_service_name_text = 0x7f130503;

        public static int rating_subtitle = 0x7f130504;

        public static int rating_subtitle_alt = 0x7f130505;

        public static int rating_title_alt = 0x7f130506;

        public static int rating_toolbar_title = 0x7f130507;

        public static int review_add_photos_button = 0x7f130538;

        public static int review_add_photos_options = 0x7f130539;

        public static int review_flow_cancel = 0x7f13053b;

        public static int review_flow_cancel_description = 0x7f13053c;

        public static int review_flow_exit = 0x7f13053d;

        public static int review_highlights_next_button = 0x7f13053f;

        public static int review_highlights_selection_count = 0x7f130540;

        public static int review_highlights_selection_count_default = 0x7f130541;

        public static int review_highlights_selection_info = 0x7f130542;

        public static int review_highlights_service_name_text = 0x7f130543;

        public static int review_highlights_subtitle_alt = 0x7f130544;

        public static int review_highlights_toolbar_title = 0x7f130545;

        public static int review_hint = 0x7f130546;

        public static int review_hint_alt = 0x7f130547;

        public static int review_job_value_close_content_description = 0x7f130548;

        public static int review_job_value_comments_hint = 0x7f130549;

        public static int review_job_value_cost = 0x7f13054a;

        public static int review_job_value_per_hour = 0x7f13054b;

        public static int review_job_value_per_session = 0x7f13054c;

        public static int review_job_value_private_comments = 0x7f13054d;

        public static int review_job_value_skip = 0x7f13054e;

        public static int review_job_value_submit = 0x7f13054f;

        public static int review_job_value_title = 0x7f130550;

        public static int review_job_value_total_cost = 0x7f130551;

        public static int review_photos_label = 0x7f130552;

        public static int review_remove_photo = 0x7f130554;

        public static int review_submission_toast = 0x7f130557;

        public static int review_submit_button = 0x7f130558;

        public static int review_submit_successful = 0x7f130559;

        public static int review_subtitle = 0x7f13055a;

        public static int review_title = 0x7f130560;

        public static int review_toolbar_title = 0x7f130561;

        public static int save_rating_error = 0x7f130566;

        public static int thank_you_review_subtitle_bad_rating = 0x7f1307b2;

        public static int thank_you_review_subtitle_high_rating = 0x7f1307b3;

        public static int thank_you_review_title_no_name = 0x7f1307b4;

        public static int thank_you_review_title_with_name = 0x7f1307b5;

        public static int this_pro = 0x7f1307b6;

        private string()
        {
        }
    }
}
