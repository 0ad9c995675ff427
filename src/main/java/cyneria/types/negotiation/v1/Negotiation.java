/*
 * Holds the NegotiationSyndicationType enum and converts it to and from plain int numbers through
 * the protobuf lite interfaces. Each constant keeps its number in a final field set by the
 * constructor, and getNumber reads that field back. forNumber goes the other way through a switch
 * that returns null for any number it does not list. The value map and the verifier both forward
 * to forNumber, so the constructor arguments, the _VALUE constants and the switch cases must agree
 * for a number to make the round trip.
 */
package cyneria.types.negotiation.v1;

/**
 * Acts only as a namespace: the private constructor below stops any instance from being created,
 * so its members are reached statically.
 */
public final class Negotiation {
  private Negotiation() {}

  /**
   * The body is empty, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum NegotiationSyndicationType implements com.google.protobuf.Internal.EnumLite {

    /**
     * Number 0 is listed in forNumber like the other constants, so an int of 0 resolves to this
     * constant and not to null.
     */
    NEGOTIATION_SYNDICATION_TYPE_UNSPECIFIED(0),
    STANDARD_INSTANT_QUOTE(1),
    NEARBY_GEO_QUOTE_STANDARD(2),
    NO_CC_PRO_QUOTE(3),
    CUSTOM_TO_INSTANT_PRO_QUOTE(4),
    BUDGET_OVERSERVING_QUOTE(5),
    INSTANT_RESULTS_DIRECT_CONTACT_INSTANT(6),
    INSTANT_RESULTS_FUZZY_MATCH_CONTACT_INSTANT(7),
    INSTANT_RESULTS_FUZZY_MATCH_CONTACT_FREE(8),
    INSTANT_RESULTS_BUDGET_OVERSERVING_CONTACT_INSTANT(9),
    INSTANT_RESULTS_BUDGET_OVERSERVING_FUZZY_MATCH_CONTACT_INSTANT(10),
    INSTANT_RESULTS_PROMOTE_CONVERTED_OPTIN_CONTACT_INSTANT(11),
    INSTANT_RESULTS_DIRECT_CONTACT_CUSTOM(12),
    INSTANT_RESULTS_FUZZY_MATCH_CONTACT_CUSTOM(13),
    INSTANT_RESULTS_PROMOTE_TREATED_AS_CUSTOM(14),
    BROAD_MATCHING_JOB_PREFS_QUOTE(15),
    GLS_LEAD(16),
    GLS_PHONE_LEAD(17),
    GLS_MESSAGE_LEAD(18),
    DIRECT_PHONE_LEAD(19),
    TARGETING_V2_NOT_ENROLLED_CONTACT_FREE(20),
    TARGETING_V2_NOT_ENROLLED_CONTACT_OPTIN(21),
    /**
     * UNRECOGNIZED stores -1 but is missing from the forNumber switch, so forNumber(-1) returns
     * null, and getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE constant repeats the number passed to its constant's constructor. Being a
     * compile-time int, it can serve as a case label, but changing it without changing the
     * constructor argument makes the two disagree.
     */
    public static final int NEGOTIATION_SYNDICATION_TYPE_UNSPECIFIED_VALUE = 0;

    public static final int STANDARD_INSTANT_QUOTE_VALUE = 1;

    public static final int NEARBY_GEO_QUOTE_STANDARD_VALUE = 2;

    public static final int NO_CC_PRO_QUOTE_VALUE = 3;

    public static final int CUSTOM_TO_INSTANT_PRO_QUOTE_VALUE = 4;

    public static final int BUDGET_OVERSERVING_QUOTE_VALUE = 5;

    public static final int INSTANT_RESULTS_DIRECT_CONTACT_INSTANT_VALUE = 6;

    public static final int INSTANT_RESULTS_FUZZY_MATCH_CONTACT_INSTANT_VALUE = 7;

    public static final int INSTANT_RESULTS_FUZZY_MATCH_CONTACT_FREE_VALUE = 8;

    public static final int INSTANT_RESULTS_BUDGET_OVERSERVING_CONTACT_INSTANT_VALUE = 9;

    public static final int INSTANT_RESULTS_BUDGET_OVERSERVING_FUZZY_MATCH_CONTACT_INSTANT_VALUE = 10;

