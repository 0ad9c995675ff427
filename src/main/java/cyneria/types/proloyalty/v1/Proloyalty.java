/*
 * Defines the ProLoyaltyTier enum and converts it between constants and int numbers for the
 * protobuf lite runtime. getNumber returns the number stored by the constructor. forNumber maps 0
 * through 4 back to constants and returns null for anything else. The value map and the verifier
 * both rely on forNumber, so their answers always match it.
 */
package cyneria.types.proloyalty.v1;

public final class Proloyalty {
  private Proloyalty() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum ProLoyaltyTier implements com.google.protobuf.Internal.EnumLite {

    PRO_LOYALTY_TIER_UNSPECIFIED(0),
    PRO_LOYALTY_TIER_MEMBER(1),
    PRO_LOYALTY_TIER_SILVER(2),
    PRO_LOYALTY_TIER_GOLD(3),
    PRO_LOYALTY_TIER_PLATINUM(4),
    /**
     * UNRECOGNIZED holds -1 as a placeholder; forNumber never returns it, and getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int PRO_LOYALTY_TIER_UNSPECIFIED_VALUE = 0;

    public static final int PRO_LOYALTY_TIER_MEMBER_VALUE = 1;

    public static final int PRO_LOYALTY_TIER_SILVER_VALUE = 2;

    public static final int PRO_LOYALTY_TIER_GOLD_VALUE = 3;

    public static final int PRO_LOYALTY_TIER_PLATINUM_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // Throwing here prevents -1 from ever being reported as a tier number.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static ProLoyaltyTier valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(3) gives PRO_LOYALTY_TIER_GOLD, and forNumber(5) returns null.
     */
    public static ProLoyaltyTier forNumber(int value) {
      switch (value) {
        case 0: return PRO_LOYALTY_TIER_UNSPECIFIED;
        case 1: return PRO_LOYALTY_TIER_MEMBER;
        case 2: return PRO_LOYALTY_TIER_SILVER;
        case 3: return PRO_LOYALTY_TIER_GOLD;
        case 4: return PRO_LOYALTY_TIER_PLATINUM;
        // Unknown numbers, negatives included, return null here instead of raising an exception.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProLoyaltyTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProLoyaltyTier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProLoyaltyTier>() {
            @java.lang.Override
            public ProLoyaltyTier findValueByNumber(int number) {
              return ProLoyaltyTier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProLoyaltyTierVerifier.INSTANCE;
    }

    /**
     * Singleton whose isInRange accepts exactly the numbers 0 through 4, because it only tests
     * forNumber for null.
     */
    private static final class ProLoyaltyTierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProLoyaltyTierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProLoyaltyTier.forNumber(number) != null;
            }
          };

    private final int value;

    private ProLoyaltyTier(int value) {
      this.value = value;
    }
  }
}
