package cyneria.events.client.businessassociates.v1;

public final class ShareCustomerContactPage {
  private ShareCustomerContactPage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ShareCustomerContactPageEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Basic event info.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     *
     *
     * <pre>
     * Basic event info.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @return The target.
     */
    ShareCustomerContactPageEvent.Target getTarget();

    /**
     *
     *
     * <pre>
     * Corresponds to Target enum.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();

    /**
     *
     *
     * <pre>
     * PKs of the pro and business who have a customer.
     * </pre>
     *
     * <code>optional int64 pro_user_pk = 3;</code>
     * @return Whether the proUserPk field is set.
     */
    boolean hasProUserPk();
    /**
     *
     *
     * <pre>
     * PKs of the pro and business who have a customer.
     * </pre>
     *
     * <code>optional int64 pro_user_pk = 3;</code>
     * @return The proUserPk.
     */
    long getProUserPk();

    /**
     * <code>optional int64 business_pk = 4;</code>
     * @return Whether the businessPk field is set.
     */
    boolean hasBusinessPk();
    /**
     * <code>optional int64 business_pk = 4;</code>
     * @return The businessPk.
     */
    long getBusinessPk();

    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @return Whether the ctaText field is set.
     */
    boolean hasCtaText();
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @return The ctaText.
     */
    java.lang.String getCtaText();
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @return The bytes for ctaText.
     */
    com.google.protobuf.ByteString
        getCtaTextBytes();

    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @return Whether the linkText field is set.
     */
    boolean hasLinkText();
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @return The linkText.
     */
    java.lang.String getLinkText();
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @return The bytes for linkText.
     */
    com.google.protobuf.ByteString
        getLinkTextBytes();

    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @return Whether the origin field is set.
     */
    boolean hasOrigin();
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @return The origin.
     */
    ShareCustomerContactPageEvent.Origin getOrigin();

    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @return The enum numeric value on the wire for origin.
     */
    int getOriginValue();

    /**
     * <code>optional int64 associates_count = 8;</code>
     * @return Whether the associatesCount field is set.
     */
    boolean hasAssociatesCount();
    /**
     * <code>optional int64 associates_count = 8;</code>
     * @return The associatesCount.
     */
    long getAssociatesCount();

