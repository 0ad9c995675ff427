package com.cyneria.punk.requestdetails;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rounded_border = 2131232044;
  }

  public static final class id {
    private id() {}

    public static int combinedProjectDetailsLayout = 2131362268;

    public static int currentPriceText = 2131362355;

    public static int firstContactIcon = 2131362658;

    public static int firstContactPromoText = 2131362659;

    public static int firstContactSubtitleText = 2131362660;

    public static int firstContactText = 2131362661;

    public static int firstContactTitleText = 2131362662;

    public static int originalPriceText = 2131363202;

    public static int priceContainer = 2131363337;

    public static int pricePackage = 2131363346;

    public static int pricePackageItemContainer = 2131363347;

    public static int pricePackageItemPrice = 2131363348;

    public static int pricePackageItemTitle = 2131363349;

    public static int pricePackageSectionContainer = 2131363350;

    public static int pricePackageSectionHeader = 2131363351;

    public static int pricePackageSectionPrice = 2131363352;

    public static int pricePackageSectionTitle = 2131363353;

    public static int priceTextBarrier = 2131363358;

    public static int progressBar = 2131363412;

    public static int sectionTitle = 2131363622;

    public static int titleBarrier = 2131363908;

    public static int toolbar = 2131363933;

    public static int yourPriceText = 2131364076;
  }

  public static final class layout {
    private layout() {}

    public static int combined_project_details_layout = 2131558509;

    public static int first_contact_attachments_preview = 2131558611;

    public static int first_contact_icon_text = 2131558612;

    public static int first_contact_item_price_estimate = 2131558613;

    public static int first_contact_item_text = 2131558614;

    public static int first_contact_item_title = 2131558615;

    public static int first_contact_section_title = 2131558616;

    public static int first_contact_title = 2131558617;

    public static int price_package_extra_item = 2131558893;

    public static int price_package_inclusion_header_item = 2131558894;

    public static int price_package_inclusion_item = 2131558895;

    public static int price_package_more_info_item = 2131558896;

    public static int price_package_section = 2131558897;

    public static int price_package_view = 2131558898;
  }

  public static final class string {
    private string() {}

    public static int firstContact_priceEstimate = 2131952075;

    public static int firstContact_selectedContentDescription = 2131952076;

    public static int firstContact_unselectedContentDescription = 2131952077;

    public static int requestDetails_title = 2131952917;
  }
}
