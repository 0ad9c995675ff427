package cyneria.events.client.bookingmanagement.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.types.client.v1.ActionOuterClass;
import cyneria.types.messenger.v1.UserTypeOuterClass;

public final class CtbBookingManagement {
  private CtbBookingManagement() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CTBBookingManagementEventOrBuilder extends MessageLiteOrBuilder {
    ActionOuterClass.Action getAction();

    CTBBookingManagementEvent.BookingType getBookingType();

    int getBookingTypeValue();

    CTBBookingManagementEvent.CtaAction getCtaAction();

    int getCtaActionValue();

    long getNegotiationPk();

    CTBBookingManagementEvent.Source getScreenSource();

    int getScreenSourceValue();

    UserTypeOuterClass.UserType getUserRole();

    int getUserRoleValue();

    boolean hasAction();

    boolean hasBookingType();

    boolean hasCtaAction();

    boolean hasNegotiationPk();

    boolean hasScreenSource();

    boolean hasUserRole();
  }

  /**
   * Protobuf type {@code cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent}
   */
  public static final class CTBBookingManagementEvent extends
      com.google.protobuf.GeneratedMessageLite<
          CTBBookingManagementEvent, CTBBookingManagementEvent.Builder> implements
      CTBBookingManagementEventOrBuilder {
    private CTBBookingManagementEvent() {
    }

    /**
     * <pre>
     * Type of CTA
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction}
     */
    public enum CtaAction
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Empty or unspecified request.
       * </pre>
       *
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      CTA_ACTION_UNSPECIFIED(0),
      /**
       * <code>CTA_ACTION_PRO_BOOKING_REQUEST = 1;</code>
       */
      CTA_ACTION_PRO_BOOKING_REQUEST(1),
      /**
       * <code>CTA_ACTION_CONFIRM_PRO_BOOKING_REQUEST = 2;</code>
       */
      CTA_ACTION_CONFIRM_PRO_BOOKING_REQUEST(2),
      /**
       * <code>CTA_ACTION_CUSTOMER_BOOKING_REQUEST = 3;</code>
       */
      CTA_ACTION_CUSTOMER_BOOKING_REQUEST(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Empty or unspecified request.
       * </pre>
       *
       * <code>CTA_ACTION_UNSPECIFIED = 0;</code>
       */
      public static final int CTA_ACTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CTA_ACTION_PRO_BOOKING_REQUEST = 1;</code>
       */
      public static final int CTA_ACTION_PRO_BOOKING_REQUEST_VALUE = 1;
      /**
       * <code>CTA_ACTION_CONFIRM_PRO_BOOKING_REQUEST = 2;</code>
       */
      public static final int CTA_ACTION_CONFIRM_PRO_BOOKING_REQUEST_VALUE = 2;
      /**
       * <code>CTA_ACTION_CUSTOMER_BOOKING_REQUEST = 3;</code>
       */
      public static final int CTA_ACTION_CUSTOMER_BOOKING_REQUEST_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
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
      public static CtaAction valueOf(int value) {
        return forNumber(value);
      }

      public static CtaAction forNumber(int value) {
        switch (value) {
          case 0: return CTA_ACTION_UNSPECIFIED;
          case 1: return CTA_ACTION_PRO_BOOKING_REQUEST;
          case 2: return CTA_ACTION_CONFIRM_PRO_BOOKING_REQUEST;
          case 3: return CTA_ACTION_CUSTOMER_BOOKING_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CtaAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CtaAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CtaAction>() {
              @java.lang.Override
              public CtaAction findValueByNumber(int number) {
                return CtaAction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return CtaActionVerifier.INSTANCE;
      }

      private static final class CtaActionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CtaActionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CtaAction.forNumber(number) != null;
              }
            };


      private final int value;

      private CtaAction(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source}
     */
    public enum Source
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Empty or unspecified request.
       * </pre>
       *
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      SOURCE_UNSPECIFIED(0),
      /**
       * <pre>
       * For the cases when source is the date and time screen.
       * </pre>
       *
       * <code>SOURCE_DATE_AND_TIME_STEP = 1;</code>
       */
      SOURCE_DATE_AND_TIME_STEP(1),
      /**
       * <pre>
       * For the cases when source is the address screen.
       * </pre>
       *
       * <code>SOURCE_ADDRESS_STEP = 2;</code>
       */
      SOURCE_ADDRESS_STEP(2),
      /**
       * <pre>
       * For the cases when source is the confirmation screen.
       * </pre>
       *
       * <code>SOURCE_CONFIRMATION_STEP = 3;</code>
       */
      SOURCE_CONFIRMATION_STEP(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Empty or unspecified request.
       * </pre>
       *
       * <code>SOURCE_UNSPECIFIED = 0;</code>
       */
      public static final int SOURCE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * For the cases when source is the date and time screen.
       * </pre>
       *
       * <code>SOURCE_DATE_AND_TIME_STEP = 1;</code>
       */
      public static final int SOURCE_DATE_AND_TIME_STEP_VALUE = 1;
      /**
       * <pre>
       * For the cases when source is the address screen.
       * </pre>
       *
       * <code>SOURCE_ADDRESS_STEP = 2;</code>
       */
      public static final int SOURCE_ADDRESS_STEP_VALUE = 2;
      /**
       * <pre>
       * For the cases when source is the confirmation screen.
       * </pre>
       *
       * <code>SOURCE_CONFIRMATION_STEP = 3;</code>
       */
      public static final int SOURCE_CONFIRMATION_STEP_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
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
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_UNSPECIFIED;
          case 1: return SOURCE_DATE_AND_TIME_STEP;
          case 2: return SOURCE_ADDRESS_STEP;
          case 3: return SOURCE_CONFIRMATION_STEP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Source> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Source>() {
              @java.lang.Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };


      private final int value;

      private Source(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * Protobuf enum {@code cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType}
     */
    public enum BookingType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Empty or unspecified request.
       * </pre>
       *
       * <code>BOOKING_TYPE_UNSPECIFIED = 0;</code>
       */
      BOOKING_TYPE_UNSPECIFIED(0),
      /**
       * <pre>
       * For the cases when the request was started by the customer.
       * </pre>
       *
       * <code>BOOKING_TYPE_CUSTOMER_BOOKING_REQUEST = 1;</code>
       */
      BOOKING_TYPE_CUSTOMER_BOOKING_REQUEST(1),
      /**
       * <pre>
       * For the cases when the request was started by the professional.
       * </pre>
       *
       * <code>BOOKING_TYPE_PRO_LED_BOOKING_REQUEST = 2;</code>
       */
      BOOKING_TYPE_PRO_LED_BOOKING_REQUEST(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Empty or unspecified request.
       * </pre>
       *
       * <code>BOOKING_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int BOOKING_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * For the cases when the request was started by the customer.
       * </pre>
       *
       * <code>BOOKING_TYPE_CUSTOMER_BOOKING_REQUEST = 1;</code>
       */
      public static final int BOOKING_TYPE_CUSTOMER_BOOKING_REQUEST_VALUE = 1;
      /**
       * <pre>
       * For the cases when the request was started by the professional.
       * </pre>
       *
       * <code>BOOKING_TYPE_PRO_LED_BOOKING_REQUEST = 2;</code>
       */
      public static final int BOOKING_TYPE_PRO_LED_BOOKING_REQUEST_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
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
      public static BookingType valueOf(int value) {
        return forNumber(value);
      }

      public static BookingType forNumber(int value) {
        switch (value) {
          case 0: return BOOKING_TYPE_UNSPECIFIED;
          case 1: return BOOKING_TYPE_CUSTOMER_BOOKING_REQUEST;
          case 2: return BOOKING_TYPE_PRO_LED_BOOKING_REQUEST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BookingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BookingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BookingType>() {
              @java.lang.Override
              public BookingType findValueByNumber(int number) {
                return BookingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BookingTypeVerifier.INSTANCE;
      }

      private static final class BookingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BookingTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BookingType.forNumber(number) != null;
              }
            };


      private final int value;

      private BookingType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <pre>
     * The standard action cause.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The standard action cause.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * The standard action cause.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The standard action cause.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The standard action cause.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CTA_ACTION_FIELD_NUMBER = 2;
    private int ctaAction_;
    /**
     * <pre>
     * The type of CTA.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtaAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type of CTA.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
     */
    @java.lang.Override
    public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction getCtaAction() {
      cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction result = cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction.forNumber(ctaAction_);
      return result == null ? cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of CTA.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
     */
    @java.lang.Override
    public int getCtaActionValue() {
      return ctaAction_;
    }
    /**
     * <pre>
     * The type of CTA.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
     */
    private void setCtaAction(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction value) {
      ctaAction_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The type of CTA.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
     */
    private void setCtaActionValue(int value) {
        bitField0_ |= 0x00000002;
      ctaAction_ = value;
    }
    /**
     * <pre>
     * The type of CTA.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
     */
    private void clearCtaAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ctaAction_ = 0;
    }

    public static final int NEGOTIATION_PK_FIELD_NUMBER = 3;
    private long negotiationPk_;
    /**
     * <pre>
     * The ID of the request.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    @java.lang.Override
    public boolean hasNegotiationPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The ID of the request.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    @java.lang.Override
    public long getNegotiationPk() {
      return negotiationPk_;
    }
    /**
     * <pre>
     * The ID of the request.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    private void setNegotiationPk(long value) {
      bitField0_ |= 0x00000004;
      negotiationPk_ = value;
    }
    /**
     * <pre>
     * The ID of the request.
     * </pre>
     *
     * <code>optional int64 negotiation_pk = 3;</code>
     */
    private void clearNegotiationPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      negotiationPk_ = 0L;
    }

    public static final int USER_ROLE_FIELD_NUMBER = 4;
    private int userRole_;
    /**
     * <pre>
     * The role of the user.
     * </pre>
     *
     * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
     */
    @java.lang.Override
    public boolean hasUserRole() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The role of the user.
     * </pre>
     *
     * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
     */
    @java.lang.Override
    public cyneria.types.messenger.v1.UserTypeOuterClass.UserType getUserRole() {
      cyneria.types.messenger.v1.UserTypeOuterClass.UserType result = cyneria.types.messenger.v1.UserTypeOuterClass.UserType.forNumber(userRole_);
      return result == null ? cyneria.types.messenger.v1.UserTypeOuterClass.UserType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The role of the user.
     * </pre>
     *
     * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
     */
    @java.lang.Override
    public int getUserRoleValue() {
      return userRole_;
    }
    /**
     * <pre>
     * The role of the user.
     * </pre>
     *
     * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
     */
    private void setUserRole(cyneria.types.messenger.v1.UserTypeOuterClass.UserType value) {
      userRole_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The role of the user.
     * </pre>
     *
     * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
     */
    private void setUserRoleValue(int value) {
        bitField0_ |= 0x00000008;
      userRole_ = value;
    }
    /**
     * <pre>
     * The role of the user.
     * </pre>
     *
     * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
     */
    private void clearUserRole() {
      bitField0_ = (bitField0_ & ~0x00000008);
      userRole_ = 0;
    }

    public static final int SCREEN_SOURCE_FIELD_NUMBER = 5;
    private int screenSource_;
    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
     */
    @java.lang.Override
    public boolean hasScreenSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
     */
    @java.lang.Override
    public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source getScreenSource() {
      cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source result = cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source.forNumber(screenSource_);
      return result == null ? cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
     */
    @java.lang.Override
    public int getScreenSourceValue() {
      return screenSource_;
    }
    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
     */
    private void setScreenSource(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source value) {
      screenSource_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
     */
    private void setScreenSourceValue(int value) {
        bitField0_ |= 0x00000010;
      screenSource_ = value;
    }
    /**
     * <pre>
     * Source from which the screen is opened.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
     */
    private void clearScreenSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      screenSource_ = 0;
    }

    public static final int BOOKING_TYPE_FIELD_NUMBER = 6;
    private int bookingType_;
    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasBookingType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
     */
    @java.lang.Override
    public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType getBookingType() {
      cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType result = cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType.forNumber(bookingType_);
      return result == null ? cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
     */
    @java.lang.Override
    public int getBookingTypeValue() {
      return bookingType_;
    }
    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
     */
    private void setBookingType(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType value) {
      bookingType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
     */
    private void setBookingTypeValue(int value) {
        bitField0_ |= 0x00000020;
      bookingType_ = value;
    }
    /**
     * <pre>
     * The type of booking request.
     * </pre>
     *
     * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
     */
    private void clearBookingType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bookingType_ = 0;
    }

    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent, Builder> implements
        cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEventOrBuilder {
      // Construct using cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The standard action cause.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * The standard action cause.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * The standard action cause.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * The standard action cause.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The standard action cause.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * The standard action cause.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * The type of CTA.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
       */
      @java.lang.Override
      public boolean hasCtaAction() {
        return instance.hasCtaAction();
      }
      /**
       * <pre>
       * The type of CTA.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
       */
      @java.lang.Override
      public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction getCtaAction() {
        return instance.getCtaAction();
      }
      /**
       * <pre>
       * The type of CTA.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
       */
      public Builder setCtaAction(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.CtaAction value) {
        copyOnWrite();
        instance.setCtaAction(value);
        return this;
      }
      /**
       * <pre>
       * The type of CTA.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
       */
      @java.lang.Override
      public int getCtaActionValue() {
        return instance.getCtaActionValue();
      }/**
       * <pre>
       * The type of CTA.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
       */
      public Builder setCtaActionValue(int value) {
        copyOnWrite();
        instance.setCtaActionValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of CTA.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.CtaAction cta_action = 2;</code>
       */
      public Builder clearCtaAction() {
        copyOnWrite();
        instance.clearCtaAction();
        return this;
      }

      /**
       * <pre>
       * The ID of the request.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      @java.lang.Override
      public boolean hasNegotiationPk() {
        return instance.hasNegotiationPk();
      }
      /**
       * <pre>
       * The ID of the request.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      @java.lang.Override
      public long getNegotiationPk() {
        return instance.getNegotiationPk();
      }
      /**
       * <pre>
       * The ID of the request.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      public Builder setNegotiationPk(long value) {
        copyOnWrite();
        instance.setNegotiationPk(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the request.
       * </pre>
       *
       * <code>optional int64 negotiation_pk = 3;</code>
       */
      public Builder clearNegotiationPk() {
        copyOnWrite();
        instance.clearNegotiationPk();
        return this;
      }

      /**
       * <pre>
       * The role of the user.
       * </pre>
       *
       * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
       */
      @java.lang.Override
      public boolean hasUserRole() {
        return instance.hasUserRole();
      }
      /**
       * <pre>
       * The role of the user.
       * </pre>
       *
       * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
       */
      @java.lang.Override
      public cyneria.types.messenger.v1.UserTypeOuterClass.UserType getUserRole() {
        return instance.getUserRole();
      }
      /**
       * <pre>
       * The role of the user.
       * </pre>
       *
       * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
       */
      public Builder setUserRole(cyneria.types.messenger.v1.UserTypeOuterClass.UserType value) {
        copyOnWrite();
        instance.setUserRole(value);
        return this;
      }
      /**
       * <pre>
       * The role of the user.
       * </pre>
       *
       * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
       */
      @java.lang.Override
      public int getUserRoleValue() {
        return instance.getUserRoleValue();
      }/**
       * <pre>
       * The role of the user.
       * </pre>
       *
       * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
       */
      public Builder setUserRoleValue(int value) {
        copyOnWrite();
        instance.setUserRoleValue(value);
        return this;
      }
      /**
       * <pre>
       * The role of the user.
       * </pre>
       *
       * <code>optional .cyneria.types.messenger.v1.UserType user_role = 4;</code>
       */
      public Builder clearUserRole() {
        copyOnWrite();
        instance.clearUserRole();
        return this;
      }

      /**
       * <pre>
       * Source from which the screen is opened.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
       */
      @java.lang.Override
      public boolean hasScreenSource() {
        return instance.hasScreenSource();
      }
      /**
       * <pre>
       * Source from which the screen is opened.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
       */
      @java.lang.Override
      public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source getScreenSource() {
        return instance.getScreenSource();
      }
      /**
       * <pre>
       * Source from which the screen is opened.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
       */
      public Builder setScreenSource(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.Source value) {
        copyOnWrite();
        instance.setScreenSource(value);
        return this;
      }
      /**
       * <pre>
       * Source from which the screen is opened.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
       */
      @java.lang.Override
      public int getScreenSourceValue() {
        return instance.getScreenSourceValue();
      }/**
       * <pre>
       * Source from which the screen is opened.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
       */
      public Builder setScreenSourceValue(int value) {
        copyOnWrite();
        instance.setScreenSourceValue(value);
        return this;
      }
      /**
       * <pre>
       * Source from which the screen is opened.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.Source screen_source = 5;</code>
       */
      public Builder clearScreenSource() {
        copyOnWrite();
        instance.clearScreenSource();
        return this;
      }

      /**
       * <pre>
       * The type of booking request.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
       */
      @java.lang.Override
      public boolean hasBookingType() {
        return instance.hasBookingType();
      }
      /**
       * <pre>
       * The type of booking request.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
       */
      @java.lang.Override
      public cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType getBookingType() {
        return instance.getBookingType();
      }
      /**
       * <pre>
       * The type of booking request.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
       */
      public Builder setBookingType(cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.BookingType value) {
        copyOnWrite();
        instance.setBookingType(value);
        return this;
      }
      /**
       * <pre>
       * The type of booking request.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
       */
      @java.lang.Override
      public int getBookingTypeValue() {
        return instance.getBookingTypeValue();
      }/**
       * <pre>
       * The type of booking request.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
       */
      public Builder setBookingTypeValue(int value) {
        copyOnWrite();
        instance.setBookingTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of booking request.
       * </pre>
       *
       * <code>optional .cyneria.events.client.bookingmanagement.v1.CTBBookingManagementEvent.BookingType booking_type = 6;</code>
       */
      public Builder clearBookingType() {
        copyOnWrite();
        instance.clearBookingType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object firstArgument, java.lang.Object secondArgument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "ctaAction_",
              "negotiationPk_",
              "userRole_",
              "screenSource_",
              "bookingType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1002\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006" +
                "\u100c\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<CTBBookingManagementEvent>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent DEFAULT_INSTANCE;
    static {
      CTBBookingManagementEvent defaultInstance = new CTBBookingManagementEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CTBBookingManagementEvent.class, defaultInstance);
    }

    public static cyneria.events.client.bookingmanagement.v1.CtbBookingManagement.CTBBookingManagementEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CTBBookingManagementEvent> PARSER;

    public static com.google.protobuf.Parser<CTBBookingManagementEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
