/*
 * Defines two enums, PromoOrigin and PromoKey, each converted between constants and int numbers
 * for the protobuf lite runtime. In both, the constructor stores a number in a final field and
 * getNumber returns it, throwing for UNRECOGNIZED. forNumber maps numbers back through a switch
 * that returns null for anything it does not list. The value map and the verifier of each enum
 * forward to that same forNumber, so a number is accepted only if its switch case exists.
 * PromoOrigin skips 12 and 16, while PromoKey runs unbroken from 0 to 13.
 */
package cyneria.types.v1;

/**
 * Serves as a namespace only; the private constructor rules out instances.
 */
public final class Promo {
  private Promo() {}

  /**
   * The body is empty, so a registry passed in comes back untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * <pre>
   * The promo origin.
   * </pre>
   */
  public enum PromoOrigin implements com.google.protobuf.Internal.EnumLite {

    /**
     * <pre>
     * Default value.
     * </pre>
     */
    PROMO_ORIGIN_UNSPECIFIED(0),
    /**
     * From here on, each constructor argument must match both the _VALUE constant of the same name
     * and the forNumber case that returns this constant.
     */
    CALENDAR_PAGE_LOAD(1),
    HOME_CARE_PLANNED_TAB(2),
    PRO_LEADS_PAGE_LOAD(3),
    POST_REVIEW(4),
    CUSTOMER_MESSENGER_THREAD(5),
    TODO_DETAILS_SETTINGS_TAB(6),
    HOME_CARE_ADD_TO_PLAN(7),
    GEO_PREFERENCES_SETTINGS_TAB(8),
    HOME_TAB(9),
    SERVICES_PAGE_LOAD(10),
    PRO_PROFILE_PAGE_LOAD(11),
    /**
     * The numbering jumps from 11 to 13, so no constant has 12: forNumber(12) returns null and the
     * verifier rejects it.
     */
    PRO_LIST_EXIT(13),
    CUSTOMER_PROJECT_DETAILS_PAGE(14),
    PLAN_PROGRESS_TRACKER(15),
    /**
     * The numbering skips 16 in the same way, so 16 also resolves to null.
     */
    SWIPE_THROUGH_GUIDE_TUTORIAL(17),
    SWIPE_THROUGH_GUIDE_RECOMMENDATION(18),
    RATE_LEAD_QUALITY_CLICK(19),
    HOME_CARE_GUIDES_TAB(20),
    PRO_SERVICES_PAGE_POPOVER(21),
    POST_CONTACT_LEADS_PAGE(22),
    INTEGRATIONS_SURVEY_REC(23),
    INTEGRATIONS_INSTRUCTION_REC(24),
    MULTIMODAL_SEARCH_PAGE(25),
    SERVICES_PAGE_BUSINESS_SELECTED(26),
    PRO_SERVICES_PAGE_BANNER(27),
    PRO_OPPORTUNITIES_PAGE_LOAD(28),
    /**
     * Stores -1 and has no forNumber case, so it can never come out of a number lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     */
    public static final int PROMO_ORIGIN_UNSPECIFIED_VALUE = 0;
    /**
     * These constants are compile-time ints usable as case labels; the list has no entries for 12
     * or 16, matching the gaps above.
     */
    public static final int CALENDAR_PAGE_LOAD_VALUE = 1;
    public static final int HOME_CARE_PLANNED_TAB_VALUE = 2;
    public static final int PRO_LEADS_PAGE_LOAD_VALUE = 3;
    public static final int POST_REVIEW_VALUE = 4;
    public static final int CUSTOMER_MESSENGER_THREAD_VALUE = 5;
    public static final int TODO_DETAILS_SETTINGS_TAB_VALUE = 6;
    public static final int HOME_CARE_ADD_TO_PLAN_VALUE = 7;
    public static final int GEO_PREFERENCES_SETTINGS_TAB_VALUE = 8;
    public static final int HOME_TAB_VALUE = 9;
    public static final int SERVICES_PAGE_LOAD_VALUE = 10;
    public static final int PRO_PROFILE_PAGE_LOAD_VALUE = 11;
    public static final int PRO_LIST_EXIT_VALUE = 13;
    public static final int CUSTOMER_PROJECT_DETAILS_PAGE_VALUE = 14;
    public static final int PLAN_PROGRESS_TRACKER_VALUE = 15;
    public static final int SWIPE_THROUGH_GUIDE_TUTORIAL_VALUE = 17;
    public static final int SWIPE_THROUGH_GUIDE_RECOMMENDATION_VALUE = 18;
    public static final int RATE_LEAD_QUALITY_CLICK_VALUE = 19;
    public static final int HOME_CARE_GUIDES_TAB_VALUE = 20;
    public static final int PRO_SERVICES_PAGE_POPOVER_VALUE = 21;
    public static final int POST_CONTACT_LEADS_PAGE_VALUE = 22;
    public static final int INTEGRATIONS_SURVEY_REC_VALUE = 23;
    public static final int INTEGRATIONS_INSTRUCTION_REC_VALUE = 24;
    public static final int MULTIMODAL_SEARCH_PAGE_VALUE = 25;
    public static final int SERVICES_PAGE_BUSINESS_SELECTED_VALUE = 26;
    public static final int PRO_SERVICES_PAGE_BANNER_VALUE = 27;
    public static final int PRO_OPPORTUNITIES_PAGE_LOAD_VALUE = 28;