    /**
     *
     *
     * <pre>
     * True if there is a Business Access Code
     * </pre>
     *
     * <code>optional bool has_business_access_code = 9;</code>
     * @return Whether the hasBusinessAccessCode field is set.
     */
    boolean hasHasBusinessAccessCode();
    /**
     *
     *
     * <pre>
     * True if there is a Business Access Code
     * </pre>
     *
     * <code>optional bool has_business_access_code = 9;</code>
     * @return The hasBusinessAccessCode.
     */
    boolean getHasBusinessAccessCode();
  }
  /**
   *
   *
   * <pre>
   * The event for customer contact page.
   * Next available field number is 10.
   * Next available target_element value is 7.
   * </pre>
   *
   * Protobuf type {@code cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent}
   */
  public  static final class ShareCustomerContactPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ShareCustomerContactPageEvent, ShareCustomerContactPageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent)
      ShareCustomerContactPageEventOrBuilder {
    private ShareCustomerContactPageEvent() {
      ctaText_ = "";
      linkText_ = "";
    }
    /**
     * Protobuf enum {@code cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SEARCH_BAR = 1;</code>
       */
      TARGET_SEARCH_BAR(1),
      /**
       * <code>TARGET_ADD_NEW_CTA = 2;</code>
       */
      TARGET_ADD_NEW_CTA(2),
      /**
       * <code>TARGET_LINK_CTA = 3;</code>
       */
      TARGET_LINK_CTA(3),
      /**
       * <code>TARGET_BACK_CTA = 4;</code>
       */
      TARGET_BACK_CTA(4),
      /**
       * <code>TARGET_SHARE_CTA = 5;</code>
       */
      TARGET_SHARE_CTA(5),
      /**
       * <code>TARGET_CALL_CTA = 6;</code>
       */
      TARGET_CALL_CTA(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SEARCH_BAR = 1;</code>
       */
      public static final int TARGET_SEARCH_BAR_VALUE = 1;
      /**
       * <code>TARGET_ADD_NEW_CTA = 2;</code>
       */
      public static final int TARGET_ADD_NEW_CTA_VALUE = 2;
      /**
       * <code>TARGET_LINK_CTA = 3;</code>
       */
      public static final int TARGET_LINK_CTA_VALUE = 3;
      /**
       * <code>TARGET_BACK_CTA = 4;</code>
       */
      public static final int TARGET_BACK_CTA_VALUE = 4;
      /**
       * <code>TARGET_SHARE_CTA = 5;</code>
       */
      public static final int TARGET_SHARE_CTA_VALUE = 5;
      /**
       * <code>TARGET_CALL_CTA = 6;</code>
       */
      public static final int TARGET_CALL_CTA_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_SEARCH_BAR;
          case 2: return TARGET_ADD_NEW_CTA;
          case 3: return TARGET_LINK_CTA;
          case 4: return TARGET_BACK_CTA;
          case 5: return TARGET_SHARE_CTA;
          case 6: return TARGET_CALL_CTA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target)
    }

    /**
     * Protobuf enum {@code cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin}
     */
    public enum Origin
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      ORIGIN_UNSPECIFIED(0),
      /**
       * <code>ORIGIN_MESSENGER_PAGE = 1;</code>
       */
      ORIGIN_MESSENGER_PAGE(1),
      /**
       * <code>ORIGIN_LEAD_DETAILS_PAGE = 2;</code>
       */
      ORIGIN_LEAD_DETAILS_PAGE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ORIGIN_UNSPECIFIED = 0;</code>
       */
      public static final int ORIGIN_UNSPECIFIED_VALUE = 0;
      /**
       * <code>ORIGIN_MESSENGER_PAGE = 1;</code>
       */
      public static final int ORIGIN_MESSENGER_PAGE_VALUE = 1;
      /**
       * <code>ORIGIN_LEAD_DETAILS_PAGE = 2;</code>
       */
      public static final int ORIGIN_LEAD_DETAILS_PAGE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Origin valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Origin forNumber(int value) {
        switch (value) {
          case 0: return ORIGIN_UNSPECIFIED;
          case 1: return ORIGIN_MESSENGER_PAGE;
          case 2: return ORIGIN_LEAD_DETAILS_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Origin>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Origin> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
              @java.lang.Override
              public Origin findValueByNumber(int number) {
                return Origin.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      private static final class OriginVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new OriginVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Origin.forNumber(number) != null;
              }
            };

      private final int value;

      private Origin(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin)
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     *
     *
     * <pre>
     * Basic event info.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Basic event info.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     *
     *
     * <pre>
     * Basic event info.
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
     *
     *
     * <pre>
     * Basic event info.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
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
     *
     *
     * <pre>
     * Basic event info.
     * </pre>
     *
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
      }
    /**
     *
     *
     * <pre>
     * Target of the click.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    /**
     *
     *
     * <pre>
     * Corresponds to Target enum.
     * </pre>
     *
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }

    public static final int PRO_USER_PK_FIELD_NUMBER = 3;
    private long proUserPk_;
    /**
     *
     *
     * <pre>
     * PKs of the pro and business who have a customer.
     * </pre>
     *
     * <code>optional int64 pro_user_pk = 3;</code>
     * @return Whether the proUserPk field is set.
     */
    @java.lang.Override
    public boolean hasProUserPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * PKs of the pro and business who have a customer.
     * </pre>
     *
     * <code>optional int64 pro_user_pk = 3;</code>
     * @return The proUserPk.
     */
    @java.lang.Override
    public long getProUserPk() {
      return proUserPk_;
    }
    /**
     *
     *
     * <pre>
     * PKs of the pro and business who have a customer.
     * </pre>
     *
     * <code>optional int64 pro_user_pk = 3;</code>
     */
    private void setProUserPk(long value) {
      bitField0_ |= 0x00000004;
      proUserPk_ = value;
    }
    /**
     *
     *
     * <pre>
     * PKs of the pro and business who have a customer.
     * </pre>
     *
     * <code>optional int64 pro_user_pk = 3;</code>
     */
    private void clearProUserPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      proUserPk_ = 0L;
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 4;
    private long businessPk_;
    /**
     * <code>optional int64 business_pk = 4;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 business_pk = 4;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * <code>optional int64 business_pk = 4;</code>
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000008;
      businessPk_ = value;
    }
    /**
     * <code>optional int64 business_pk = 4;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000008);
      businessPk_ = 0L;
    }

    public static final int CTA_TEXT_FIELD_NUMBER = 5;
    private java.lang.String ctaText_;
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @return Whether the ctaText field is set.
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @return The ctaText.
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return ctaText_;
    }
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @return The bytes for ctaText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
    }
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     */
    private void setCtaText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      ctaText_ = value;
    }
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     */
    private void clearCtaText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctaText_ = getDefaultInstance().getCtaText();
    }
    /**
     *
     *
     * <pre>
     * Current CTA text
     * that show on the page.
     * </pre>
     *
     * <code>optional string cta_text = 5;</code>
     * @param value The bytes for ctaText to set.
     */
    private void setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctaText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LINK_TEXT_FIELD_NUMBER = 6;
    private java.lang.String linkText_;
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @return Whether the linkText field is set.
     */
    @java.lang.Override
    public boolean hasLinkText() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @return The linkText.
     */
    @java.lang.Override
    public java.lang.String getLinkText() {
      return linkText_;
    }
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @return The bytes for linkText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkText_);
    }
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     */
    private void setLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      linkText_ = value;
    }
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     */
    private void clearLinkText() {
      bitField0_ = (bitField0_ & ~0x00000020);
      linkText_ = getDefaultInstance().getLinkText();
    }
    /**
     *
     *
     * <pre>
     * Current link text
     * that show on the page.
     * </pre>
     *
     * <code>optional string link_text = 6;</code>
     * @param value The bytes for linkText to set.
     */
    private void setLinkTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      linkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ORIGIN_FIELD_NUMBER = 7;
    private int origin_;
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @return The origin.
     */
    @java.lang.Override
    public Origin getOrigin() {
      Origin result = Origin.forNumber(origin_);
      return result == null ? Origin.UNRECOGNIZED : result;
    }

    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @return The enum numeric value on the wire for origin.
     */
    @java.lang.Override
    public int getOriginValue() {
      return origin_;
    }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     */
    private void setOrigin(Origin value) {
      origin_ = value.getNumber();
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000040);
      origin_ = 0;
    }

    /**
     * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
     * @param value The enum numeric value on the wire for origin to set.
     */
    private void setOriginValue(int value) {
      bitField0_ |= 0x00000040;
      origin_ = value;
    }

    public static final int ASSOCIATES_COUNT_FIELD_NUMBER = 8;
    private long associatesCount_;
    /**
     * <code>optional int64 associates_count = 8;</code>
     * @return Whether the associatesCount field is set.
     */
    @java.lang.Override
    public boolean hasAssociatesCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 associates_count = 8;</code>
     * @return The associatesCount.
     */
    @java.lang.Override
    public long getAssociatesCount() {
      return associatesCount_;
    }
    /**
     * <code>optional int64 associates_count = 8;</code>
     */
    private void setAssociatesCount(long value) {
      bitField0_ |= 0x00000080;
      associatesCount_ = value;
    }
    /**
     * <code>optional int64 associates_count = 8;</code>
     */
    private void clearAssociatesCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      associatesCount_ = 0L;
    }

    public static final int HAS_BUSINESS_ACCESS_CODE_FIELD_NUMBER = 9;
    private boolean hasBusinessAccessCode_;
    /**
     *
     *
     * <pre>
     * True if there is a Business Access Code
     * </pre>
     *
     * <code>optional bool has_business_access_code = 9;</code>
     * @return Whether the hasBusinessAccessCode field is set.
     */
    @java.lang.Override
    public boolean hasHasBusinessAccessCode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     *
     *
     * <pre>
     * True if there is a Business Access Code
     * </pre>
     *
     * <code>optional bool has_business_access_code = 9;</code>
     * @return The hasBusinessAccessCode.
     */
    @java.lang.Override
    public boolean getHasBusinessAccessCode() {
      return hasBusinessAccessCode_;
    }
    /**
     *
     *
     * <pre>
     * True if there is a Business Access Code
     * </pre>
     *
     * <code>optional bool has_business_access_code = 9;</code>
     */
    private void setHasBusinessAccessCode(boolean value) {
      bitField0_ |= 0x00000100;
      hasBusinessAccessCode_ = value;
    }
    /**
     *
     *
     * <pre>
     * True if there is a Business Access Code
     * </pre>
     *
     * <code>optional bool has_business_access_code = 9;</code>
     */
    private void clearHasBusinessAccessCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasBusinessAccessCode_ = false;
    }

    public static ShareCustomerContactPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareCustomerContactPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareCustomerContactPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareCustomerContactPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareCustomerContactPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ShareCustomerContactPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareCustomerContactPageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * The event for customer contact page.
     * Next available field number is 10.
     * Next available target_element value is 7.
     * </pre>
     *
     * Protobuf type {@code cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ShareCustomerContactPageEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent)
        ShareCustomerContactPageEventOrBuilder {
      // Construct using cyneria.events.client.businessassociates.v1.ShareCustomerContactPage.ShareCustomerContactPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * Basic event info.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       *
       *
       * <pre>
       * Basic event info.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       *
       *
       * <pre>
       * Basic event info.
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
       *
       *
       * <pre>
       * Basic event info.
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
       *
       *
       * <pre>
       * Basic event info.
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
       *
       *
       * <pre>
       * Basic event info.
       * </pre>
       *
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Target of the click.
       * </pre>
       *
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       *
       *
       * <pre>
       * Target of the click.
       * </pre>
       *
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }

      /**
       *
       *
       * <pre>
       * Target of the click.
       * </pre>
       *
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       *
       *
       * <pre>
       * Target of the click.
       * </pre>
       *
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Target of the click.
       * </pre>
       *
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Corresponds to Target enum.
       * </pre>
       *
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Target target = 2;</code>
       * @param value The enum numeric value on the wire for target to set.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * PKs of the pro and business who have a customer.
       * </pre>
       *
       * <code>optional int64 pro_user_pk = 3;</code>
       * @return Whether the proUserPk field is set.
       */
      @java.lang.Override
      public boolean hasProUserPk() {
        return instance.hasProUserPk();
      }
      /**
       *
       *
       * <pre>
       * PKs of the pro and business who have a customer.
       * </pre>
       *
       * <code>optional int64 pro_user_pk = 3;</code>
       * @return The proUserPk.
       */
      @java.lang.Override
      public long getProUserPk() {
        return instance.getProUserPk();
      }
      /**
       *
       *
       * <pre>
       * PKs of the pro and business who have a customer.
       * </pre>
       *
       * <code>optional int64 pro_user_pk = 3;</code>
       */
      public Builder setProUserPk(long value) {
        copyOnWrite();
        instance.setProUserPk(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * PKs of the pro and business who have a customer.
       * </pre>
       *
       * <code>optional int64 pro_user_pk = 3;</code>
       */
      public Builder clearProUserPk() {
        copyOnWrite();
        instance.clearProUserPk();
        return this;
      }

      /**
       * <code>optional int64 business_pk = 4;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 4;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * <code>optional int64 business_pk = 4;</code>
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * <code>optional int64 business_pk = 4;</code>
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Current CTA text
       * that show on the page.
       * </pre>
       *
       * <code>optional string cta_text = 5;</code>
       * @return Whether the ctaText field is set.
       */
      @java.lang.Override
      public boolean hasCtaText() {
        return instance.hasCtaText();
      }
      /**
       *
       *
       * <pre>
       * Current CTA text
       * that show on the page.
       * </pre>
       *
       * <code>optional string cta_text = 5;</code>
       * @return The ctaText.
       */
      @java.lang.Override
      public java.lang.String getCtaText() {
        return instance.getCtaText();
      }
      /**
       *
       *
       * <pre>
       * Current CTA text
       * that show on the page.
       * </pre>
       *
       * <code>optional string cta_text = 5;</code>
       * @return The bytes for ctaText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtaTextBytes() {
        return instance.getCtaTextBytes();
      }
      /**
       *
       *
       * <pre>
       * Current CTA text
       * that show on the page.
       * </pre>
       *
       * <code>optional string cta_text = 5;</code>
       * @param value The ctaText to set.
       */
      public Builder setCtaText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtaText(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Current CTA text
       * that show on the page.
       * </pre>
       *
       * <code>optional string cta_text = 5;</code>
       */
      public Builder clearCtaText() {
        copyOnWrite();
        instance.clearCtaText();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Current CTA text
       * that show on the page.
       * </pre>
       *
       * <code>optional string cta_text = 5;</code>
       * @param value The bytes for ctaText to set.
       */
      public Builder setCtaTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtaTextBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Current link text
       * that show on the page.
       * </pre>
       *
       * <code>optional string link_text = 6;</code>
       * @return Whether the linkText field is set.
       */
      @java.lang.Override
      public boolean hasLinkText() {
        return instance.hasLinkText();
      }
      /**
       *
       *
       * <pre>
       * Current link text
       * that show on the page.
       * </pre>
       *
       * <code>optional string link_text = 6;</code>
       * @return The linkText.
       */
      @java.lang.Override
      public java.lang.String getLinkText() {
        return instance.getLinkText();
      }
      /**
       *
       *
       * <pre>
       * Current link text
       * that show on the page.
       * </pre>
       *
       * <code>optional string link_text = 6;</code>
       * @return The bytes for linkText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkTextBytes() {
        return instance.getLinkTextBytes();
      }
      /**
       *
       *
       * <pre>
       * Current link text
       * that show on the page.
       * </pre>
       *
       * <code>optional string link_text = 6;</code>
       * @param value The linkText to set.
       */
      public Builder setLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setLinkText(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Current link text
       * that show on the page.
       * </pre>
       *
       * <code>optional string link_text = 6;</code>
       */
      public Builder clearLinkText() {
        copyOnWrite();
        instance.clearLinkText();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Current link text
       * that show on the page.
       * </pre>
       *
       * <code>optional string link_text = 6;</code>
       * @param value The bytes for linkText to set.
       */
      public Builder setLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkTextBytes(value);
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
       * @return Whether the origin field is set.
       */
      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
       * @return The origin.
       */
      @java.lang.Override
      public Origin getOrigin() {
        return instance.getOrigin();
      }

      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
       * @return The enum numeric value on the wire for origin.
       */
      @java.lang.Override
      public int getOriginValue() {
        return instance.getOriginValue();
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
       */
      public Builder setOrigin(Origin value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent.Origin origin = 7;</code>
       * @param value The enum numeric value on the wire for origin to set.
       */
      public Builder setOriginValue(int value) {
        copyOnWrite();
        instance.setOriginValue(value);
        return this;
      }

      /**
       * <code>optional int64 associates_count = 8;</code>
       * @return Whether the associatesCount field is set.
       */
      @java.lang.Override
      public boolean hasAssociatesCount() {
        return instance.hasAssociatesCount();
      }
      /**
       * <code>optional int64 associates_count = 8;</code>
       * @return The associatesCount.
       */
      @java.lang.Override
      public long getAssociatesCount() {
        return instance.getAssociatesCount();
      }
      /**
       * <code>optional int64 associates_count = 8;</code>
       */
      public Builder setAssociatesCount(long value) {
        copyOnWrite();
        instance.setAssociatesCount(value);
        return this;
      }
      /**
       * <code>optional int64 associates_count = 8;</code>
       */
      public Builder clearAssociatesCount() {
        copyOnWrite();
        instance.clearAssociatesCount();
        return this;
      }

      /**
       *
       *
       * <pre>
       * True if there is a Business Access Code
       * </pre>
       *
       * <code>optional bool has_business_access_code = 9;</code>
       * @return Whether the hasBusinessAccessCode field is set.
       */
      @java.lang.Override
      public boolean hasHasBusinessAccessCode() {
        return instance.hasHasBusinessAccessCode();
      }
      /**
       *
       *
       * <pre>
       * True if there is a Business Access Code
       * </pre>
       *
       * <code>optional bool has_business_access_code = 9;</code>
       * @return The hasBusinessAccessCode.
       */
      @java.lang.Override
      public boolean getHasBusinessAccessCode() {
        return instance.getHasBusinessAccessCode();
      }
      /**
       *
       *
       * <pre>
       * True if there is a Business Access Code
       * </pre>
       *
       * <code>optional bool has_business_access_code = 9;</code>
       */
      public Builder setHasBusinessAccessCode(boolean value) {
        copyOnWrite();
        instance.setHasBusinessAccessCode(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * True if there is a Business Access Code
       * </pre>
       *
       * <code>optional bool has_business_access_code = 9;</code>
       */
      public Builder clearHasBusinessAccessCode() {
        copyOnWrite();
        instance.clearHasBusinessAccessCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareCustomerContactPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "target_",
              "proUserPk_",
              "businessPk_",
              "ctaText_",
              "linkText_",
              "origin_",
              "associatesCount_",
              "hasBusinessAccessCode_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c" +
                "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
                "\u0007\u100c\u0006\b\u1002\u0007\t\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ShareCustomerContactPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ShareCustomerContactPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ShareCustomerContactPageEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.businessassociates.v1.ShareCustomerContactPageEvent)
    private static final ShareCustomerContactPageEvent DEFAULT_INSTANCE;
    static {
      ShareCustomerContactPageEvent defaultInstance = new ShareCustomerContactPageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ShareCustomerContactPageEvent.class, defaultInstance);
    }

    public static ShareCustomerContactPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareCustomerContactPageEvent> PARSER;

    public static com.google.protobuf.Parser<ShareCustomerContactPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
