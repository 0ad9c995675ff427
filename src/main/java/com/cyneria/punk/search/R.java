package com.cyneria.punk.search;

public final class R {
  private R() {}

  public static final class dimen {
    public static int enable_global_location_permission_size=2131165471;

    public static int enable_global_location_permission_topMargin=2131165472;

    public static int onboarding_search_animation_offset=2131166303;

    public static int onboarding_search_card_elevation=2131166304;

    public static int onboarding_search_cursor_margin_start=2131166305;

    public static int onboarding_search_cursor_margin_vertical=2131166306;

    public static int search_text_input_drawable_padding=2131166422;

    private dimen() {}
  }

  public static final class id {
    public static int appBarLayout=2131361940;

    public static int currentLocationSearchTextView=2131362354;

    public static int cursor=2131362357;

    public static int divider=2131362451;

    public static int enableGlobalLocationPermissionDialog=2131362527;

    public static int icon=2131362808;

    public static int image=2131362822;

    public static int manuallyEnterLocationButton=2131362963;

    public static int noResultsMessage=2131363145;

    public static int searchCardView=2131363584;

    public static int searchIcon=2131363588;

    public static int searchInputEditText=2131363589;

    public static int searchResultItem=2131363591;

    public static int searchResults=2131363592;

    public static int searchTextInputLayout=2131363593;

    public static int searchTextView=2131363594;

    public static int search_view_v2_layout=2131363605;

    public static int skipCtaButton=2131363691;

    public static int subtitle=2131363792;

    public static int title=2131363906;

    public static int turnOnLocationAccessButton=2131363982;

    public static int zipCodeInputEditText=2131364080;

    public static int zipCodeTextInputLayout=2131364081;

    private id() {}
  }

  public static final class layout {
    public static int enable_location_view=2131558585;

    public static int onboarding_search_view=2131558833;

    public static int search_current_location_view=2131559023;

    public static int search_loading_view=2131559033;

    public static int search_no_results_view=2131559034;

    public static int search_result_item_view=2131559035;

    public static int search_result_section_title_view=2131559036;

    public static int search_view=2131559037;

    private layout() {}
  }

  public static final class string {
    public static int onboarding_search_current_location=2131952585;

    public static int onboarding_search_hint=2131952586;

    public static int onboarding_search_skip=2131952587;

    public static int onboarding_search_title=2131952588;

    public static int punkSearch_cancelButtonText=2131952842;

    public static int punkSearch_clearButtonDescription=2131952843;

    public static int punkSearch_currentLocationZipcode=2131952844;

    public static int punkSearch_enableGlobalLocationPermissionImageContentDescription=2131952845;

    public static int punkSearch_enableGlobalLocationPermissionManuallyEnterButtonText=2131952846;

    public static int punkSearch_enableGlobalLocationPermissionSubtitle=2131952847;

    public static int punkSearch_enableGlobalLocationPermissionTitle=2131952848;

    public static int punkSearch_enableGlobalLocationPermissionTurnOnButtonText=2131952849;

    public static int punkSearch_noLocationDeterminedPositiveText=2131952850;

    public static int punkSearch_searchButtonText=2131952852;

    public static int punkSearch_zipCodeError=2131952853;

    public static int punkSearch_zipCodeInputHint=2131952854;

    public static int say_anything_char_limit_error=2131953000;

    public static int say_anything_empty_error=2131953001;

    public static int say_anything_search_hint=2131953003;

    public static int search_field_validation_default_error=2131953006;

    private string() {}
  }

  public static final class style {
    public static int SearchTextInputLayoutStyle=2132017660;

    public static int SearchTextInputLayoutTheme=2132017661;

    private style() {}
  }
}
