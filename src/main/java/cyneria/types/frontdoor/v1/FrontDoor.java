/*
 * Maps front door page kinds to the fixed numbers 0 to 2 used by protobuf lite message code,
 * inside a holder class that cannot be instantiated. All lookups go through forNumber: valueOf,
 * the value map and the range verifier call it, so adding a constant also means adding a switch
 * case there. registerAllExtensions leaves the given registry unchanged.
 */
package cyneria.types.frontdoor.v1;

public final class FrontDoor {
  private FrontDoor() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum FrontDoorPageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FRONT_DOOR_PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    FRONT_DOOR_PAGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>FRONT_DOOR_PAGE_TYPE_LANDING = 1;</code>
     */
    FRONT_DOOR_PAGE_TYPE_LANDING(1),
    /**
     * <code>FRONT_DOOR_PAGE_TYPE_NEAR_ME = 2;</code>
     */
    FRONT_DOOR_PAGE_TYPE_NEAR_ME(2),
    /**
     * Covers numbers outside 0 to 2; getNumber throws for it, so its -1 is never handed out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FRONT_DOOR_PAGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FRONT_DOOR_PAGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FRONT_DOOR_PAGE_TYPE_LANDING = 1;</code>
     */
    public static final int FRONT_DOOR_PAGE_TYPE_LANDING_VALUE = 1;
    /**
     * <code>FRONT_DOOR_PAGE_TYPE_NEAR_ME = 2;</code>
     */
    public static final int FRONT_DOOR_PAGE_TYPE_NEAR_ME_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // The check comes before the return so that -1 is never exposed as a real page type number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FrontDoorPageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives FRONT_DOOR_PAGE_TYPE_LANDING, but forNumber(3) gives null, not
     * UNRECOGNIZED, so a null check is needed.
     */
    public static FrontDoorPageType forNumber(int value) {
      switch (value) {
        case 0: return FRONT_DOOR_PAGE_TYPE_UNSPECIFIED;
        case 1: return FRONT_DOOR_PAGE_TYPE_LANDING;
        case 2: return FRONT_DOOR_PAGE_TYPE_NEAR_ME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FrontDoorPageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once per class load and stateless; findValueByNumber forwards straight to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FrontDoorPageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FrontDoorPageType>() {
            public FrontDoorPageType findValueByNumber(int number) {
              return FrontDoorPageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FrontDoorPageTypeVerifier.INSTANCE;
    }

    /**
     * One shared instance; isInRange is true only for numbers forNumber maps to a constant, here
     * 0, 1 and 2.
     */
    private static final class FrontDoorPageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FrontDoorPageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FrontDoorPageType.forNumber(number) != null;
            }
          };

    /**
     * Number from each constant's declaration, -1 only for UNRECOGNIZED.
     */
    private final int value;

    private FrontDoorPageType(int value) {
      this.value = value;
    }
  }

}