    public static final int INSTANT_RESULTS_PROMOTE_CONVERTED_OPTIN_CONTACT_INSTANT_VALUE = 11;

    public static final int INSTANT_RESULTS_DIRECT_CONTACT_CUSTOM_VALUE = 12;

    public static final int INSTANT_RESULTS_FUZZY_MATCH_CONTACT_CUSTOM_VALUE = 13;

    public static final int INSTANT_RESULTS_PROMOTE_TREATED_AS_CUSTOM_VALUE = 14;

    public static final int BROAD_MATCHING_JOB_PREFS_QUOTE_VALUE = 15;

    public static final int GLS_LEAD_VALUE = 16;

    public static final int GLS_PHONE_LEAD_VALUE = 17;

    public static final int GLS_MESSAGE_LEAD_VALUE = 18;

    public static final int DIRECT_PHONE_LEAD_VALUE = 19;

    public static final int TARGETING_V2_NOT_ENROLLED_CONTACT_FREE_VALUE = 20;

    public static final int TARGETING_V2_NOT_ENROLLED_CONTACT_OPTIN_VALUE = 21;


    @java.lang.Override
    public final int getNumber() {
      // The check runs first so the -1 stored for UNRECOGNIZED is never returned as a real number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Deprecated alias that returns whatever forNumber returns, null included.
     */
    @java.lang.Deprecated
    public static NegotiationSyndicationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Looks the number up in a switch: forNumber(19) gives DIRECT_PHONE_LEAD, and forNumber(22)
     * falls through to the default.
     */
    public static NegotiationSyndicationType forNumber(int value) {
      switch (value) {
        case 0: return NEGOTIATION_SYNDICATION_TYPE_UNSPECIFIED;
        case 1: return STANDARD_INSTANT_QUOTE;
        case 2: return NEARBY_GEO_QUOTE_STANDARD;
        case 3: return NO_CC_PRO_QUOTE;
        case 4: return CUSTOM_TO_INSTANT_PRO_QUOTE;
        case 5: return BUDGET_OVERSERVING_QUOTE;
        case 6: return INSTANT_RESULTS_DIRECT_CONTACT_INSTANT;
        case 7: return INSTANT_RESULTS_FUZZY_MATCH_CONTACT_INSTANT;
        case 8: return INSTANT_RESULTS_FUZZY_MATCH_CONTACT_FREE;
        case 9: return INSTANT_RESULTS_BUDGET_OVERSERVING_CONTACT_INSTANT;
        case 10: return INSTANT_RESULTS_BUDGET_OVERSERVING_FUZZY_MATCH_CONTACT_INSTANT;
        case 11: return INSTANT_RESULTS_PROMOTE_CONVERTED_OPTIN_CONTACT_INSTANT;
        case 12: return INSTANT_RESULTS_DIRECT_CONTACT_CUSTOM;
        case 13: return INSTANT_RESULTS_FUZZY_MATCH_CONTACT_CUSTOM;
        case 14: return INSTANT_RESULTS_PROMOTE_TREATED_AS_CUSTOM;
        case 15: return BROAD_MATCHING_JOB_PREFS_QUOTE;
        case 16: return GLS_LEAD;
        case 17: return GLS_PHONE_LEAD;
        case 18: return GLS_MESSAGE_LEAD;
        case 19: return DIRECT_PHONE_LEAD;
        case 20: return TARGETING_V2_NOT_ENROLLED_CONTACT_FREE;
        case 21: return TARGETING_V2_NOT_ENROLLED_CONTACT_OPTIN;
        // Numbers outside 0 to 21 return null instead of throwing, so callers must check the
        // result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NegotiationSyndicationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous adapter that exposes forNumber through the library's EnumLiteMap interface and
     * gives the same answer for every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NegotiationSyndicationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NegotiationSyndicationType>() {
            @java.lang.Override
            public NegotiationSyndicationType findValueByNumber(int number) {
              return NegotiationSyndicationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NegotiationSyndicationTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant: 0 through 21 pass, while 22 and
     * -1 fail.
     */
    private static final class NegotiationSyndicationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NegotiationSyndicationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NegotiationSyndicationType.forNumber(number) != null;
            }
          };

    /**
     * Set once by the constructor; within this enum only getNumber reads it.
     */
    private final int value;

    private NegotiationSyndicationType(int value) {
      this.value = value;
    }
  }
}
