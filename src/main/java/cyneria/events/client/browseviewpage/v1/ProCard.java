package cyneria.events.client.browseviewpage.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import cyneria.types.client.v1.ActionOuterClass;

public final class ProCard {
  private ProCard() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ProCardEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProCardEvent, ProCardEvent.Builder> implements
      ProCardEventOrBuilder {
    private ProCardEvent() {
      clickOrigin_ = "";
      urgencySignalStrings_ = emptyProtobufList();
      businessFactSignalStrings_ = emptyProtobufList();
      highlightedReview_ = "";
      opinionatedSignal_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_MOVE_NEXT = 1 [deprecated = true];</code>
       */
      @Deprecated TARGET_MOVE_NEXT(1),
      /**
       * <code>TARGET_SUBMIT = 2 [deprecated = true];</code>
       */
      @Deprecated TARGET_SUBMIT(2),
      /**
       * <code>TARGET_CONTACT_FOR_PRICE = 3;</code>
       */
      TARGET_CONTACT_FOR_PRICE(3),
      /**
       * <code>TARGET_VIEW_PROFILE_CTA = 4;</code>
       */
      TARGET_VIEW_PROFILE_CTA(4),
      /**
       * <code>TARGET_ADD_TO_SHORTLIST_CTA = 5;</code>
       */
      TARGET_ADD_TO_SHORTLIST_CTA(5),
      /**
       * <code>TARGET_REMOVE_FROM_SHORTLIST_CTA = 6;</code>
       */
      TARGET_REMOVE_FROM_SHORTLIST_CTA(6),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_MOVE_NEXT = 1 [deprecated = true];</code>
       */
      @Deprecated
      public static final int TARGET_MOVE_NEXT_VALUE = 1;
      /**
       * <code>TARGET_SUBMIT = 2 [deprecated = true];</code>
       */
      @Deprecated
      public static final int TARGET_SUBMIT_VALUE = 2;
      /**
       * <code>TARGET_CONTACT_FOR_PRICE = 3;</code>
       */
      public static final int TARGET_CONTACT_FOR_PRICE_VALUE = 3;
      /**
       * <code>TARGET_VIEW_PROFILE_CTA = 4;</code>
       */
      public static final int TARGET_VIEW_PROFILE_CTA_VALUE = 4;
      /**
       * <code>TARGET_ADD_TO_SHORTLIST_CTA = 5;</code>
       */
      public static final int TARGET_ADD_TO_SHORTLIST_CTA_VALUE = 5;
      /**
       * <code>TARGET_REMOVE_FROM_SHORTLIST_CTA = 6;</code>
       */
      public static final int TARGET_REMOVE_FROM_SHORTLIST_CTA_VALUE = 6;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_MOVE_NEXT;
          case 2: return TARGET_SUBMIT;
          case 3: return TARGET_CONTACT_FOR_PRICE;
          case 4: return TARGET_VIEW_PROFILE_CTA;
          case 5: return TARGET_ADD_TO_SHORTLIST_CTA;
          case 6: return TARGET_REMOVE_FROM_SHORTLIST_CTA;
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
              @Override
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(ActionOuterClass.Action value) {
      value.getClass();
  action_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(ActionOuterClass.Action value) {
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
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
          commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
        commonSearchFunnelData_ =
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
      } else {
        commonSearchFunnelData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    private int target_;
    /**
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000004;
      target_ = value;
    }
    /**
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearTarget() {      bitField0_ = (bitField0_ & ~0x00000004);
      target_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 4;
    private int rank_;
    /**
     * <code>optional int32 rank = 4;</code>
     * @return Whether the rank field is set.
     */
    @java.lang.Override
    public boolean hasRank() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 rank = 4;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>optional int32 rank = 4;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {
      bitField0_ |= 0x00000008;
      rank_ = value;
    }
    /**
     * <code>optional int32 rank = 4;</code>
     */
    private void clearRank() {      bitField0_ = (bitField0_ & ~0x00000008);
      rank_ = 0;
    }

    public static final int CLICK_ORIGIN_FIELD_NUMBER = 5;
    private String clickOrigin_;
    /**
     * <code>optional string click_origin = 5;</code>
     * @return Whether the clickOrigin field is set.
     */
    @java.lang.Override
    public boolean hasClickOrigin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string click_origin = 5;</code>
     * @return The clickOrigin.
     */
    @java.lang.Override
    public String getClickOrigin() {
      return clickOrigin_;
    }
    /**
     * <code>optional string click_origin = 5;</code>
     * @return The bytes for clickOrigin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clickOrigin_);
    }
    /**
     * <code>optional string click_origin = 5;</code>
     * @param value The clickOrigin to set.
     */
    private void setClickOrigin(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      clickOrigin_ = value;
    }
    /**
     * <code>optional string click_origin = 5;</code>
     */
    private void clearClickOrigin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clickOrigin_ = getDefaultInstance().getClickOrigin();
    }
    /**
     * <code>optional string click_origin = 5;</code>
     * @param value The bytes for clickOrigin to set.
     */
    private void setClickOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clickOrigin_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int URGENCY_SIGNAL_STRINGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> urgencySignalStrings_;
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @return A list containing the urgencySignalStrings.
     */
    @java.lang.Override
    public java.util.List<String>
        getUrgencySignalStringsList() {
      return urgencySignalStrings_;
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @return The count of urgencySignalStrings.
     */
    @java.lang.Override
    public int getUrgencySignalStringsCount() {
      return urgencySignalStrings_.size();
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param index The index of the element to return.
     * @return The urgencySignalStrings at the given index.
     */
    @java.lang.Override
    public String getUrgencySignalStrings(int index) {
      return urgencySignalStrings_.get(index);
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urgencySignalStrings at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrgencySignalStringsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          urgencySignalStrings_.get(index));
    }
    private void ensureUrgencySignalStringsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =  urgencySignalStrings_;
      if (!tmp.isModifiable()) {
          urgencySignalStrings_ =com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
     }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param index The index to set the value at.
     * @param value The urgencySignalStrings to set.
     */
    private void setUrgencySignalStrings(
        int index, String value) {
      value.getClass();
  ensureUrgencySignalStringsIsMutable();
      urgencySignalStrings_.set(index, value);
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param value The urgencySignalStrings to add.
     */
    private void addUrgencySignalStrings(
        String value) {
      value.getClass();
  ensureUrgencySignalStringsIsMutable();
      urgencySignalStrings_.add(value);
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param values The urgencySignalStrings to add.
     */
    private void addAllUrgencySignalStrings(
        Iterable<String> values) {
      ensureUrgencySignalStringsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urgencySignalStrings_);
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     */
    private void clearUrgencySignalStrings() {
      urgencySignalStrings_ = emptyProtobufList();
    }
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param value The bytes of the urgencySignalStrings to add.
     */
    private void addUrgencySignalStringsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUrgencySignalStringsIsMutable();
      urgencySignalStrings_.add(value.toStringUtf8());
    }

    public static final int BUSINESS_FACT_SIGNAL_STRINGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> businessFactSignalStrings_;
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @return A list containing the businessFactSignalStrings.
     */
    @java.lang.Override
    public java.util.List<String>
        getBusinessFactSignalStringsList() {
      return businessFactSignalStrings_;
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @return The count of businessFactSignalStrings.
     */
    @java.lang.Override
    public int getBusinessFactSignalStringsCount() {
      return businessFactSignalStrings_.size();
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param index The index of the element to return.
     * @return The businessFactSignalStrings at the given index.
     */
    @java.lang.Override
    public String getBusinessFactSignalStrings(int index) {
      return businessFactSignalStrings_.get(index);
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the businessFactSignalStrings at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessFactSignalStringsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          businessFactSignalStrings_.get(index));
    }
    private void ensureBusinessFactSignalStringsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =  businessFactSignalStrings_;
      if (!tmp.isModifiable()) {
          businessFactSignalStrings_ =com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
     }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param index The index to set the value at.
     * @param value The businessFactSignalStrings to set.
     */
    private void setBusinessFactSignalStrings(
        int index, String value) {
      value.getClass();
  ensureBusinessFactSignalStringsIsMutable();
      businessFactSignalStrings_.set(index, value);
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param value The businessFactSignalStrings to add.
     */
    private void addBusinessFactSignalStrings(
        String value) {
      value.getClass();
  ensureBusinessFactSignalStringsIsMutable();
      businessFactSignalStrings_.add(value);
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param values The businessFactSignalStrings to add.
     */
    private void addAllBusinessFactSignalStrings(
        Iterable<String> values) {
      ensureBusinessFactSignalStringsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, businessFactSignalStrings_);
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     */
    private void clearBusinessFactSignalStrings() {
      businessFactSignalStrings_ = emptyProtobufList();
    }
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param value The bytes of the businessFactSignalStrings to add.
     */
    private void addBusinessFactSignalStringsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureBusinessFactSignalStringsIsMutable();
      businessFactSignalStrings_.add(value.toStringUtf8());
    }

    public static final int HIGHLIGHTED_REVIEW_FIELD_NUMBER = 8;
    private String highlightedReview_;
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @return Whether the highlightedReview field is set.
     */
    @java.lang.Override
    public boolean hasHighlightedReview() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @return The highlightedReview.
     */
    @java.lang.Override
    public String getHighlightedReview() {
      return highlightedReview_;
    }
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @return The bytes for highlightedReview.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighlightedReviewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(highlightedReview_);
    }
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @param value The highlightedReview to set.
     */
    private void setHighlightedReview(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      highlightedReview_ = value;
    }
    /**
     * <code>optional string highlighted_review = 8;</code>
     */
    private void clearHighlightedReview() {
      bitField0_ = (bitField0_ & ~0x00000020);
      highlightedReview_ = getDefaultInstance().getHighlightedReview();
    }
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @param value The bytes for highlightedReview to set.
     */
    private void setHighlightedReviewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      highlightedReview_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IS_TOP_PRO_FIELD_NUMBER = 9;
    private boolean isTopPro_;
    /**
     * <code>optional bool is_top_pro = 9;</code>
     * @return Whether the isTopPro field is set.
     */
    @java.lang.Override
    public boolean hasIsTopPro() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_top_pro = 9;</code>
     * @return The isTopPro.
     */
    @java.lang.Override
    public boolean getIsTopPro() {
      return isTopPro_;
    }
    /**
     * <code>optional bool is_top_pro = 9;</code>
     * @param value The isTopPro to set.
     */
    private void setIsTopPro(boolean value) {
      bitField0_ |= 0x00000040;
      isTopPro_ = value;
    }
    /**
     * <code>optional bool is_top_pro = 9;</code>
     */
    private void clearIsTopPro() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isTopPro_ = false;
    }

    public static final int AVERAGE_REVIEW_RATING_FIELD_NUMBER = 10;
    private float averageReviewRating_;
    /**
     * <code>optional float average_review_rating = 10;</code>
     * @return Whether the averageReviewRating field is set.
     */
    @java.lang.Override
    public boolean hasAverageReviewRating() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float average_review_rating = 10;</code>
     * @return The averageReviewRating.
     */
    @java.lang.Override
    public float getAverageReviewRating() {
      return averageReviewRating_;
    }
    /**
     * <code>optional float average_review_rating = 10;</code>
     * @param value The averageReviewRating to set.
     */
    private void setAverageReviewRating(float value) {
      bitField0_ |= 0x00000080;
      averageReviewRating_ = value;
    }
    /**
     * <code>optional float average_review_rating = 10;</code>
     */
    private void clearAverageReviewRating() {      bitField0_ = (bitField0_ & ~0x00000080);
      averageReviewRating_ = 0F;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 11;
    private long reviewCount_;
    /**
     * <code>optional int64 review_count = 11;</code>
     * @return Whether the reviewCount field is set.
     */
    @java.lang.Override
    public boolean hasReviewCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 review_count = 11;</code>
     * @return The reviewCount.
     */
    @java.lang.Override
    public long getReviewCount() {
      return reviewCount_;
    }
    /**
     * <code>optional int64 review_count = 11;</code>
     * @param value The reviewCount to set.
     */
    private void setReviewCount(long value) {
      bitField0_ |= 0x00000100;
      reviewCount_ = value;
    }
    /**
     * <code>optional int64 review_count = 11;</code>
     */
    private void clearReviewCount() {      bitField0_ = (bitField0_ & ~0x00000100);
      reviewCount_ = 0L;
    }

    public static final int IS_RECOMMENDED_PRO_FIELD_NUMBER = 12;
    private boolean isRecommendedPro_;
    /**
     * <code>optional bool is_recommended_pro = 12;</code>
     * @return Whether the isRecommendedPro field is set.
     */
    @java.lang.Override
    public boolean hasIsRecommendedPro() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_recommended_pro = 12;</code>
     * @return The isRecommendedPro.
     */
    @java.lang.Override
    public boolean getIsRecommendedPro() {
      return isRecommendedPro_;
    }
    /**
     * <code>optional bool is_recommended_pro = 12;</code>
     * @param value The isRecommendedPro to set.
     */
    private void setIsRecommendedPro(boolean value) {
      bitField0_ |= 0x00000200;
      isRecommendedPro_ = value;
    }
    /**
     * <code>optional bool is_recommended_pro = 12;</code>
     */
    private void clearIsRecommendedPro() {
      bitField0_ = (bitField0_ & ~0x00000200);
      isRecommendedPro_ = false;
    }

    public static final int OPINIONATED_SIGNAL_FIELD_NUMBER = 13;
    private String opinionatedSignal_;
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @return Whether the opinionatedSignal field is set.
     */
    @java.lang.Override
    public boolean hasOpinionatedSignal() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @return The opinionatedSignal.
     */
    @java.lang.Override
    public String getOpinionatedSignal() {
      return opinionatedSignal_;
    }
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @return The bytes for opinionatedSignal.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpinionatedSignalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opinionatedSignal_);
    }
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @param value The opinionatedSignal to set.
     */
    private void setOpinionatedSignal(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      opinionatedSignal_ = value;
    }
    /**
     * <code>optional string opinionated_signal = 13;</code>
     */
    private void clearOpinionatedSignal() {
      bitField0_ = (bitField0_ & ~0x00000400);
      opinionatedSignal_ = getDefaultInstance().getOpinionatedSignal();
    }
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @param value The bytes for opinionatedSignal to set.
     */
    private void setOpinionatedSignalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opinionatedSignal_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 14;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  proListData_ = value;
      bitField0_ |= 0x00000800;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
          proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
        proListData_ =
          cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
      } else {
        proListData_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int IS_CURATED_CAROUSEL_PRO_FIELD_NUMBER = 15;
    private boolean isCuratedCarouselPro_;
    /**
     * <code>optional bool is_curated_carousel_pro = 15;</code>
     * @return Whether the isCuratedCarouselPro field is set.
     */
    @java.lang.Override
    public boolean hasIsCuratedCarouselPro() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool is_curated_carousel_pro = 15;</code>
     * @return The isCuratedCarouselPro.
     */
    @java.lang.Override
    public boolean getIsCuratedCarouselPro() {
      return isCuratedCarouselPro_;
    }
    /**
     * <code>optional bool is_curated_carousel_pro = 15;</code>
     * @param value The isCuratedCarouselPro to set.
     */
    private void setIsCuratedCarouselPro(boolean value) {
      bitField0_ |= 0x00001000;
      isCuratedCarouselPro_ = value;
    }
    /**
     * <code>optional bool is_curated_carousel_pro = 15;</code>
     */
    private void clearIsCuratedCarouselPro() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isCuratedCarouselPro_ = false;
    }

    public static final int IS_NEAR_MATCH_CAROUSEL_PRO_FIELD_NUMBER = 16;
    private boolean isNearMatchCarouselPro_;
    /**
     * <code>optional bool is_near_match_carousel_pro = 16;</code>
     * @return Whether the isNearMatchCarouselPro field is set.
     */
    @java.lang.Override
    public boolean hasIsNearMatchCarouselPro() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool is_near_match_carousel_pro = 16;</code>
     * @return The isNearMatchCarouselPro.
     */
    @java.lang.Override
    public boolean getIsNearMatchCarouselPro() {
      return isNearMatchCarouselPro_;
    }
    /**
     * <code>optional bool is_near_match_carousel_pro = 16;</code>
     * @param value The isNearMatchCarouselPro to set.
     */
    private void setIsNearMatchCarouselPro(boolean value) {
      bitField0_ |= 0x00002000;
      isNearMatchCarouselPro_ = value;
    }
    /**
     * <code>optional bool is_near_match_carousel_pro = 16;</code>
     */
    private void clearIsNearMatchCarouselPro() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isNearMatchCarouselPro_ = false;
    }

    public static ProCardEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProCardEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProCardEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProCardEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProCardEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProCardEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProCardEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProCardEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProCardEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProCardEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProCardEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProCardEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProCardEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProCardEvent, Builder> implements
        ProCardEventOrBuilder {
      // Construct using cyneria.events.client.browseviewpage.v1.ProCard.ProCardEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() { copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * <code>optional int32 rank = 4;</code>
       * @return Whether the rank field is set.
       */
      @java.lang.Override
      public boolean hasRank() {
        return instance.hasRank();
      }
      /**
       * <code>optional int32 rank = 4;</code>
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>optional int32 rank = 4;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>optional int32 rank = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>optional string click_origin = 5;</code>
       * @return Whether the clickOrigin field is set.
       */
      @java.lang.Override
      public boolean hasClickOrigin() {
        return instance.hasClickOrigin();
      }
      /**
       * <code>optional string click_origin = 5;</code>
       * @return The clickOrigin.
       */
      @java.lang.Override
      public String getClickOrigin() {
        return instance.getClickOrigin();
      }
      /**
       * <code>optional string click_origin = 5;</code>
       * @return The bytes for clickOrigin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClickOriginBytes() {
        return instance.getClickOriginBytes();
      }
      /**
       * <code>optional string click_origin = 5;</code>
       * @param value The clickOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setClickOrigin(
          String value) {
        copyOnWrite();
        instance.setClickOrigin(value);
        return this;
      }
      /**
       * <code>optional string click_origin = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClickOrigin() {
        copyOnWrite();
        instance.clearClickOrigin();
        return this;
      }
      /**
       * <code>optional string click_origin = 5;</code>
       * @param value The bytes for clickOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setClickOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClickOriginBytes(value);
        return this;
      }

      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @return A list containing the urgencySignalStrings.
       */
      @java.lang.Override
      public java.util.List<String>
          getUrgencySignalStringsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrgencySignalStringsList());
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @return The count of urgencySignalStrings.
       */
      @java.lang.Override
      public int getUrgencySignalStringsCount() {
        return instance.getUrgencySignalStringsCount();
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @param index The index of the element to return.
       * @return The urgencySignalStrings at the given index.
       */
      @java.lang.Override
      public String getUrgencySignalStrings(int index) {
        return instance.getUrgencySignalStrings(index);
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the urgencySignalStrings at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrgencySignalStringsBytes(int index) {
        return instance.getUrgencySignalStringsBytes(index);
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @param index The index to set the value at.
       * @param value The urgencySignalStrings to set.
       * @return This builder for chaining.
       */
      public Builder setUrgencySignalStrings(
          int index, String value) {
        copyOnWrite();
        instance.setUrgencySignalStrings(index, value);
        return this;
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @param value The urgencySignalStrings to add.
       * @return This builder for chaining.
       */
      public Builder addUrgencySignalStrings(
          String value) {
        copyOnWrite();
        instance.addUrgencySignalStrings(value);
        return this;
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @param values The urgencySignalStrings to add.
       * @return This builder for chaining.
       */
      public Builder addAllUrgencySignalStrings(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrgencySignalStrings(values);
        return this;
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrgencySignalStrings() {
        copyOnWrite();
        instance.clearUrgencySignalStrings();
        return this;
      }
      /**
       * <code>repeated string urgency_signal_strings = 6;</code>
       * @param value The bytes of the urgencySignalStrings to add.
       * @return This builder for chaining.
       */
      public Builder addUrgencySignalStringsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrgencySignalStringsBytes(value);
        return this;
      }

      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @return A list containing the businessFactSignalStrings.
       */
      @java.lang.Override
      public java.util.List<String>
          getBusinessFactSignalStringsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBusinessFactSignalStringsList());
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @return The count of businessFactSignalStrings.
       */
      @java.lang.Override
      public int getBusinessFactSignalStringsCount() {
        return instance.getBusinessFactSignalStringsCount();
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @param index The index of the element to return.
       * @return The businessFactSignalStrings at the given index.
       */
      @java.lang.Override
      public String getBusinessFactSignalStrings(int index) {
        return instance.getBusinessFactSignalStrings(index);
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @param index The index of the value to return.
       * @return The bytes of the businessFactSignalStrings at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBusinessFactSignalStringsBytes(int index) {
        return instance.getBusinessFactSignalStringsBytes(index);
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @param index The index to set the value at.
       * @param value The businessFactSignalStrings to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessFactSignalStrings(
          int index, String value) {
        copyOnWrite();
        instance.setBusinessFactSignalStrings(index, value);
        return this;
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @param value The businessFactSignalStrings to add.
       * @return This builder for chaining.
       */
      public Builder addBusinessFactSignalStrings(
          String value) {
        copyOnWrite();
        instance.addBusinessFactSignalStrings(value);
        return this;
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @param values The businessFactSignalStrings to add.
       * @return This builder for chaining.
       */
      public Builder addAllBusinessFactSignalStrings(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllBusinessFactSignalStrings(values);
        return this;
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessFactSignalStrings() {
        copyOnWrite();
        instance.clearBusinessFactSignalStrings();
        return this;
      }
      /**
       * <code>repeated string business_fact_signal_strings = 7;</code>
       * @param value The bytes of the businessFactSignalStrings to add.
       * @return This builder for chaining.
       */
      public Builder addBusinessFactSignalStringsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBusinessFactSignalStringsBytes(value);
        return this;
      }

      /**
       * <code>optional string highlighted_review = 8;</code>
       * @return Whether the highlightedReview field is set.
       */
      @java.lang.Override
      public boolean hasHighlightedReview() {
        return instance.hasHighlightedReview();
      }
      /**
       * <code>optional string highlighted_review = 8;</code>
       * @return The highlightedReview.
       */
      @java.lang.Override
      public String getHighlightedReview() {
        return instance.getHighlightedReview();
      }
      /**
       * <code>optional string highlighted_review = 8;</code>
       * @return The bytes for highlightedReview.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighlightedReviewBytes() {
        return instance.getHighlightedReviewBytes();
      }
      /**
       * <code>optional string highlighted_review = 8;</code>
       * @param value The highlightedReview to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightedReview(
          String value) {
        copyOnWrite();
        instance.setHighlightedReview(value);
        return this;
      }
      /**
       * <code>optional string highlighted_review = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighlightedReview() {
        copyOnWrite();
        instance.clearHighlightedReview();
        return this;
      }
      /**
       * <code>optional string highlighted_review = 8;</code>
       * @param value The bytes for highlightedReview to set.
       * @return This builder for chaining.
       */
      public Builder setHighlightedReviewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHighlightedReviewBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_top_pro = 9;</code>
       * @return Whether the isTopPro field is set.
       */
      @java.lang.Override
      public boolean hasIsTopPro() {
        return instance.hasIsTopPro();
      }
      /**
       * <code>optional bool is_top_pro = 9;</code>
       * @return The isTopPro.
       */
      @java.lang.Override
      public boolean getIsTopPro() {
        return instance.getIsTopPro();
      }
      /**
       * <code>optional bool is_top_pro = 9;</code>
       * @param value The isTopPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsTopPro(boolean value) {
        copyOnWrite();
        instance.setIsTopPro(value);
        return this;
      }
      /**
       * <code>optional bool is_top_pro = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTopPro() {
        copyOnWrite();
        instance.clearIsTopPro();
        return this;
      }

      /**
       * <code>optional float average_review_rating = 10;</code>
       * @return Whether the averageReviewRating field is set.
       */
      @java.lang.Override
      public boolean hasAverageReviewRating() {
        return instance.hasAverageReviewRating();
      }
      /**
       * <code>optional float average_review_rating = 10;</code>
       * @return The averageReviewRating.
       */
      @java.lang.Override
      public float getAverageReviewRating() {
        return instance.getAverageReviewRating();
      }
      /**
       * <code>optional float average_review_rating = 10;</code>
       * @param value The averageReviewRating to set.
       * @return This builder for chaining.
       */
      public Builder setAverageReviewRating(float value) {
        copyOnWrite();
        instance.setAverageReviewRating(value);
        return this;
      }
      /**
       * <code>optional float average_review_rating = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageReviewRating() {
        copyOnWrite();
        instance.clearAverageReviewRating();
        return this;
      }

      /**
       * <code>optional int64 review_count = 11;</code>
       * @return Whether the reviewCount field is set.
       */
      @java.lang.Override
      public boolean hasReviewCount() {
        return instance.hasReviewCount();
      }
      /**
       * <code>optional int64 review_count = 11;</code>
       * @return The reviewCount.
       */
      @java.lang.Override
      public long getReviewCount() {
        return instance.getReviewCount();
      }
      /**
       * <code>optional int64 review_count = 11;</code>
       * @param value The reviewCount to set.
       * @return This builder for chaining.
       */
      public Builder setReviewCount(long value) {
        copyOnWrite();
        instance.setReviewCount(value);
        return this;
      }
      /**
       * <code>optional int64 review_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewCount() {
        copyOnWrite();
        instance.clearReviewCount();
        return this;
      }

      /**
       * <code>optional bool is_recommended_pro = 12;</code>
       * @return Whether the isRecommendedPro field is set.
       */
      @java.lang.Override
      public boolean hasIsRecommendedPro() {
        return instance.hasIsRecommendedPro();
      }
      /**
       * <code>optional bool is_recommended_pro = 12;</code>
       * @return The isRecommendedPro.
       */
      @java.lang.Override
      public boolean getIsRecommendedPro() {
        return instance.getIsRecommendedPro();
      }
      /**
       * <code>optional bool is_recommended_pro = 12;</code>
       * @param value The isRecommendedPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsRecommendedPro(boolean value) {
        copyOnWrite();
        instance.setIsRecommendedPro(value);
        return this;
      }
      /**
       * <code>optional bool is_recommended_pro = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRecommendedPro() {
        copyOnWrite();
        instance.clearIsRecommendedPro();
        return this;
      }

      /**
       * <code>optional string opinionated_signal = 13;</code>
       * @return Whether the opinionatedSignal field is set.
       */
      @java.lang.Override
      public boolean hasOpinionatedSignal() {
        return instance.hasOpinionatedSignal();
      }
      /**
       * <code>optional string opinionated_signal = 13;</code>
       * @return The opinionatedSignal.
       */
      @java.lang.Override
      public String getOpinionatedSignal() {
        return instance.getOpinionatedSignal();
      }
      /**
       * <code>optional string opinionated_signal = 13;</code>
       * @return The bytes for opinionatedSignal.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpinionatedSignalBytes() {
        return instance.getOpinionatedSignalBytes();
      }
      /**
       * <code>optional string opinionated_signal = 13;</code>
       * @param value The opinionatedSignal to set.
       * @return This builder for chaining.
       */
      public Builder setOpinionatedSignal(
          String value) {
        copyOnWrite();
        instance.setOpinionatedSignal(value);
        return this;
      }
      /**
       * <code>optional string opinionated_signal = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpinionatedSignal() {
        copyOnWrite();
        instance.clearOpinionatedSignal();
        return this;
      }
      /**
       * <code>optional string opinionated_signal = 13;</code>
       * @param value The bytes for opinionatedSignal to set.
       * @return This builder for chaining.
       */
      public Builder setOpinionatedSignalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpinionatedSignalBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      public Builder clearProListData() { copyOnWrite();
        instance.clearProListData();
        return this;
      }

      /**
       * <code>optional bool is_curated_carousel_pro = 15;</code>
       * @return Whether the isCuratedCarouselPro field is set.
       */
      @java.lang.Override
      public boolean hasIsCuratedCarouselPro() {
        return instance.hasIsCuratedCarouselPro();
      }
      /**
       * <code>optional bool is_curated_carousel_pro = 15;</code>
       * @return The isCuratedCarouselPro.
       */
      @java.lang.Override
      public boolean getIsCuratedCarouselPro() {
        return instance.getIsCuratedCarouselPro();
      }
      /**
       * <code>optional bool is_curated_carousel_pro = 15;</code>
       * @param value The isCuratedCarouselPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsCuratedCarouselPro(boolean value) {
        copyOnWrite();
        instance.setIsCuratedCarouselPro(value);
        return this;
      }
      /**
       * <code>optional bool is_curated_carousel_pro = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCuratedCarouselPro() {
        copyOnWrite();
        instance.clearIsCuratedCarouselPro();
        return this;
      }

      /**
       * <code>optional bool is_near_match_carousel_pro = 16;</code>
       * @return Whether the isNearMatchCarouselPro field is set.
       */
      @java.lang.Override
      public boolean hasIsNearMatchCarouselPro() {
        return instance.hasIsNearMatchCarouselPro();
      }
      /**
       * <code>optional bool is_near_match_carousel_pro = 16;</code>
       * @return The isNearMatchCarouselPro.
       */
      @java.lang.Override
      public boolean getIsNearMatchCarouselPro() {
        return instance.getIsNearMatchCarouselPro();
      }
      /**
       * <code>optional bool is_near_match_carousel_pro = 16;</code>
       * @param value The isNearMatchCarouselPro to set.
       * @return This builder for chaining.
       */
      public Builder setIsNearMatchCarouselPro(boolean value) {
        copyOnWrite();
        instance.setIsNearMatchCarouselPro(value);
        return this;
      }
      /**
       * <code>optional bool is_near_match_carousel_pro = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNearMatchCarouselPro() {
        copyOnWrite();
        instance.clearIsNearMatchCarouselPro();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProCardEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "target_",
              "rank_",
              "clickOrigin_",
              "urgencySignalStrings_",
              "businessFactSignalStrings_",
              "highlightedReview_",
              "isTopPro_",
              "averageReviewRating_",
              "reviewCount_",
              "isRecommendedPro_",
              "opinionatedSignal_",
              "proListData_",
              "isCuratedCarouselPro_",
              "isNearMatchCarouselPro_",
            };
            String info =
                "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1208\u0004\u0006" +
                "\u021a\u0007\u021a\b\u1208\u0005\t\u1007\u0006\n\u1001\u0007\u000b\u1002\b\f" +
                "\u1007\t\r\u1208\n\u000e\u1009\u000b\u000f\u1007\f\u0010\u1007\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProCardEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProCardEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProCardEvent>(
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


    private static final ProCardEvent DEFAULT_INSTANCE;
    static {
      ProCardEvent defaultInstance = new ProCardEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProCardEvent.class, defaultInstance);
    }

    public static ProCardEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProCardEvent> PARSER;

    public static com.google.protobuf.Parser<ProCardEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProCardEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * @return The target.
     */
    ProCardEvent.Target getTarget();

    /**
     * <code>optional int32 rank = 4;</code>
     * @return Whether the rank field is set.
     */
    boolean hasRank();
    /**
     * <code>optional int32 rank = 4;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <code>optional string click_origin = 5;</code>
     * @return Whether the clickOrigin field is set.
     */
    boolean hasClickOrigin();
    /**
     * <code>optional string click_origin = 5;</code>
     * @return The clickOrigin.
     */
    String getClickOrigin();
    /**
     * <code>optional string click_origin = 5;</code>
     * @return The bytes for clickOrigin.
     */
    com.google.protobuf.ByteString
        getClickOriginBytes();

    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @return A list containing the urgencySignalStrings.
     */
    java.util.List<String>
        getUrgencySignalStringsList();
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @return The count of urgencySignalStrings.
     */
    int getUrgencySignalStringsCount();
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param index The index of the element to return.
     * @return The urgencySignalStrings at the given index.
     */
    String getUrgencySignalStrings(int index);
    /**
     * <code>repeated string urgency_signal_strings = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urgencySignalStrings at the given index.
     */
    com.google.protobuf.ByteString
        getUrgencySignalStringsBytes(int index);

    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @return A list containing the businessFactSignalStrings.
     */
    java.util.List<String>
        getBusinessFactSignalStringsList();
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @return The count of businessFactSignalStrings.
     */
    int getBusinessFactSignalStringsCount();
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param index The index of the element to return.
     * @return The businessFactSignalStrings at the given index.
     */
    String getBusinessFactSignalStrings(int index);
    /**
     * <code>repeated string business_fact_signal_strings = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the businessFactSignalStrings at the given index.
     */
    com.google.protobuf.ByteString
        getBusinessFactSignalStringsBytes(int index);

    /**
     * <code>optional string highlighted_review = 8;</code>
     * @return Whether the highlightedReview field is set.
     */
    boolean hasHighlightedReview();
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @return The highlightedReview.
     */
    String getHighlightedReview();
    /**
     * <code>optional string highlighted_review = 8;</code>
     * @return The bytes for highlightedReview.
     */
    com.google.protobuf.ByteString
        getHighlightedReviewBytes();

    /**
     * <code>optional bool is_top_pro = 9;</code>
     * @return Whether the isTopPro field is set.
     */
    boolean hasIsTopPro();
    /**
     * <code>optional bool is_top_pro = 9;</code>
     * @return The isTopPro.
     */
    boolean getIsTopPro();

    /**
     * <code>optional float average_review_rating = 10;</code>
     * @return Whether the averageReviewRating field is set.
     */
    boolean hasAverageReviewRating();
    /**
     * <code>optional float average_review_rating = 10;</code>
     * @return The averageReviewRating.
     */
    float getAverageReviewRating();

    /**
     * <code>optional int64 review_count = 11;</code>
     * @return Whether the reviewCount field is set.
     */
    boolean hasReviewCount();
    /**
     * <code>optional int64 review_count = 11;</code>
     * @return The reviewCount.
     */
    long getReviewCount();

    /**
     * <code>optional bool is_recommended_pro = 12;</code>
     * @return Whether the isRecommendedPro field is set.
     */
    boolean hasIsRecommendedPro();
    /**
     * <code>optional bool is_recommended_pro = 12;</code>
     * @return The isRecommendedPro.
     */
    boolean getIsRecommendedPro();

    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @return Whether the opinionatedSignal field is set.
     */
    boolean hasOpinionatedSignal();
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @return The opinionatedSignal.
     */
    String getOpinionatedSignal();
    /**
     * <code>optional string opinionated_signal = 13;</code>
     * @return The bytes for opinionatedSignal.
     */
    com.google.protobuf.ByteString
        getOpinionatedSignalBytes();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    /**
     * <code>optional bool is_curated_carousel_pro = 15;</code>
     * @return Whether the isCuratedCarouselPro field is set.
     */
    boolean hasIsCuratedCarouselPro();
    /**
     * <code>optional bool is_curated_carousel_pro = 15;</code>
     * @return The isCuratedCarouselPro.
     */
    boolean getIsCuratedCarouselPro();

    /**
     * <code>optional bool is_near_match_carousel_pro = 16;</code>
     * @return Whether the isNearMatchCarouselPro field is set.
     */
    boolean hasIsNearMatchCarouselPro();
    /**
     * <code>optional bool is_near_match_carousel_pro = 16;</code>
     * @return The isNearMatchCarouselPro.
     */
    boolean getIsNearMatchCarouselPro();
  }
}
