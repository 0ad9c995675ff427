/*
 * Translates integer codes for lead statuses and lead types to enum constants and back, through
 * the protobuf lite EnumLite interface. In each enum, forNumber's switch is the only mapping, and
 * the value map and verifier call it, so they accept exactly the same numbers. Unknown codes map
 * to null. UNRECOGNIZED (-1) is a constant that forNumber never returns, and its getNumber throws.
 * The outer class has only a private constructor and an empty extension hook, so it acts purely as
 * a namespace for the two enums.
 */
package cyneria.types.client.prolead.v1;

public final class ProLead {
  private ProLead() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code cyneria.types.client.prolead.v1.ProLead.LeadStatus}
   */
  public enum LeadStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LEAD_STATUS_UNSPECIFIED = 0;</code>
     */
    LEAD_STATUS_UNSPECIFIED(0),
    /**
     * <code>DECLINED = 1;</code>
     */
    DECLINED(1),
    /**
     * <code>JOB_DONE = 2;</code>
     */
    JOB_DONE(2),
    /**
     * <code>NO_HIRE = 3;</code>
     */
    NO_HIRE(3),
    /**
     * <code>REPORTED = 4;</code>
     */
    REPORTED(4),
    /**
     * <code>DECLINED_REPORTED = 5;</code>
     */
    DECLINED_REPORTED(5),
    /**
     * This sentinel holds -1, and no case in forNumber maps to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LEAD_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int LEAD_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DECLINED = 1;</code>
     */
    public static final int DECLINED_VALUE = 1;
    /**
     * <code>JOB_DONE = 2;</code>
     */
    public static final int JOB_DONE_VALUE = 2;
    /**
     * <code>NO_HIRE = 3;</code>
     */
    public static final int NO_HIRE_VALUE = 3;
    /**
     * <code>REPORTED = 4;</code>
     */
    public static final int REPORTED_VALUE = 4;
    /**
     * <code>DECLINED_REPORTED = 5;</code>
     */
    public static final int DECLINED_REPORTED_VALUE = 5;
    public final int getNumber() {
      // Throws IllegalArgumentException for UNRECOGNIZED; otherwise returns the declared code,
      // e.g. NO_HIRE gives 3.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LeadStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Switches over 0 to 5, e.g. 5 gives DECLINED_REPORTED. Any other value, including -1, gives
     * null, so callers must handle null.
     */
    public static LeadStatus forNumber(int value) {
      switch (value) {
        case 0: return LEAD_STATUS_UNSPECIFIED;
        case 1: return DECLINED;
        case 2: return JOB_DONE;
        case 3: return NO_HIRE;
        case 4: return REPORTED;
        case 5: return DECLINED_REPORTED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LeadStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A shared map whose lookup is forNumber, so it returns null for the same unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LeadStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LeadStatus>() {
            public LeadStatus findValueByNumber(int number) {
              return LeadStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LeadStatusVerifier.INSTANCE;
    }

    private static final class LeadStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeadStatusVerifier();
            public boolean isInRange(int number) {
              // Returns true exactly for 0 through 5, since it only tests whether forNumber
              // returns null.
              return LeadStatus.forNumber(number) != null;
            }
          };

    /**
     * A final code per constant, set once by the private constructor.
     */
    private final int value;

    private LeadStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code cyneria.types.client.prolead.v1.ProLead.LeadType}
   */
  public enum LeadType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LEAD_TYPE_UNSPECIFIED = 0;</code>
     */
    LEAD_TYPE_UNSPECIFIED(0),
    /**
     * <code>NEW_LEAD = 1;</code>
     */
    NEW_LEAD(1),
    /**
     * <code>OPPORTUNITY = 2;</code>
     */
    OPPORTUNITY(2),
    /**
     * This sentinel holds -1; the known codes stop at 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LEAD_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LEAD_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NEW_LEAD = 1;</code>
     */
    public static final int NEW_LEAD_VALUE = 1;
    /**
     * <code>OPPORTUNITY = 2;</code>
     */
    public static final int OPPORTUNITY_VALUE = 2;
    public final int getNumber() {
      // Throws for UNRECOGNIZED; otherwise returns the stored code, e.g. NEW_LEAD gives 1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LeadType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants, e.g. 2 gives OPPORTUNITY; 3 or any negative number gives
     * null.
     */
    public static LeadType forNumber(int value) {
      switch (value) {
        case 0: return LEAD_TYPE_UNSPECIFIED;
        case 1: return NEW_LEAD;
        case 2: return OPPORTUNITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LeadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LeadType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LeadType>() {
            public LeadType findValueByNumber(int number) {
              return LeadType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LeadTypeVerifier.INSTANCE;
    }

    private static final class LeadTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeadTypeVerifier();
            public boolean isInRange(int number) {
              // Returns true for 0 through 2 and false otherwise, mirroring forNumber.
              return LeadType.forNumber(number) != null;
            }
          };

    private final int value;

    private LeadType(int value) {
      this.value = value;
    }
  }


}