    @java.lang.Override
    public final int getNumber() {
      // The check makes UNRECOGNIZED fail loudly instead of leaking its -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static PromoOrigin valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(13) gives PRO_LIST_EXIT, while forNumber(12) and forNumber(16) reach the
     * default because no case lists them.
     */
    public static PromoOrigin forNumber(int value) {
      switch (value) {
        case 0: return PROMO_ORIGIN_UNSPECIFIED;
        case 1: return CALENDAR_PAGE_LOAD;
        case 2: return HOME_CARE_PLANNED_TAB;
        case 3: return PRO_LEADS_PAGE_LOAD;
        case 4: return POST_REVIEW;
        case 5: return CUSTOMER_MESSENGER_THREAD;
        case 6: return TODO_DETAILS_SETTINGS_TAB;
        case 7: return HOME_CARE_ADD_TO_PLAN;
        case 8: return GEO_PREFERENCES_SETTINGS_TAB;
        case 9: return HOME_TAB;
        case 10: return SERVICES_PAGE_LOAD;
        case 11: return PRO_PROFILE_PAGE_LOAD;
        case 13: return PRO_LIST_EXIT;
        case 14: return CUSTOMER_PROJECT_DETAILS_PAGE;
        case 15: return PLAN_PROGRESS_TRACKER;
        case 17: return SWIPE_THROUGH_GUIDE_TUTORIAL;
        case 18: return SWIPE_THROUGH_GUIDE_RECOMMENDATION;
        case 19: return RATE_LEAD_QUALITY_CLICK;
        case 20: return HOME_CARE_GUIDES_TAB;
        case 21: return PRO_SERVICES_PAGE_POPOVER;
        case 22: return POST_CONTACT_LEADS_PAGE;
        case 23: return INTEGRATIONS_SURVEY_REC;
        case 24: return INTEGRATIONS_INSTRUCTION_REC;
        case 25: return MULTIMODAL_SEARCH_PAGE;
        case 26: return SERVICES_PAGE_BUSINESS_SELECTED;
        case 27: return PRO_SERVICES_PAGE_BANNER;
        case 28: return PRO_OPPORTUNITIES_PAGE_LOAD;
        // Any number not listed above, for example 29 or -1, yields null instead of an exception.
        default: return null;
      }
    }

    /**
     * Returns the one shared map; it holds no state and only forwards lookups.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PromoOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap whose findValueByNumber gives the same result as forNumber for every
     * int, gaps included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromoOrigin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromoOrigin>() {
            @java.lang.Override
            public PromoOrigin findValueByNumber(int number) {
              return PromoOrigin.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance created when its nested class is initialised.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PromoOriginVerifier.INSTANCE;
    }

    /**
     * isInRange is true only where forNumber finds a constant: 11 and 13 pass, 12 and 16 fail.
     */
    private static final class PromoOriginVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromoOriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PromoOrigin.forNumber(number) != null;
            }
          };

    /**
     * Assigned once in the constructor and read only by getNumber within this enum.
     */
    private final int value;

    private PromoOrigin(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The promo key.
   * </pre>
   */
  public enum PromoKey implements com.google.protobuf.Internal.EnumLite {

    /**
     * <pre>
     * Default value.
     * </pre>
     */
    PROMO_KEY_UNSPECIFIED(0),
    /**
     * Numbers here are contiguous from 0 to 13, so every int in that range resolves to a constant.
     */
    TARGETING_V2_MESSAGE_VARIANT_1(1),
    TARGETING_V2_MESSAGE_VARIANT_2(2),
    TARGETING_V2_MESSAGE_VARIANT_3(3),
    /**
     * <pre>
     * The match quality survey benchmark.
     * </pre>
     */
    TARGETING_V2_MATCH_QUALITY_SURVEY_BENCHMARK(4),
    /**
     * <pre>
     * The match quality survey unexplained.
     * </pre>
     */
    TARGETING_V2_MATCH_QUALITY_SURVEY_UNEXPLAINED(5),
    /**
     * <pre>
     * The match quality survey explained.
     * </pre>
     */
    TARGETING_V2_MATCH_QUALITY_SURVEY_EXPLAINED(6),
    /**
     * <pre>
     * If the pro is enabled for modal go live.
     * </pre>
     */
    MODAL_PRO_GO_LIVE_ENABLED(7),
    MODAL_PRO_GO_LIVE_ACTIVATION(8),
    /**
     * Its number, 9, is lower than that of the MMV5 constant below, 13; code that relies on the
     * numbers relies on these values, not on the suffixes.
     */
    TARGETING_V2_MATCH_QUALITY_SURVEY_MMV4(9),
    /**
     * <pre>
     * The Occupation Targeting managed memories nux.
     * </pre>
     */
    OCCUPATION_TARGETING_MANAGED_MEMORIES_NUX(10),
    /**
     * <pre>
     * The Occupation Targeting review managed memory.
     * </pre>
     */
    OCCUPATION_TARGETING_REVIEW_MANAGED_MEMORY(11),
    /**
     * <pre>
     * The New Pro Discount v2 modal.
     * </pre>
     */
    MODAL_NEW_PRO_DISCOUNT_V2(12),
    /**
     * Highest number in PromoKey, so any number above 13 resolves to null.
     */
    TARGETING_V2_MATCH_QUALITY_SURVEY_MMV5(13),
    /**
     * Like the placeholder in PromoOrigin, it stores -1, has no forNumber case, and makes
     * getNumber throw.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     */
    public static final int PROMO_KEY_UNSPECIFIED_VALUE = 0;
    /**
     * Each _VALUE constant must stay equal to the matching constructor argument and forNumber
     * case, or a lookup by number returns a different constant.
     */
    public static final int TARGETING_V2_MESSAGE_VARIANT_1_VALUE = 1;
    public static final int TARGETING_V2_MESSAGE_VARIANT_2_VALUE = 2;
    public static final int TARGETING_V2_MESSAGE_VARIANT_3_VALUE = 3;
    /**
     * <pre>
     * The match quality survey benchmark.
     * </pre>
     */
    public static final int TARGETING_V2_MATCH_QUALITY_SURVEY_BENCHMARK_VALUE = 4;
    /**
     * <pre>
     * The match quality survey unexplained.
     * </pre>
     */
    public static final int TARGETING_V2_MATCH_QUALITY_SURVEY_UNEXPLAINED_VALUE = 5;
    /**
     * <pre>
     * The match quality survey explained.
     * </pre>
     */
    public static final int TARGETING_V2_MATCH_QUALITY_SURVEY_EXPLAINED_VALUE = 6;
    /**
     * <pre>
     * If the pro is enabled for modal go live.
     * </pre>
     */
    public static final int MODAL_PRO_GO_LIVE_ENABLED_VALUE = 7;
    public static final int MODAL_PRO_GO_LIVE_ACTIVATION_VALUE = 8;
    public static final int TARGETING_V2_MATCH_QUALITY_SURVEY_MMV4_VALUE = 9;
    /**
     * <pre>
     * The Occupation Targeting managed memories nux.
     * </pre>
     */
    public static final int OCCUPATION_TARGETING_MANAGED_MEMORIES_NUX_VALUE = 10;
    /**
     * <pre>
     * The Occupation Targeting review managed memory.
     * </pre>
     */
    public static final int OCCUPATION_TARGETING_REVIEW_MANAGED_MEMORY_VALUE = 11;
    /**
     * <pre>
     * The New Pro Discount v2 modal.
     * </pre>
     */
    public static final int MODAL_NEW_PRO_DISCOUNT_V2_VALUE = 12;
    public static final int TARGETING_V2_MATCH_QUALITY_SURVEY_MMV5_VALUE = 13;


    @java.lang.Override
    public final int getNumber() {
      // Reject UNRECOGNIZED before returning the field so its -1 is never exposed.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static PromoKey valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(7) gives MODAL_PRO_GO_LIVE_ENABLED, and forNumber(14) goes to the
     * default.
     */
    public static PromoKey forNumber(int value) {
      switch (value) {
        case 0: return PROMO_KEY_UNSPECIFIED;
        case 1: return TARGETING_V2_MESSAGE_VARIANT_1;
        case 2: return TARGETING_V2_MESSAGE_VARIANT_2;
        case 3: return TARGETING_V2_MESSAGE_VARIANT_3;
        case 4: return TARGETING_V2_MATCH_QUALITY_SURVEY_BENCHMARK;
        case 5: return TARGETING_V2_MATCH_QUALITY_SURVEY_UNEXPLAINED;
        case 6: return TARGETING_V2_MATCH_QUALITY_SURVEY_EXPLAINED;
        case 7: return MODAL_PRO_GO_LIVE_ENABLED;
        case 8: return MODAL_PRO_GO_LIVE_ACTIVATION;
        case 9: return TARGETING_V2_MATCH_QUALITY_SURVEY_MMV4;
        case 10: return OCCUPATION_TARGETING_MANAGED_MEMORIES_NUX;
        case 11: return OCCUPATION_TARGETING_REVIEW_MANAGED_MEMORY;
        case 12: return MODAL_NEW_PRO_DISCOUNT_V2;
        case 13: return TARGETING_V2_MATCH_QUALITY_SURVEY_MMV5;
        // Anything outside 0 to 13 returns null, so callers must check before using the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromoKey>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous EnumLiteMap adapter; its lookups match forNumber for every input.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromoKey> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromoKey>() {
            @java.lang.Override
            public PromoKey findValueByNumber(int number) {
              return PromoKey.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PromoKeyVerifier.INSTANCE;
    }

    /**
     * Singleton verifier that accepts exactly 0 through 13, because it only checks forNumber for
     * null.
     */
    private static final class PromoKeyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromoKeyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PromoKey.forNumber(number) != null;
            }
          };

    /**
     * Final, so a constant's number is fixed once the enum is loaded.
     */
    private final int value;

    private PromoKey(int value) {
      this.value = value;
    }
  }
}
