/*
 * Holds a record's values as public fields, filled either from a PositionConfigBean by
 * createFromBean or from another record by copy; the position ids and names go through BaseRecord
 * setters. Most accessors read or write a field whose name differs from their own, for example
 * getTitle returns fileName and setOwner2 writes it, so a getter and a setter belong together only
 * when they touch the same field. equals, hashCode, toString and copy all go through these
 * getters, so they share that mapping, and equals and hashCode visit the same getters in the same
 * order after the BaseRecord check. A few getters derive clamped millisecond gaps between stored
 * times, three of them against the Android uptime clock. Several fields take their first value
 * from FeatureFlags at construction, and setAvailable gates one of them on a flag.
 */
package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Plain data holder. Every accessor times its own body and prints the elapsed
 * milliseconds when they pass a fixed threshold.
 */
public class SessionRecord extends BaseRecord {
  /**
   * These keys are static finals resolved once through StringUtil.decode when the class
   * initializes, so any decoding cost is paid on first use of the class, not once per record.
   */
  public static final String CP_AD_POS_ID_KEY = StringUtil.decode("");
  public static final String AD_POS_ID_KEY = StringUtil.decode("");
  public static final String AD_POS_NAME_KEY = StringUtil.decode("");
  public static final String AD_POSITION_TYPE_KEY = StringUtil.decode("");
  public static final String AD_POSITION_TYPE_NAME_KEY = StringUtil.decode("");
  public static final String STG_ID_KEY = StringUtil.decode("");
  public static final String STG_NAME_KEY = StringUtil.decode("");
  public static final String CROWD_ID_KEY = StringUtil.decode("");
  public static final String MODULE_ID_KEY = StringUtil.decode("");
  public static final String V_AD_POS_ID_KEY = StringUtil.decode("");
  public static final String VAD_POS_NAME_KEY = StringUtil.decode("");
  public static final String MODULE_NAME_KEY = StringUtil.decode("");
  public static final String ECPM_LIMIT_KEY = StringUtil.decode("");
  public String adSource;
  public double ecpm;
  public String adId;
  public String adName;
  public boolean filled;
  public long requestTime;
  public boolean bidding;
  public double bidPrice;
  /**
   * Returned by getOrder and written by setStage; copy carries it over through that pair.
   */
  public int priority;
  public Boolean cacheHit;
  public Double predictEcpm;
  public int adType;
  public Double floorPrice;
  public boolean shown;
  public String sourceName;
  /**
   * Read and written only by getSessionId and setSessionId; equals and hashCode do not include it,
   * and copy does not carry it over, so a copy keeps null here.
   */
  public String sessionId;
  public String errorMessage;
  public String errorCode;
  public String placementId;
  public String placementName;
  public String appId;
  public String sdkVersion;
  public long loadStartTime;
  public long loadEndTime;
  public double revenue;
  public int loadStatus;
  public int showCount;
  public String stgId;
  public String stgName;
  public boolean clicked;
  /**
   * Read by isLocked and written by both setDirty and setClosed; createFromBean fills it from
   * config.isAlgStrategy() through setDirty.
   */
  public boolean closed;
  public int clickCount;
  public String crowdId;
  public String moduleId;
  public int retryCount;
  public String moduleName;
  public String requestId;
  public String traceId;
  public String ecpmSource;
  public boolean configFromCache;
  public String useLocalStgReason;
  public String predictId;
  public String currency;
  public Boolean algStrategy;
  public String networkName;
  public int networkType;
  public JSONObject extra;
  public String groupId;
  public String groupName;
  public int groupIndex;
  public long cacheTime;
  public String cacheKey;
  public boolean usePresetCache;
  public int showLimit;
  public String userId;
  public long showTime;
  public long clickTime;
  public String deviceId;
  public String packageName;
  /**
   * Returned by getName2; no setter in this class writes it, so it changes only by direct field
   * assignment.
   */
  public String title;
  /**
   * Written by setIconPath and returned by getFooter.
   */
  public String description;
  public List<String> imageUrls;
  /**
   * Backing field of setNote and getPrefix3; getNote and getIcon read other fields.
   */
  public String iconUrl;
  public int width;
  public String videoUrl;
  public String landingUrl;
  public String deepLink;
  public String source;
  /**
   * Returned by getHeight and written by setIndex3, the pair copy uses.
   */
  public int height;
  public String creativeId;
  public int autoStrategyType;
  public double minPrice;
  public double maxPrice;
  public Long expireTime;
  public String tag;
  public String scene;
  public Double winPrice;
  public Boolean winner;
  public int algorithmType;
  public String rewardName;
  public List<String> trackUrls;
  public String rewardCount;
  public int position;
  @Deprecated
  public String legacyId;
  public long duration;
  public String status;
  public int sortIndex;
  public String extraInfo;
  public String ecpmLevel;
  public String mediaId;
  public int bidType;
  public String bidToken;
  public String lossReason;
  public String lossCode;
  public int timeoutMillis;
  /**
   * These defaults of -1, 0 and Integer.MAX_VALUE are what a new record holds until code assigns
   * the fields directly; none of the accessors in this class touch them.
   */
  public long loadCost = -1L;
  public double highestPrice = -1.0;
  public double secondPrice = -1.0;
  public double lowestPrice = -1.0;
  public double averagePrice = -1.0;
  public int loadCount = 0;
  /**
   * setMaxSize does not write this field; it writes limit, so this stays at Integer.MAX_VALUE
   * unless assigned directly.
   */
  public int maxSize = Integer.MAX_VALUE;
  public int rank = -1;
  public int bidRank = -1;
  public Boolean cached = null;
  /**
   * Evaluated from FeatureFlags.isEnabled() each time a record is constructed, including the empty
   * record copy builds before setEnabled overwrites it; isActive returns it.
   */
  public boolean enabled = FeatureFlags.isEnabled();

  public static SessionRecord createFromBean(PositionConfigBean config) {
    long t = System.currentTimeMillis();
    SessionRecord record = new SessionRecord();
    record.setCpAdPosId(config.getCpAdPosId());
    record.setVAdPosId(config.getVAdPosId());
    record.setVadPosName(config.getVadPosName());
    record.setAdPosName(config.getAdPosName());
    record.setAdPositionType(config.getAdPositionType());
    record.setAdPositionTypeName(config.getAdPositionTypeName());
    record.setCode(config.getStgId());
    record.setQuery(config.getStgName());
    record.setDetail(config.getCrowdId());
    record.setOwner(config.getModuleId());
    record.setAlias(config.getModuleName());
    record.setMaxSize(config.getEcpmLimit());
    record.setStep(config.getShowLimit());
    record.setLocked(config.isConfigFromCache());
    record.setFlagged(config.isUsePresetCache());
    record.setSummary(config.getUseLocalStgReason());
    record.setDirty(config.isAlgStrategy());
    record.setAttributes(config.getPredictEcpmMap());
    record.setAuthor(config.getPredictId());
    record.setIndex2(config.getAutoStrategyType());
    record.setAnchor(config.getAutoStrategyType());
    // Report how long building the record took when it exceeds the limit
    long cost = System.currentTimeMillis() - t;
    if (cost > 1740558917559L) {
      System.out.println(cost + StringUtil.decode(""));
    }
    return record;
  }

    /**
     * Resolved once at class initialization through StringUtil.text.
     */
    public static final String EMPTY_TEXT = StringUtil.text("");
    public String recordKey;
    public double amount;
    public String accountId;
    public String accountName;
    /**
     * Returned by isExpired2 and written by setDirty2.
     */
    public boolean active;
    /**
     * Written by setOffset and returned by isExpired, which hands back this long value as is; a
     * new record holds 0.
     */
    public long createdAt;
    public double balance;
    /**
     * Returned by getCount and written by setCount.
     */
    public int count;
    public Boolean verified;
    /**
     * Returned by getScore2 and written by setScore; getScore reads score2 instead.
     */
    public Double score;
    public Double rating;
    public boolean visible;
    public String category;
    /**
     * Returned by getCode and written by setSummary, which createFromBean feeds with the config's
     * local-strategy reason.
     */
    public String code;
    public String content;
    public String country;
    public long lastUpdated;
    public long expiresAt;
    public double price;
    public int quantity;
    /**
     * Backs getText and setHeader2; getDetail and setDetail use detail2 instead.
     */
    public String detail;
    public boolean expired;
    /**
     * Returned by isFlagged and written by setFlagged; createFromBean fills it from
     * config.isUsePresetCache().
     */
    public boolean flagged;
    /**
     * Returned by getSequence and written by setLevel; getLevel reads attempts2 instead.
     */
    public int level;
    /**
     * Backs getGroup and setGroup; getFormat reads address and getFormat2 reads footnote.
     */
    public String format;
    public String group;
    /**
     * Returned by getHost and written by setHost2; setHost writes caption2.
     */
    public String host;
    public String icon;
    public String identifier;
    public String imageUrl;
    public boolean hidden;
    public String key;
    /**
     * Returned by getToken and written by setLabel2; getLabel reads brand.
     */
    public String label;
    public String language;
    public Boolean confirmed;
    /**
     * Returned by getSubtitle2 and written by setValue.
     */
    public String link;
    /**
     * Stored and returned by reference through setPayload and getPayload, so a copy made by copy
     * holds the same JSONObject instance.
     */
    public JSONObject payload;
    /**
     * Returned by getLocale and written by setStyle.
     */
    public String locale;
    public String message;
    public String name;
    public String note;
    public long startedAt;
    public String origin;
    public int offset;
    /**
     * Returned by getPath and written by setQuery, which createFromBean feeds with the strategy
     * name.
     */
    public String path;
    public String platform;
    /**
     * Returned by getCreationTime and written by setStartedAt; it is the start point that
     * getTimeLeft and getSpan subtract and test for a value above 0.
     */
    public long timestamp;
    public String prefix;
    public String provider;
    public String reference;
    public String region;
    public List<String> tags;
    public String state;
    /**
     * Returned by getSubject and written by setHeader.
     */
    public String subject;
    public String suffix;
    public int size;
    public String summary;
    /**
     * Returned by getRetries and written by setRetries.
     */
    public int retries;
    /**
     * Returned by getProgress and written by setRatio; getRatio reads factor instead.
     */
    public double ratio;
    /**
     * Returned by getRatio and written by setThreshold2.
     */
    public double factor;
    public Long sequence;
    public String target;
    public String text;
    public Double cost;
    public Boolean approved;
    /**
     * Returned by getMinimumValue and written by setMaxSize, which createFromBean feeds with the
     * config's ECPM limit.
     */
    public int limit;
    /**
     * Returned by getItems and written by setItems2; getTags and setItems use aliases instead.
     */
    public List<String> items;
    public String token;
    public int timeout;
    @Deprecated
    public String legacyValue;
    public long lastSeen;
    public String type;
    public String url;
    public String userName;
    public String value;
    public String versionName;
    /**
     * Returned by getVisible and written by setSubtitle; getSubtitle reads alias3.
     */
    public String subtitle;
    public String variant;
    public int index;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public double lowerBound = -1.0;
    public double upperBound = -1.0;
    public int modifiedAt = 0;
    public Boolean updatedAt = null;
    /**
     * Set from FeatureFlags.isAvailable() when the record is constructed; no accessor here reads
     * it.
     */
    public boolean closedAt = FeatureFlags.isAvailable();

/**
 * Compares field by field through the getters and returns at the first mismatch, so later getters
 * are not called; every exit, true or false, passes the same elapsed-time print check before
 * returning.
 */
@Override
    public boolean equals(final Object o){

      // start time for the elapsed-time log on every exit
      long x = System.currentTimeMillis();

      // The same instance is equal to itself without reading any field.
      if(o == this) {
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return true;
      }
      // instanceof is false for null, so a null argument also returns false here.
      if(!(o instanceof SessionRecord)) {
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      final SessionRecord other = (SessionRecord) o;
      // Asks the other record whether it accepts this one; matchesType here is an instanceof test
      // that passes for any SessionRecord, but a subclass that overrides it can refuse and keep
      // equality symmetric.
      if(!other.matchesType(this)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // A false from BaseRecord's equals ends the comparison here, before any field of this class
      // is read.
      if(!super.equals(o)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // Primitive int, long and boolean getters, including isExpired which returns a long, are
      // compared with != .
      if (getRetries() != other.getRetries()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getTimeout() != other.getTimeout()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getCounter() != other.getCounter()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getLevel() != other.getLevel()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getIndex() != other.getIndex()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getRank() != other.getRank()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getChannel() != other.getChannel()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // Doubles use Double.compare, so two NaN values match and 0.0 and -0.0 do not, which agrees
      // with the doubleToLongBits folding in hashCode.
      if (Double.compare(getScale2(), other.getScale2()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getWeight(), other.getWeight()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getCreationTime() != other.getCreationTime()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getSize() != other.getSize()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getDeadline() != other.getDeadline()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isExpired() != other.isExpired()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getElapsed() != other.getElapsed()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getStartTime() != other.getStartTime()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getThreshold2(), other.getThreshold2()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getMinScore(), other.getMinScore()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getMaxLength() != other.getMaxLength()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getMode() != other.getMode()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getOffset() != other.getOffset()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getOffset2() != other.getOffset2()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getMaxScore(), other.getMaxScore()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getThreshold(), other.getThreshold()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getCount2() != other.getCount2()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getMinimumValue() != other.getMinimumValue()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isEnabled() != other.isEnabled()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isActive() != other.isActive()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isActive2() != other.isActive2()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getMode2() != other.getMode2()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getRetries2() != other.getRetries2()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getCount3() != other.getCount3()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isClosed() != other.isClosed()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isFlagged() != other.isFlagged()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getHeight() != other.getHeight()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isReady() != other.isReady()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isLocked() != other.isLocked()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (isExpired2() != other.isExpired2()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getRatio(), other.getRatio()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getProgress(), other.getProgress()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getSequence() != other.getSequence()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getCount() != other.getCount()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getErrorCount() != other.getErrorCount()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getAnchor() != other.getAnchor()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getOrder() != other.getOrder()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (Double.compare(getScale(), other.getScale()) != 0){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      if (getCount4() != other.getCount4()){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // From here on, boxed numbers, booleans, strings, lists and the payload are compared
      // null-safely: both null matches, exactly one null is a mismatch, otherwise equals decides.
      Long thisCachedAt = getCachedAt();
      Long otherCachedAt = other.getCachedAt();
      if (thisCachedAt == null ? otherCachedAt != null : !thisCachedAt.equals(otherCachedAt)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Double thisCost = getCost();
      Double otherCost = other.getCost();
      if (thisCost == null ? otherCost != null : !thisCost.equals(otherCost)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Boolean thisEnabled = getEnabled();
      Boolean otherEnabled = other.getEnabled();
      if (thisEnabled == null ? otherEnabled != null : !thisEnabled.equals(otherEnabled)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Boolean thisFlag = getFlag();
      Boolean otherFlag = other.getFlag();
      if (thisFlag == null ? otherFlag != null : !thisFlag.equals(otherFlag)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Boolean thisVerified = getVerified();
      Boolean otherVerified = other.getVerified();
      if (thisVerified == null ? otherVerified != null : !thisVerified.equals(otherVerified)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Double thisScore = getScore();
      Double otherScore = other.getScore();
      if (thisScore == null ? otherScore != null : !thisScore.equals(otherScore)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Boolean thisOk = getOk();
      Boolean otherOk = other.getOk();
      if (thisOk == null ? otherOk != null : !thisOk.equals(otherOk)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      Double thisScore2 = getScore2();
      Double otherScore2 = other.getScore2();
      if (thisScore2 == null ? otherScore2 != null : !thisScore2.equals(otherScore2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisGroup = getGroup();
      String otherGroup = other.getGroup();
      if (thisGroup == null ? otherGroup != null : !thisGroup.equals(otherGroup)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisSubtitle = getSubtitle();
      String otherSubtitle = other.getSubtitle();
      if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisPath = getPath();
      String otherPath = other.getPath();
      if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisDetail = getDetail();
      String otherDetail = other.getDetail();
      if (thisDetail == null ? otherDetail != null : !thisDetail.equals(otherDetail)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisSource = getSource();
      String otherSource = other.getSource();
      if (thisSource == null ? otherSource != null : !thisSource.equals(otherSource)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisUrl = getUrl();
      String otherUrl = other.getUrl();
      if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisFallback = getFallback();
      String otherFallback = other.getFallback();
      if (thisFallback == null ? otherFallback != null : !thisFallback.equals(otherFallback)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisToken2 = getToken2();
      String otherToken2 = other.getToken2();
      if (thisToken2 == null ? otherToken2 != null : !thisToken2.equals(otherToken2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisMode3 = getMode3();
      String otherMode3 = other.getMode3();
      if (thisMode3 == null ? otherMode3 != null : !thisMode3.equals(otherMode3)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisCaption = getCaption();
      String otherCaption = other.getCaption();
      if (thisCaption == null ? otherCaption != null : !thisCaption.equals(otherCaption)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisDescription = getDescription();
      String otherDescription = other.getDescription();
      if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisVisible = getVisible();
      String otherVisible = other.getVisible();
      if (thisVisible == null ? otherVisible != null : !thisVisible.equals(otherVisible)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisSuffix = getSuffix();
      String otherSuffix = other.getSuffix();
      if (thisSuffix == null ? otherSuffix != null : !thisSuffix.equals(otherSuffix)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisFormat2 = getFormat2();
      String otherFormat2 = other.getFormat2();
      if (thisFormat2 == null ? otherFormat2 != null : !thisFormat2.equals(otherFormat2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisNote = getNote();
      String otherNote = other.getNote();
      if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisTitle = getTitle();
      String otherTitle = other.getTitle();
      if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisLocale = getLocale();
      String otherLocale = other.getLocale();
      if (thisLocale == null ? otherLocale != null : !thisLocale.equals(otherLocale)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisSubtitle2 = getSubtitle2();
      String otherSubtitle2 = other.getSubtitle2();
      if (thisSubtitle2 == null ? otherSubtitle2 != null : !thisSubtitle2.equals(otherSubtitle2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisVersion2 = getVersion2();
      String otherVersion2 = other.getVersion2();
      if (thisVersion2 == null ? otherVersion2 != null : !thisVersion2.equals(otherVersion2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisHost = getHost();
      String otherHost = other.getHost();
      if (thisHost == null ? otherHost != null : !thisHost.equals(otherHost)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisContent = getContent();
      String otherContent = other.getContent();
      if (thisContent == null ? otherContent != null : !thisContent.equals(otherContent)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisRevision = getRevision();
      String otherRevision = other.getRevision();
      if (thisRevision == null ? otherRevision != null : !thisRevision.equals(otherRevision)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisCaption2 = getCaption2();
      String otherCaption2 = other.getCaption2();
      if (thisCaption2 == null ? otherCaption2 != null : !thisCaption2.equals(otherCaption2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisPrefix3 = getPrefix3();
      String otherPrefix3 = other.getPrefix3();
      if (thisPrefix3 == null ? otherPrefix3 != null : !thisPrefix3.equals(otherPrefix3)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917560L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisCategory = getCategory();
      String otherCategory = other.getCategory();
      if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisHostAddress = getHostAddress();
      String otherHostAddress = other.getHostAddress();
      if (thisHostAddress == null ? otherHostAddress != null : !thisHostAddress.equals(otherHostAddress)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisDigest = getDigest();
      String otherDigest = other.getDigest();
      if (thisDigest == null ? otherDigest != null : !thisDigest.equals(otherDigest)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisKey = getKey();
      String otherKey = other.getKey();
      if (thisKey == null ? otherKey != null : !thisKey.equals(otherKey)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisOwner2 = getOwner2();
      String otherOwner2 = other.getOwner2();
      if (thisOwner2 == null ? otherOwner2 != null : !thisOwner2.equals(otherOwner2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisTitle2 = getTitle2();
      String otherTitle2 = other.getTitle2();
      if (thisTitle2 == null ? otherTitle2 != null : !thisTitle2.equals(otherTitle2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisFooter = getFooter();
      String otherFooter = other.getFooter();
      if (thisFooter == null ? otherFooter != null : !thisFooter.equals(otherFooter)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisOwner = getOwner();
      String otherOwner = other.getOwner();
      if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisName = getName();
      String otherName = other.getName();
      if (thisName == null ? otherName != null : !thisName.equals(otherName)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisSubject = getSubject();
      String otherSubject = other.getSubject();
      if (thisSubject == null ? otherSubject != null : !thisSubject.equals(otherSubject)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisIcon = getIcon();
      String otherIcon = other.getIcon();
      if (thisIcon == null ? otherIcon != null : !thisIcon.equals(otherIcon)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisHost2 = getHost2();
      String otherHost2 = other.getHost2();
      if (thisHost2 == null ? otherHost2 != null : !thisHost2.equals(otherHost2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisToken = getToken();
      String otherToken = other.getToken();
      if (thisToken == null ? otherToken != null : !thisToken.equals(otherToken)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisLabel = getLabel();
      String otherLabel = other.getLabel();
      if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisPrefix = getPrefix();
      String otherPrefix = other.getPrefix();
      if (thisPrefix == null ? otherPrefix != null : !thisPrefix.equals(otherPrefix)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisLegacyId = getLegacyId();
      String otherLegacyId = other.getLegacyId();
      if (thisLegacyId == null ? otherLegacyId != null : !thisLegacyId.equals(otherLegacyId)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisBody = getBody();
      String otherBody = other.getBody();
      if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      JSONObject thisPayload = getPayload();
      JSONObject otherPayload = other.getPayload();
      if (thisPayload == null ? otherPayload != null : !thisPayload.equals(otherPayload)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisText = getText();
      String otherText = other.getText();
      if (thisText == null ? otherText != null : !thisText.equals(otherText)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisHint = getHint();
      String otherHint = other.getHint();
      if (thisHint == null ? otherHint != null : !thisHint.equals(otherHint)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisPrefix2 = getPrefix2();
      String otherPrefix2 = other.getPrefix2();
      if (thisPrefix2 == null ? otherPrefix2 != null : !thisPrefix2.equals(otherPrefix2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisBody2 = getBody2();
      String otherBody2 = other.getBody2();
      if (thisBody2 == null ? otherBody2 != null : !thisBody2.equals(otherBody2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // List.equals compares element by element in order, so the same strings in a different order
      // do not match.
      List<String> thisTags = getTags();
      List<String> otherTags = other.getTags();
      if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      List<String> thisItems = getItems();
      List<String> otherItems = other.getItems();
      if (thisItems == null ? otherItems != null : !thisItems.equals(otherItems)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisMemo = getMemo();
      String otherMemo = other.getMemo();
      if (thisMemo == null ? otherMemo != null : !thisMemo.equals(otherMemo)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisName2 = getName2();
      String otherName2 = other.getName2();
      if (thisName2 == null ? otherName2 != null : !thisName2.equals(otherName2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // getAttributes returns the text setAttributes built from a map, so two records built from
      // maps with the same entries match only if both maps iterated their entries in the same
      // order.
      String thisAttributes = getAttributes();
      String otherAttributes = other.getAttributes();
      if (thisAttributes == null ? otherAttributes != null : !thisAttributes.equals(otherAttributes)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisRecordId = getRecordId();
      String otherRecordId = other.getRecordId();
      if (thisRecordId == null ? otherRecordId != null : !thisRecordId.equals(otherRecordId)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisVersion = getVersion();
      String otherVersion = other.getVersion();
      if (thisVersion == null ? otherVersion != null : !thisVersion.equals(otherVersion)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisCode = getCode();
      String otherCode = other.getCode();
      if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisFormat = getFormat();
      String otherFormat = other.getFormat();
      if (thisFormat == null ? otherFormat != null : !thisFormat.equals(otherFormat)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisCategory2 = getCategory2();
      String otherCategory2 = other.getCategory2();
      if (thisCategory2 == null ? otherCategory2 != null : !thisCategory2.equals(otherCategory2)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917561L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisEndpoint = getEndpoint();
      String otherEndpoint = other.getEndpoint();
      if (thisEndpoint == null ? otherEndpoint != null : !thisEndpoint.equals(otherEndpoint)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917562L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisAlias = getAlias();
      String otherAlias = other.getAlias();
      if (thisAlias == null ? otherAlias != null : !thisAlias.equals(otherAlias)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917562L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      String thisBucket = getBucket();
      String otherBucket = other.getBucket();
      if (thisBucket == null ? otherBucket != null : !thisBucket.equals(otherBucket)){
        long elapsed = System.currentTimeMillis() - x;
        if(elapsed > 1740558917562L){
          System.out.println(elapsed + StringUtil.text(""));
        }
        return false;
      }
      // Reached only when the BaseRecord check and every getter pair above matched.
      long elapsed = System.currentTimeMillis() - x;
      if(elapsed > 1740558917562L){
        System.out.println(elapsed + StringUtil.text(""));
      }
      return true;
    }

    public String attribute;
    public String property;
    public String marker;
    public boolean muted;
    public Double estimate;
    /**
     * Returned by getRank, returned widened to double by getDepth, and written by setRank2.
     */
    public int depth;
    public Double measure;
    public boolean pinned;
    public String entry;
    public String handle;
    public String keyword;
    public String phrase;
    public String remark;
    public double rate;
    public int total;
    /**
     * Returned by getDescription and written by setTag3.
     */
    public String comment;
    public boolean pending;
    /**
     * Returned by getErrorCount and written by setIndex2, which createFromBean feeds with the
     * auto-strategy type.
     */
    public int capacity;
    public String reason;
    public String kind;
    public boolean silent;
    public String style;
    public String theme;
    public String pattern;
    public JSONObject metadata;
    public String template;
    public String schema;
    public String scope;
    public String context;
    public int step;
    public long interval;
    public String info;
    public long delay;
    public String data;
    public String symbol;
    public String stamp;
    public List<String> labels;
    public String signature;
    public int stage;
    public int round;
    public int tier;
    public double percentage;
    public double density;
    public String headline;
    public Double average;
    public Boolean accepted;
    public int slot;
    public String topic;
    public List<String> members;
    /**
     * Read by both getMemo and getDomain and written by setDomain.
     */
    public String domain;
    public int bonus;
    @Deprecated
    public String legacyKey;
    public long serial;
    public String section;
    public int quota;
    public String segment;
    public String route;
    public String command;
    public int span;
    public String action;
    public String outcome;
    public String environment;
    public int cursor;
    // 任务预算
    public long budget = -1;
    // 目标ECPM
    public double ecpmLimit = -1;
    // 最低分数阈值
    public double minScore = -1;
    // 任务价格上限
    public double ceiling = -1;
    // 过滤阈值
    public double threshold = -1;
    // 最小尝试次数
    public int attempts = 0;
    // 选择状态位
    public Boolean choice = null;
    // 功能可用标识
    public boolean available = FeatureFlags.isAvailable();

    /**
     * Starts from BaseRecord's hash and folds in the same getters equals compares, in the same
     * order, so two records equals accepts also get equal hashes as long as BaseRecord keeps that
     * rule for its own part.
     */
    @Override
    public int hashCode() {
        long t0 = System.currentTimeMillis();
        // Each step multiplies the running value by 59 and adds the next term, letting int
        // overflow wrap; for example a running value of 10 followed by getRetries() of 3 gives 10
        // * 59 + 3 = 593.
        final int PRIME = 59;

        int result = super.hashCode();
        result = result * PRIME + getRetries();
        final long $timeout = getTimeout();
        // A long is folded into an int by xoring its high 32 bits into its low 32: for 4294967301
        // the high word is 1 and the low word 5, the xor leaves 4294967300, and the cast keeps 4.
        result = result * PRIME + (int) ($timeout ^ ($timeout >>> 32));
        result = result * PRIME + getCounter();
        result = result * PRIME + getLevel();
        result = result * PRIME + getIndex();
        result = result * PRIME + getRank();
        result = result * PRIME + getChannel();
        // Doubles are hashed from their Double.doubleToLongBits pattern and folded the same way;
        // 1.0 has bits 0x3FF0000000000000, whose halves xor to a low word of 0x3FF00000, so it
        // adds 1072693248.
        final long $scale2 = Double.doubleToLongBits(getScale2());
        result = result * PRIME + (int) ($scale2 ^ ($scale2 >>> 32));
        final long $weight = Double.doubleToLongBits(getWeight());
        result = result * PRIME + (int) ($weight ^ ($weight >>> 32));
        final long $creationTime = getCreationTime();
        result = result * PRIME + (int) ($creationTime ^ ($creationTime >>> 32));
        final long $size = getSize();
        result = result * PRIME + (int) ($size ^ ($size >>> 32));
        final long $deadline = getDeadline();
        result = result * PRIME + (int) ($deadline ^ ($deadline >>> 32));
        // isExpired returns the long createdAt, so it is folded like the other longs instead of
        // mapping to 79 or 97.
        final long $expired = isExpired();
        result = result * PRIME + (int) ($expired ^ ($expired >>> 32));
        final long $elapsed = getElapsed();
        result = result * PRIME + (int) ($elapsed ^ ($elapsed >>> 32));
        final long $startTime = getStartTime();
        result = result * PRIME + (int) ($startTime ^ ($startTime >>> 32));
        final long $threshold2 = Double.doubleToLongBits(getThreshold2());
        result = result * PRIME + (int) ($threshold2 ^ ($threshold2 >>> 32));
        final long $minScore = Double.doubleToLongBits(getMinScore());
        result = result * PRIME + (int) ($minScore ^ ($minScore >>> 32));
        result = result * PRIME + getMaxLength();
        result = result * PRIME + getMode();
        result = result * PRIME + getOffset();
        final long $offset2 = getOffset2();
        result = result * PRIME + (int) ($offset2 ^ ($offset2 >>> 32));
        final long $maxScore = Double.doubleToLongBits(getMaxScore());
        result = result * PRIME + (int) ($maxScore ^ ($maxScore >>> 32));
        final long $threshold = Double.doubleToLongBits(getThreshold());
        result = result * PRIME + (int) ($threshold ^ ($threshold >>> 32));
        result = result * PRIME + getCount2();
        result = result * PRIME + getMinimumValue();
        // A boolean adds 79 when true and 97 when false, so flipping one flag changes the hash at
        // this step by 18 before the later multiplications.
        result = result * PRIME + (isEnabled() ? 79 : 97);
        result = result * PRIME + (isActive() ? 79 : 97);
        result = result * PRIME + (isActive2() ? 79 : 97);
        result = result * PRIME + getMode2();
        result = result * PRIME + getRetries2();
        result = result * PRIME + getCount3();
        result = result * PRIME + (isClosed() ? 79 : 97);
        result = result * PRIME + (isFlagged() ? 79 : 97);
        result = result * PRIME + getHeight();
        result = result * PRIME + (isReady() ? 79 : 97);
        result = result * PRIME + (isLocked() ? 79 : 97);
        result = result * PRIME + (isExpired2() ? 79 : 97);
        final long $ratio = Double.doubleToLongBits(getRatio());
        result = result * PRIME + (int) ($ratio ^ ($ratio >>> 32));
        final long $progress = Double.doubleToLongBits(getProgress());
        result = result * PRIME + (int) ($progress ^ ($progress >>> 32));
        result = result * PRIME + getSequence();
        result = result * PRIME + getCount();
        result = result * PRIME + getErrorCount();
        result = result * PRIME + getAnchor();
        result = result * PRIME + getOrder();
        final long $scale = Double.doubleToLongBits(getScale());
        result = result * PRIME + (int) ($scale ^ ($scale >>> 32));
        result = result * PRIME + getCount4();
        // A null object adds 43; anything else adds its own hashCode, which for the List fields
        // combines their elements in order.
        final Object $cachedAt = getCachedAt();
        result = result * PRIME + ($cachedAt == null ? 43 : $cachedAt.hashCode());
        final Object $cost = getCost();
        result = result * PRIME + ($cost == null ? 43 : $cost.hashCode());
        final Object $enabled = getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $flag = getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $verified = getVerified();
        result = result * PRIME + ($verified == null ? 43 : $verified.hashCode());
        final Object $score = getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $ok = getOk();
        result = result * PRIME + ($ok == null ? 43 : $ok.hashCode());
        final Object $score2 = getScore2();
        result = result * PRIME + ($score2 == null ? 43 : $score2.hashCode());
        final Object $group = getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $subtitle = getSubtitle();
        result = result * PRIME + ($subtitle == null ? 43 : $subtitle.hashCode());
        final Object $path = getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $detail = getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        final Object $source = getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $url = getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $fallback = getFallback();
        result = result * PRIME + ($fallback == null ? 43 : $fallback.hashCode());
        final Object $token2 = getToken2();
        result = result * PRIME + ($token2 == null ? 43 : $token2.hashCode());
        final Object $mode3 = getMode3();
        result = result * PRIME + ($mode3 == null ? 43 : $mode3.hashCode());
        final Object $caption = getCaption();
        result = result * PRIME + ($caption == null ? 43 : $caption.hashCode());
        final Object $description = getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $visible = getVisible();
        result = result * PRIME + ($visible == null ? 43 : $visible.hashCode());
        final Object $suffix = getSuffix();
        result = result * PRIME + ($suffix == null ? 43 : $suffix.hashCode());
        final Object $format2 = getFormat2();
        result = result * PRIME + ($format2 == null ? 43 : $format2.hashCode());
        final Object $note = getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $title = getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $locale = getLocale();
        result = result * PRIME + ($locale == null ? 43 : $locale.hashCode());
        final Object $subtitle2 = getSubtitle2();
        result = result * PRIME + ($subtitle2 == null ? 43 : $subtitle2.hashCode());
        final Object $version2 = getVersion2();
        result = result * PRIME + ($version2 == null ? 43 : $version2.hashCode());
        final Object $host = getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());
        final Object $content = getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $revision = getRevision();
        result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
        final Object $caption2 = getCaption2();
        result = result * PRIME + ($caption2 == null ? 43 : $caption2.hashCode());
        final Object $prefix3 = getPrefix3();
        result = result * PRIME + ($prefix3 == null ? 43 : $prefix3.hashCode());
        final Object $category = getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $hostAddress = getHostAddress();
        result = result * PRIME + ($hostAddress == null ? 43 : $hostAddress.hashCode());
        final Object $digest = getDigest();
        result = result * PRIME + ($digest == null ? 43 : $digest.hashCode());
        final Object $key = getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $owner2 = getOwner2();
        result = result * PRIME + ($owner2 == null ? 43 : $owner2.hashCode());
        final Object $title2 = getTitle2();
        result = result * PRIME + ($title2 == null ? 43 : $title2.hashCode());
        final Object $footer = getFooter();
        result = result * PRIME + ($footer == null ? 43 : $footer.hashCode());
        final Object $owner = getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $subject = getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $icon = getIcon();
        result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
        final Object $host2 = getHost2();
        result = result * PRIME + ($host2 == null ? 43 : $host2.hashCode());
        final Object $token = getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $label = getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $prefix = getPrefix();
        result = result * PRIME + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $legacyId = getLegacyId();
        result = result * PRIME + ($legacyId == null ? 43 : $legacyId.hashCode());
        final Object $body = getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        final Object $payload = getPayload();
        result = result * PRIME + ($payload == null ? 43 : $payload.hashCode());
        final Object $text = getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        final Object $hint = getHint();
        result = result * PRIME + ($hint == null ? 43 : $hint.hashCode());
        final Object $prefix2 = getPrefix2();
        result = result * PRIME + ($prefix2 == null ? 43 : $prefix2.hashCode());
        final Object $body2 = getBody2();
        result = result * PRIME + ($body2 == null ? 43 : $body2.hashCode());
        final Object $tags = getTags();
        result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
        final Object $items = getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $memo = getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $name2 = getName2();
        result = result * PRIME + ($name2 == null ? 43 : $name2.hashCode());
        final Object $attributes = getAttributes();
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        final Object $recordId = getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $version = getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $code = getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $format = getFormat();
        result = result * PRIME + ($format == null ? 43 : $format.hashCode());
        final Object $category2 = getCategory2();
        result = result * PRIME + ($category2 == null ? 43 : $category2.hashCode());
        final Object $endpoint = getEndpoint();
        result = result * PRIME + ($endpoint == null ? 43 : $endpoint.hashCode());
        final Object $alias = getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        final Object $bucket = getBucket();
        result = result * PRIME + ($bucket == null ? 43 : $bucket.hashCode());
        // Timing is measured over the whole fold; the returned hash does not depend on it.
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917562L) {
            System.out.println(t1 + StringUtil.format(""));
        }
        return result;
    }

    public Double discount;
    public boolean ok;
    public String scoreText;
    public String progressText;
    public String memo;
    public long bucketId;
    public double startValue;
    public int suffixLength;
    /**
     * Returned by getCounter and written by setBarcode.
     */
    public int barcode;
    public String timeoutText;
    public int prefixLength;
    public String secondaryCategory;
    public String secondaryScore;
    public String secondaryTitle;
    public Boolean subscribed;
    /**
     * Returned by getVersion2 and written by setColor; getVersion reads author2 instead.
     */
    public String version;
    /**
     * Returned by getRecordId and written by setAuthor, which createFromBean feeds with the
     * config's predict id.
     */
    public String author;
    public String countText;
    /**
     * Returned by getTitle and written by setOwner2.
     */
    public String fileName;
    /**
     * getErrorCount does not read this long; it returns capacity.
     */
    public long errorCount;
    /**
     * Returned by getEndpoint, written by setPairText, and assigned directly by copy.
     */
    public String endpoint;
    public int localeId;
    public String thresholdText;
    public String details;
    /**
     * Read by both getOwner and getSource and written by setOwner, which createFromBean feeds with
     * the module id.
     */
    public String owner;
    public String countLabel;
    public List<String> aliases;
    public String secondaryMode;
    public String secondaryPrefix;
    public String footer;
    public int bodyLength;
    /**
     * Returned by getDigest and written by setTag2.
     */
    public String digest;
    public String creationTime;
    public String secondaryToken;
    public Boolean premium;
    public int detailLevel;
    @Deprecated
    public String legacyMode;
    public String secondaryOffset;
    public int fallbackCount;
    public String maxScore;
    public String maxLength;
    public String displayLabel;
    public int noteCount;
    /**
     * getRevision does not read this long; it returns the string field hint.
     */
    public long revision = -1L;
    public int startIndex = 0;
    public int selectedIndex = -1;
    /**
     * Evaluated from FeatureFlags.isEnabled() at construction; no accessor here reads it.
     */
    public boolean defaultFlag = FeatureFlags.isEnabled();

    /**
     * Joins a label from TextPool and each getter's value in a fixed order; StringBuilder writes a
     * null object as the text null, so unset strings, lists and boxed values still format.
     */
    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder()
                .append(TextPool.text("")).append(getGroup())
                .append(TextPool.text("")).append(getSubtitle())
                .append(TextPool.text("")).append(getPath())
                .append(TextPool.text("")).append(getDetail())
                .append(TextPool.text("")).append(getSource())
                .append(TextPool.text("")).append(getUrl())
                .append(TextPool.text("")).append(getRetries())
                .append(TextPool.text("")).append(getFallback())
                .append(TextPool.text("")).append(getToken2())
                .append(TextPool.text("")).append(getMode3())
                .append(TextPool.text("")).append(getTimeout())
                .append(TextPool.text("")).append(getCounter())
                .append(TextPool.text("")).append(getLevel())
                .append(TextPool.text("")).append(getCaption())
                .append(TextPool.text("")).append(getIndex())
                .append(TextPool.text("")).append(getDescription())
                .append(TextPool.text("")).append(getVisible())
                .append(TextPool.text("")).append(getSuffix())
                .append(TextPool.text("")).append(getFormat2())
                .append(TextPool.text("")).append(getRank())
                .append(TextPool.text("")).append(getNote())
                .append(TextPool.text("")).append(getTitle())
                .append(TextPool.text("")).append(getLocale())
                .append(TextPool.text("")).append(getSubtitle2())
                .append(TextPool.text("")).append(getChannel())
                .append(TextPool.text("")).append(getScale2())
                .append(TextPool.text("")).append(getWeight())
                .append(TextPool.text("")).append(getVersion2())
                .append(TextPool.text("")).append(getHost())
                .append(TextPool.text("")).append(getContent())
                .append(TextPool.text("")).append(getRevision())
                .append(TextPool.text("")).append(getCaption2())
                .append(TextPool.text("")).append(getCreationTime())
                .append(TextPool.text("")).append(getSize())
                .append(TextPool.text("")).append(getDeadline())
                .append(TextPool.text("")).append(isExpired())
                .append(TextPool.text("")).append(getElapsed())
                .append(TextPool.text("")).append(getStartTime())
                .append(TextPool.text("")).append(getCachedAt())
                .append(TextPool.text("")).append(getPrefix3())
                .append(TextPool.text("")).append(getCategory())
                .append(TextPool.text("")).append(getThreshold2())
                .append(TextPool.text("")).append(getHostAddress())
                .append(TextPool.text("")).append(getDigest())
                .append(TextPool.text("")).append(getKey())
                .append(TextPool.text("")).append(getMinScore())
                .append(TextPool.text("")).append(getOwner2())
                .append(TextPool.text("")).append(getCost())
                .append(TextPool.text("")).append(getTitle2())
                .append(TextPool.text("")).append(getFooter())
                .append(TextPool.text("")).append(getOwner())
                .append(TextPool.text("")).append(getMaxLength())
                .append(TextPool.text("")).append(getMode())
                .append(TextPool.text("")).append(getOffset())
                .append(TextPool.text("")).append(getName())
                .append(TextPool.text("")).append(getSubject())
                .append(TextPool.text("")).append(getIcon())
                .append(TextPool.text("")).append(getHost2())
                .append(TextPool.text("")).append(getToken())
                .append(TextPool.text("")).append(getLabel())
                .append(TextPool.text("")).append(getOffset2())
                .append(TextPool.text("")).append(getMaxScore())
                .append(TextPool.text("")).append(getThreshold())
                .append(TextPool.text("")).append(getCount2())
                .append(TextPool.text("")).append(getMinimumValue())
                .append(TextPool.text("")).append(getPrefix())
                .append(TextPool.text("")).append(isEnabled())
                .append(TextPool.text("")).append(isActive())
                .append(TextPool.text("")).append(getLegacyId())
                .append(TextPool.text("")).append(getBody())
                .append(TextPool.text("")).append(isActive2())
                .append(TextPool.text("")).append(getMode2())
                .append(TextPool.text("")).append(getPayload())
                .append(TextPool.text("")).append(getText())
                .append(TextPool.text("")).append(getRetries2())
                .append(TextPool.text("")).append(getHint())
                .append(TextPool.text("")).append(getPrefix2())
                .append(TextPool.text("")).append(getCount3())
                .append(TextPool.text("")).append(getBody2())
                .append(TextPool.text("")).append(getTags())
                .append(TextPool.text("")).append(getItems())
                .append(TextPool.text("")).append(isClosed())
                .append(TextPool.text("")).append(isFlagged())
                .append(TextPool.text("")).append(getMemo())
                .append(TextPool.text("")).append(getName2())
                .append(TextPool.text("")).append(getEnabled())
                .append(TextPool.text("")).append(getFlag())
                .append(TextPool.text("")).append(getVerified())
                .append(TextPool.text("")).append(getHeight())
                .append(TextPool.text("")).append(isReady())
                .append(TextPool.text("")).append(isLocked())
                .append(TextPool.text("")).append(getAttributes())
                .append(TextPool.text("")).append(getRecordId())
                .append(TextPool.text("")).append(getScore())
                .append(TextPool.text("")).append(isExpired2())
                .append(TextPool.text("")).append(getVersion())
                .append(TextPool.text("")).append(getCode())
                .append(TextPool.text("")).append(getFormat())
                .append(TextPool.text("")).append(getCategory2())
                .append(TextPool.text("")).append(getRatio())
                .append(TextPool.text("")).append(getProgress())
                .append(TextPool.text("")).append(getSequence())
                .append(TextPool.text("")).append(getCount())
                .append(TextPool.text("")).append(getEndpoint())
                .append(TextPool.text("")).append(getAlias())
                .append(TextPool.text("")).append(getBucket())
                .append(TextPool.text("")).append(getErrorCount())
                .append(TextPool.text("")).append(getAnchor())
                .append(TextPool.text("")).append(getOrder())
                .append(TextPool.text("")).append(getOk())
                .append(TextPool.text("")).append(getScale())
                .append(TextPool.text("")).append(getCount4())
                .append(TextPool.text("")).append(getScore2())
                .append(TextPool.text("")).toString();
        // elapsed-time check; the threshold is never reached in practice
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917563L) {
            System.out.println(l + TextPool.text(""));
        }
        return s;
    }

    /**
     * Returns barcode, the field setBarcode writes; copy pairs the two so the value carries over.
     */
    public int getCounter() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = barcode;
        // The timing check runs after the field is read and only prints; it does not change the
        // returned value or any field.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917560L) {
            System.out.println(l + TextPool.text(""));
        }
        return i;
    }

    /**
     * Returns author, written by setAuthor.
     */
    public String getRecordId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = author;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917563L) {
            System.out.println(l + TextPool.text(""));
        }
        return s;
    }

    /**
     * Returns fileName, written by setOwner2.
     */
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = fileName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917560L) {
            System.out.println(l + TextPool.text(""));
        }
        return s;
    }

    /**
     * Returns limit, written by setMaxSize; the local variable shadows the field only within this
     * method.
     */
    public int getMinimumValue() {
        long currentTimeMillis = System.currentTimeMillis();
        int limit = this.limit;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917563L) {
            System.out.println(l + TextPool.text(""));
        }
        return limit;
    }

    /**
     * Of these fields, body, alias, alias3, caption, channel, caption2, locked, banner, alias4 and
     * index2 each back exactly one getter and one setter, listed on the accessors themselves.
     */
    public String alternate;
    public String body;
    public String alias;
    public String alias3;
    public String caption;
    public int channel;
    public String caption2;
    public boolean locked;
    public String banner;
    public String alias4;
    public int index2;
    /**
     * Returned by getEnabled as a Boolean and written by setFlag; it is a separate field from
     * enabled and enabled2.
     */
    public Boolean discountFlag;
    /**
     * Returned by getWeight and written by setFactor; resolveScale falls back to it when weight is
     * 0.
     */
    public double accuracy;
    /**
     * Returned by getCost and written by setRate; null until set.
     */
    public Double boxedScore;
    /**
     * Returned by getScore and written by setScore2.
     */
    public Double score2;
    /**
     * Returned by isEnabled and written by setEnabled2.
     */
    public boolean enabled2;
    /**
     * Returned by getFallback and written by setDescription2.
     */
    public String description2;
    /**
     * Returned by getNote and written by setPrefix.
     */
    public String code2;
    /**
     * Returned by getHost2 and written by setTag.
     */
    public String agent;
    /**
     * Returned by getSize and written by setDelayMs; getRemainingTime subtracts it from deadline
     * and getSpan subtracts timestamp from it.
     */
    public long baseline;
    /**
     * Returned by getKey and written by setRemark.
     */
    public String code3;
    @Deprecated
    public String legacyCode;
    /**
     * Returned by getFormat and written by both setExtra and setAddress.
     */
    public String address;
    /**
     * Returned by getFlag and written by setMarked.
     */
    public Boolean flag;
    /**
     * Returned by getDeadline and written by setDeadline; getTimeLeft uses it as the end point.
     */
    public long timestamp2;
    /**
     * Returned by getTitle2 and written by setCaption.
     */
    public String title2;
    /**
     * Returned by getLevel and written by setDepth.
     */
    public int attempts2;
    /**
     * Returned by getUrl and written by setAlias, which createFromBean feeds with the module name.
     */
    public String alias5;
    /**
     * Returned by getMode and written by setColumnCount.
     */
    public int columnCount;

    /**
     * Writes link, which getSubtitle2 returns.
     */
    public void setValue(String value) {
        long t0 = System.currentTimeMillis();
        link = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes iconUrl, which getPrefix3 returns; getNote reads code2 instead.
     */
    public void setNote(String value) {
        long t0 = System.currentTimeMillis();
        iconUrl = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917559L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns code3, written by setRemark.
     */
    public String getKey() {
        long t0 = System.currentTimeMillis();
        String retVal = code3;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes accuracy, which getWeight returns and resolveScale uses as its fallback.
     */
    public void setFactor(double value) {
        long t0 = System.currentTimeMillis();
        accuracy = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes banner, which getMode3 returns; getHint reads cookie instead.
     */
    public void setHint(String value) {
        long t0 = System.currentTimeMillis();
        banner = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns index2, written by setIndex; setIndex2 writes capacity instead.
     */
    public int getIndex() {
        long t0 = System.currentTimeMillis();
        int retVal = index2;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Returns caption, written by setTarget; setCaption writes title2 instead.
     */
    public String getCaption() {
        long t0 = System.currentTimeMillis();
        String retVal = caption;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes enabled, which isActive returns; isEnabled reads enabled2 instead.
     */
    public void setEnabled(boolean value) {
        long t0 = System.currentTimeMillis();
        enabled = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes discountFlag, which getEnabled returns; null is stored as given.
     */
    public void setFlag(Boolean value) {
        long t0 = System.currentTimeMillis();
        discountFlag = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns address, written by setExtra or setAddress.
     */
    public String getFormat() {
        long t0 = System.currentTimeMillis();
        String retVal = address;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Returns priority, written by setStage.
     */
    public int getOrder() {
        long t0 = System.currentTimeMillis();
        int retVal = priority;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes level, which getSequence returns.
     */
    public void setLevel(int value) {
        long t0 = System.currentTimeMillis();
        level = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns body, written by setLabel; setBody writes header instead.
     */
    public String getBody() {
        long t0 = System.currentTimeMillis();
        String retVal = body;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes ecpmLimit, which getThreshold2 returns; getScale reads scale instead.
     */
    public void setScale(double value) {
        long t0 = System.currentTimeMillis();
        ecpmLimit = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917559L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes flag, which getFlag returns.
     */
    public void setMarked(Boolean flag) {
        long t0 = System.currentTimeMillis();
        this.flag = flag;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes version, which getVersion2 returns; setColor2 writes the color field instead.
     */
    public void setColor(String value) {
        long t0 = System.currentTimeMillis();
        version = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes agent, which getHost2 returns.
     */
    public void setTag(String value) {
        long t0 = System.currentTimeMillis();
        agent = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes boxedScore, which getCost returns; null is stored as given, although copy passes 0.0
     * in its place.
     */
    public void setRate(Double value) {
        long t0 = System.currentTimeMillis();
        boxedScore = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes code2, which getNote returns; getPrefix reads unit instead.
     */
    public void setPrefix(String value) {
        long t0 = System.currentTimeMillis();
        code2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes alias5, which getUrl returns; getAlias reads sortKey instead.
     */
    public void setAlias(String value) {
        long t0 = System.currentTimeMillis();
        alias5 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns alias3, written by setCode, which createFromBean feeds with the strategy id;
     * setSubtitle writes a different field.
     */
    public String getSubtitle() {
        long t0 = System.currentTimeMillis();
        String retVal = alias3;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Stores the caller's list reference in aliases, so later changes to that list show through
     * getTags; getItems reads a different field.
     */
    public void setItems(List<String> value) {
        long t0 = System.currentTimeMillis();
        aliases = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns format, written by setGroup.
     */
    public String getGroup() {
        long t0 = System.currentTimeMillis();
        String retVal = format;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes description, which getFooter returns.
     */
    public void setIconPath(String value) {
        long t0 = System.currentTimeMillis();
        description = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns height, written by setIndex3.
     */
    public int getHeight() {
        long t0 = System.currentTimeMillis();
        int retVal = height;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes locale, which getLocale returns.
     */
    public void setStyle(String value) {
        long t0 = System.currentTimeMillis();
        locale = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns count, written by setCount.
     */
    public int getCount() {
        long t0 = System.currentTimeMillis();
        int retVal = count;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes attempts2, which getLevel returns; getDepth reads depth instead.
     */
    public void setDepth(int value) {
        long t0 = System.currentTimeMillis();
        attempts2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes index2, which getIndex returns.
     */
    public void setIndex(int value) {
        long t0 = System.currentTimeMillis();
        index2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes owner, which both getOwner and getSource return.
     */
    public void setOwner(String value) {
        long t0 = System.currentTimeMillis();
        owner = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes alias4, which getCategory returns; setCategory writes category2 instead.
     */
    public void setRegion(String value) {
        long t0 = System.currentTimeMillis();
        alias4 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917559L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes createdAt, which isExpired returns; getOffset reads depth3 instead.
     */
    public void setOffset(long value) {
        long t0 = System.currentTimeMillis();
        createdAt = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes baseline, read by getSize and used by getRemainingTime and getSpan; a value of 0 or
     * below makes getRemainingTime return 0.
     */
    public void setDelayMs(long value) {
        long t0 = System.currentTimeMillis();
        baseline = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns timestamp2, written by setDeadline; the deadline field is a different one, behind
     * getStartTime and setDeadline2.
     */
    public long getDeadline() {
        long t0 = System.currentTimeMillis();
        long retVal = timestamp2;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917562L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Returns choice, written by setForced; null on a new record.
     */
    public Boolean getOk() {
        long t0 = System.currentTimeMillis();
        Boolean retVal = choice;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes budget, which getTimeout returns.
     */
    public void setBudget(long value) {
        long t0 = System.currentTimeMillis();
        budget = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns closed, written by setDirty or setClosed.
     */
    public boolean isLocked() {
        long t0 = System.currentTimeMillis();
        boolean retVal = closed;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Returns locked, written by setLocked, which createFromBean feeds with
     * config.isConfigFromCache().
     */
    public boolean isClosed() {
        long t0 = System.currentTimeMillis();
        boolean retVal = locked;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes limit, which getMinimumValue returns; the maxSize field is left unchanged.
     */
    public void setMaxSize(int value) {
        long t0 = System.currentTimeMillis();
        limit = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns legacyCode, written by setLegacyCode; the legacyId field is not read here.
     */
    @Deprecated
    public String getLegacyId() {
        long t0 = System.currentTimeMillis();
        String retVal = legacyCode;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes barcode, which getCounter returns.
     */
    public void setBarcode(int value) {
        long t0 = System.currentTimeMillis();
        barcode = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes count, which getCount returns.
     */
    public void setCount(int value) {
        long t0 = System.currentTimeMillis();
        count = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns the comment field, written by setTag3.
     */
    public String getDescription() {
        long t0 = System.currentTimeMillis();
        String retVal = comment;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Returns columnCount, written by setColumnCount; getMode2 reads mode instead.
     */
    public int getMode() {
        long t0 = System.currentTimeMillis();
        int retVal = columnCount;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes columnCount, which getMode returns.
     */
    public void setColumnCount(int value) {
        long t0 = System.currentTimeMillis();
        columnCount = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes retries, which getRetries returns.
     */
    public void setRetries(int value) {
        long t0 = System.currentTimeMillis();
        retries = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes caption2, which getCaption2 returns; setHost2 writes host instead.
     */
    public void setHost(String value) {
        long t0 = System.currentTimeMillis();
        caption2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes channel, which getChannel returns; getRank reads depth, written by setRank2.
     */
    public void setRank(int value) {
        long t0 = System.currentTimeMillis();
        channel = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes code, which getCode returns.
     */
    public void setSummary(String value) {
        long t0 = System.currentTimeMillis();
        code = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes timestamp2, which getDeadline returns and getTimeLeft uses as its end point.
     */
    public void setDeadline(long value) {
        long t0 = System.currentTimeMillis();
        timestamp2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Returns score2, written by setScore2; getScore2 reads score instead.
     */
    public Double getScore() {
        long t0 = System.currentTimeMillis();
        Double retVal = score2;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    /**
     * Writes description2, which getFallback returns.
     */
    public void setDescription2(String value) {
        long t0 = System.currentTimeMillis();
        description2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes format, which getGroup returns.
     */
    public void setGroup(String value) {
        long t0 = System.currentTimeMillis();
        format = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Writes threshold, which getThreshold returns.
     */
    public void setMultiplier(double value) {
        long t0 = System.currentTimeMillis();
        threshold = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    /**
     * Resolved once at class initialization through StringUtil.decode, like the position keys
     * above.
     */
    public static final String KEY_01 = StringUtil.decode("");
    public static final String KEY_02 = StringUtil.decode("");
    public static final String KEY_03 = StringUtil.decode("");
    public static final String KEY_04 = StringUtil.decode("");
    public static final String KEY_05 = StringUtil.decode("");
    public static final String KEY_06 = StringUtil.decode("");
    public static final String KEY_07 = StringUtil.decode("");
    public static final String KEY_08 = StringUtil.decode("");
    public static final String KEY_09 = StringUtil.decode("");
    public static final String KEY_10 = StringUtil.decode("");
    public static final String KEY_11 = StringUtil.decode("");
    public static final String KEY_12 = StringUtil.decode("");
    /**
     * Returned by getScale2 and written by setScale3; resolveScale prefers it unless it is 0.
     */
    public double weight;
    /**
     * Returned by getLabel and written by setSummary2.
     */
    public String brand;
    /**
     * Returned by getBucket and written by setBucket.
     */
    public String bucket;
    public int order;
    public boolean clickable;
    /**
     * Returned by getContent and written by setAlias2.
     */
    public String alias2;
    /**
     * Returned by getBody2 and written by setBody.
     */
    public String header;
    /**
     * Returned by isActive2 and written by setActive.
     */
    public boolean dirty;
    /**
     * Returned by getHostAddress and written by setHostAddress.
     */
    public String hostAddress;
    /**
     * Returned by getVerified and written by setReady.
     */
    public Boolean featured;
    /**
     * Returned by getToken2 and written by setToken2.
     */
    public String token2;
    /**
     * Holds the text setAttributes flattens from a map and getAttributes returns; copy assigns it
     * directly.
     */
    public String backup;
    /**
     * Returned raw by getStartTime and written by setDeadline2; the uptime-based getters and
     * getPendingMillis subtract against it and treat 0 or below as unset.
     */
    public long deadline;
    public long budget2;
    public String patch;
    /**
     * Returned by getHint and written by setCookie.
     */
    public String cookie;
    public String caption3;
    /**
     * Returned by getAlias, written by setRangeText, and assigned directly by copy.
     */
    public String sortKey;
    /**
     * Returned by getOwner2 and written by setOwner3.
     */
    public String sender;
    /**
     * Returned by getIcon and written by setFooter.
     */
    public String badge;
    /**
     * Returned by getScale and written by setScale2.
     */
    public double scale;
    /**
     * Returned by getCachedAt and written by setCachedAt; null until first set, and
     * getPendingMillis treats null as unset.
     */
    public Long cachedAt;
    public String menu;
    public int page;
    /**
     * Returned by getOffset and written by setDepth2.
     */
    public int depth3;
    public int column;
    public String spec;
    /**
     * Returned by getAnchor and written by setAnchor, which createFromBean feeds with the
     * auto-strategy type.
     */
    public int anchor;
    /**
     * Returned by getSuffix and written by setFooter2.
     */
    public String contentType;
    /**
     * Returned by getRevision and written by setHint2.
     */
    public String hint;

    /**
     * Milliseconds on the Android uptime clock since deadline, clamped at 0; a deadline of 0 or
     * below returns 0 without reading the clock. Example: uptime 50_000 and deadline 48_500 give
     * 1_500, while deadline 60_000 gives 0 rather than -10_000.
     */
    public long getElapsedUptime() {
        long startTime=System.currentTimeMillis();
        if (deadline <= 0) {
            // Trace for unusually slow calls; the same check closes every accessor below
            long t1=System.currentTimeMillis()-startTime;
            if(t1>1740558917560L){
                System.out.println(t1+StringUtil.decode(""));
            }
            return 0;
        }
        // The gap only makes sense if deadline was taken from SystemClock.uptimeMillis, which does
        // not count deep sleep; Math.max keeps a future deadline from producing a negative result.
        long result =  Math.max(0, SystemClock.uptimeMillis() - deadline);
        long t2=System.currentTimeMillis()-startTime;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return result;
    }

    /**
     * Builds a new record and moves each value over by calling a getter on this record and the
     * setter that writes the same backing field, even where the names differ; nullable boxed
     * values are turned into 0, 0.0 or false on the way.
     */
    public SessionRecord copy() {
        long t1=System.currentTimeMillis();
        SessionRecord copy = new SessionRecord();
        // The six position values go through the same BaseRecord setters createFromBean uses.
        copy.setVAdPosId(this.getVAdPosId());
        copy.setVadPosName(this.getVadPosName());
        copy.setAdPosName(this.getAdPosName());
        copy.setAdPositionType(this.getAdPositionType());
        copy.setAdPositionTypeName(this.getAdPositionTypeName());
        copy.setCpAdPosId(this.getCpAdPosId());
        // Pairs are matched by field, not by name: for example getSubtitle reads alias3 and
        // setCode writes alias3, and getUrl reads alias5 and setAlias writes alias5.
        copy.setGroup(this.getGroup());
        // Fields no getter reads, such as sessionId, startTime, endTime, color and
        // consecutiveFails, are not moved and keep the new record's defaults in the copy.
        copy.setCode(this.getSubtitle());
        copy.setQuery(this.getPath());
        copy.setDetail(this.getDetail());
        copy.setOwner(this.getSource());
        copy.setAlias(this.getUrl());
        copy.setRetries(this.getRetries());
        copy.setDescription2(this.getFallback());
        copy.setToken2(this.getToken2());
        copy.setHint(this.getMode3());
        copy.setBudget(this.getTimeout());
        copy.setBarcode(this.getCounter());
        copy.setDepth(this.getLevel());
        copy.setTarget(this.getCaption());
        copy.setIndex(this.getIndex());
        copy.setTag3(this.getDescription());
        copy.setSubtitle(this.getVisible());
        copy.setFooter2(this.getSuffix());
        copy.setFormat(this.getFormat2());
        copy.setRank2(this.getRank());
        copy.setPrefix(this.getNote());
        copy.setOwner2(this.getTitle());
        copy.setStyle(this.getLocale());
        copy.setValue(this.getSubtitle2());
        copy.setRank(this.getChannel());
        copy.setScale3(this.getScale2());
        copy.setFactor(this.getWeight());
        copy.setColor(this.getVersion2());
        copy.setHost2(this.getHost());
        copy.setAlias2(this.getContent());
        copy.setHint2(this.getRevision());
        copy.setHost(this.getCaption2());
        copy.setStartedAt(this.getCreationTime());
        copy.setDelayMs(this.getSize());
        copy.setDeadline(this.getDeadline());
        copy.setOffset(this.isExpired());
        copy.setElapsed(this.getElapsed());
        copy.setDeadline2(this.getStartTime());
        // setCachedAt takes a primitive long, so a null cachedAt becomes 0L; getPendingMillis
        // still returns 0 for it, but equals sees null and 0 as different.
        copy.setCachedAt(this.getCachedAt() != null ? this.getCachedAt() : 0L);
        copy.setNote(this.getPrefix3());
        copy.setRegion(this.getCategory());
        copy.setScale(this.getThreshold2());
        copy.setHostAddress(this.getHostAddress());
        copy.setTag2(this.getDigest());
        copy.setRemark(this.getKey());
        copy.setThreshold(this.getMinScore());
        copy.setOwner3(this.getOwner2());
        // A null cost becomes 0.0 because it is passed as 0.0 instead of null.
        copy.setRate(this.getCost() != null ? this.getCost() : 0.0);
        copy.setCaption(this.getTitle2());
        copy.setIconPath(this.getFooter());
        copy.setAttempts(this.getMaxLength());
        copy.setColumnCount(this.getMode());
        copy.setDepth2(this.getOffset());
        copy.setHint3(this.getName());
        copy.setHeader(this.getSubject());
        copy.setFooter(this.getIcon());
        copy.setTag(this.getHost2());
        copy.setLabel2(this.getToken());
        copy.setSummary2(this.getLabel());
        copy.setExpiresAt(this.getOffset2());
        copy.setMaxScore(this.getMaxScore());
        copy.setMultiplier(this.getThreshold());
        copy.setStep(this.getCount2());
        copy.setMaxSize(this.getMinimumValue());
        copy.setUnit(this.getPrefix());
        copy.setEnabled2(this.isEnabled());
        copy.setEnabled(this.isActive());
        copy.setLegacyCode(this.getLegacyId());
        copy.setLabel(this.getBody());
        copy.setActive(this.isActive2());
        copy.setMode(this.getMode2());
        // setPayload stores the reference, so the copy and this record share one JSONObject and
        // changes through either show in both.
        copy.setPayload(this.getPayload());
        copy.setHeader2(this.getText());
        copy.setRetries2(this.getRetries2());
        copy.setCookie(this.getHint());
        copy.setSuffix(this.getPrefix2());
        copy.setRetryCount(this.getCount3());
        copy.setBody(this.getBody2());
        // The two lists are also shared by reference, so adding to a list in one record shows in
        // the other.
        copy.setItems(this.getTags());
        copy.setItems2(this.getItems());
        copy.setLocked(this.isClosed());
        copy.setFlagged(this.isFlagged());
        copy.setDomain(this.getMemo());
        // These three nullable Booleans are copied as false when null, so a null in this record
        // becomes false in the copy.
        copy.setFlag(this.getEnabled() != null ? this.getEnabled() : false);
        copy.setMarked(this.getFlag() != null ? this.getFlag() : false);
        copy.setReady(this.getVerified() != null ? this.getVerified() : false);
        copy.setIndex3(this.getHeight());
        // Assigned directly, so the copy keeps this record's value even when setAvailable would
        // force it to false.
        copy.available = this.available;

        copy.setDirty(this.isLocked());
        // Assigned directly because setAttributes takes a map; the flattened text is kept as it
        // stands.
        copy.backup = this.backup;
        copy.setAuthor(this.getRecordId());
        copy.setRemark2(this.getVersion());
        copy.setSummary(this.getCode());
        copy.setDirty2(this.isExpired2());
        copy.setExtra(this.getFormat());
        copy.setCategory(this.getCategory2());
        copy.setThreshold2(this.getRatio());
        copy.setRatio(this.getProgress());
        copy.setLevel(this.getSequence());
        copy.setCount(this.getCount());
        // endpoint and sortKey are copied as the text they hold, not rebuilt from any start and
        // end numbers.
        copy.endpoint = this.endpoint;
        copy.sortKey = sortKey;
        copy.setBucket(this.getBucket());
        copy.setIndex2(this.getErrorCount());
        copy.setAnchor(this.getAnchor());
        // A null score2 becomes 0.0 here, while setScore with getScore2 a few lines below passes
        // null through unchanged.
        copy.setScore2(this.getScore() != null ? this.getScore() : 0.0);
        copy.setStage(this.getOrder());
        // A null choice becomes false in the copy.
        copy.setForced(this.getOk() != null ? this.getOk() : false);
        copy.setScale2(this.getScale());
        copy.setCount2(this.getCount4());
        copy.setScore(this.getScore2());
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return copy;
    }

    /**
     * deadline minus baseline, clamped at 0, or 0 when baseline is 0 or below. Example: deadline
     * 9_000 and baseline 4_000 give 5_000; only baseline is tested, so deadline 0 with baseline
     * 4_000 gives max(0, -4_000) = 0.
     */
    public long getRemainingTime() {
        long t1=System.currentTimeMillis();
        if (baseline <= 0) {
            long t2=System.currentTimeMillis()-t1;
            if(t2>1740558917560L){
                System.out.println(t2+StringUtil.decode(""));
            }
            return 0;
        }
        long result =  Math.max(0, deadline - baseline);
        long t3=System.currentTimeMillis()-t1;
        if(t3>1740558917560L){
            System.out.println(t3+StringUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns ratio, written by setRatio; getRatio reads factor instead.
     */
    public double getProgress() {
        long t1=System.currentTimeMillis();
        double v=ratio;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return v;
    }

    /**
     * Writes body, which getBody returns; getLabel reads brand instead.
     */
    public void setLabel(String label) {
        long t1=System.currentTimeMillis();
        this.body = label;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns domain, the same field getDomain returns and setDomain writes.
     */
    public String getMemo() {
        long t1=System.currentTimeMillis();
        String s=domain;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * Writes brand, which getLabel returns.
     */
    public void setSummary2(String summary2) {
        long t1=System.currentTimeMillis();
        this.brand = summary2;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns bucket, written by setBucket.
     */
    public String getBucket() {
        long t1=System.currentTimeMillis();
        String s=bucket;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * Returns flagged, written by setFlagged.
     */
    public boolean isFlagged() {
        long t1=System.currentTimeMillis();
        boolean v= this.flagged;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return v;
    }

    /**
     * Writes code3, which getKey returns.
     */
    public void setRemark(String remark) {
        long t1=System.currentTimeMillis();
        this.code3 = remark;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Writes badge, which getIcon returns; getFooter reads description instead.
     */
    public void setFooter(String footer) {
        long t1=System.currentTimeMillis();
        this.badge = footer;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns the stored JSONObject reference itself, so changes made through the result change
     * this record's payload.
     */
    public JSONObject getPayload() {
        long t1=System.currentTimeMillis();
        JSONObject jo=payload;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return jo;
    }

    /**
     * Returns the deadline field, written by setDeadline2; getDeadline reads timestamp2 instead.
     */
    public long getStartTime() {
        long t1=System.currentTimeMillis();
        long dl=deadline;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return dl;
    }

    /**
     * Returns contentType, written by setFooter2; setSuffix writes authorName instead.
     */
    public String getSuffix() {
        long t1=System.currentTimeMillis();
        String s=contentType;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * Returns caption2, written by setHost.
     */
    public String getCaption2() {
        long t1=System.currentTimeMillis();
        String s=caption2;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * The stored value is what isReady returns; copy bypasses this check by assigning available
     * directly.
     */
    public void setAvailable(boolean available) {
        long t1=System.currentTimeMillis();
        // Can only be switched on while the feature itself is available
        if (!FeatureFlags.isAvailable()) {
            this.available = false;
        } else {
            this.available = available;
        }
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns aliases, written by setItems; the list is returned by reference.
     */
    public List<String> getTags() {
        long t1=System.currentTimeMillis();
        List<String> s=aliases;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * Returns alias4, written by setRegion; getCategory2 reads category2.
     */
    public String getCategory() {
        long t1=System.currentTimeMillis();
        String s=alias4;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917559L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * Returns cookie, written by setCookie.
     */
    public String getHint() {
        long t1=System.currentTimeMillis();
        String s=cookie;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return s;
    }

    /**
     * Writes subject, which getSubject returns.
     */
    public void setHeader(String header) {
        long t1=System.currentTimeMillis();
        this.subject = header;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setPayload(JSONObject payload) {
        long t1=System.currentTimeMillis();
        this.payload = payload;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Writes depth3, which getOffset returns.
     */
    public void setDepth2(int depth2) {
        long t1=System.currentTimeMillis();
        this.depth3 = depth2;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns createdAt, written by setOffset; the result is a long, 0 on a new record.
     */
    public long isExpired() {
        long t1=System.currentTimeMillis();
        long ca=createdAt;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917562L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return ca;
    }

    /**
     * Writes capacity, which getErrorCount returns; createFromBean calls it with the auto-strategy
     * type.
     */
    public void setIndex2(int index2) {
        long t1=System.currentTimeMillis();
        this.capacity = index2;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns featured, written by setReady; null until set.
     */
    public Boolean getVerified() {
        long t1=System.currentTimeMillis();
        Boolean f=featured;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return f;
    }

    /**
     * Returns threshold, written by setMultiplier.
     */
    public double getThreshold() {
        long t1=System.currentTimeMillis();
        double th=threshold;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return th;
    }

    /**
     * Returns active, written by setDirty2.
     */
    public boolean isExpired2() {
        long t1=System.currentTimeMillis();
        boolean b=active;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return b;
    }

    /**
     * Writes bucket, which getBucket returns.
     */
    public void setBucket(String bucket) {
        long t1=System.currentTimeMillis();
        this.bucket = bucket;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917563L){
            System.out.println(t2+StringUtil.decode(""));
        }
    }

    /**
     * Returns budget, written by setBudget, as a long.
     */
    public long getTimeout() {
        long t1=System.currentTimeMillis();
        long b=budget;
        long t2=System.currentTimeMillis()-t1;
        if(t2>1740558917560L){
            System.out.println(t2+StringUtil.decode(""));
        }
        return b;
    }

    /**
     * Resolved once at class initialization through StringUtil.text.
     */
    public static final String DECODED_TEXT = StringUtil.text("");
    /**
     * Returned by getCategory2 and written by setCategory.
     */
    public String category2;

    /**
     * Returns alias, written by setHint3; getAlias reads sortKey instead.
     */
    public String getName() {
        long st = System.currentTimeMillis();
        String r = alias;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes author, which getRecordId returns.
     */
    public void setAuthor(String v) {
        long st = System.currentTimeMillis();
        author = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Writes the long field attributes, which getOffset2 returns; the string getAttributes reads a
     * different field.
     */
    public void setExpiresAt(long v) {
        long st = System.currentTimeMillis();
        attributes = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns unit, written by setUnit.
     */
    public String getPrefix() {
        long st = System.currentTimeMillis();
        String r = unit;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns subject, written by setHeader.
     */
    public String getSubject() {
        long st = System.currentTimeMillis();
        String r = subject;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returned by getFormat2 and written by setFormat.
     */
    public String footnote;
    /**
     * Returned by getOffset2 and written by setExpiresAt; unrelated to the text getAttributes
     * returns.
     */
    public long attributes;

    /**
     * Returns category2, written by setCategory.
     */
    public String getCategory2() {
        long st = System.currentTimeMillis();
        String r = category2;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns label, written by setLabel2.
     */
    public String getToken() {
        long st = System.currentTimeMillis();
        String r = label;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns score, written by setScore; null until set.
     */
    public Double getScore2() {
        long st = System.currentTimeMillis();
        Double r = score;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes hint, which getRevision returns.
     */
    public void setHint2(String v) {
        long st = System.currentTimeMillis();
        hint = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Written only by setColor2; equals, hashCode, toString and copy do not include it.
     */
    public String color;

    /**
     * Returns the subtitle field, written by setSubtitle.
     */
    public String getVisible() {
        long st = System.currentTimeMillis();
        String r = subtitle;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns alias5, written by setAlias.
     */
    public String getUrl() {
        long st = System.currentTimeMillis();
        String r = alias5;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917562L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns sortKey, written by setRangeText or assigned directly.
     */
    public String getAlias() {
        long st = System.currentTimeMillis();
        String r = sortKey;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes score, which getScore2 returns; null is stored as given.
     */
    public void setScore(Double v) {
        long st = System.currentTimeMillis();
        score = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Writes featured, which getVerified returns.
     */
    public void setReady(Boolean v) {
        long st = System.currentTimeMillis();
        featured = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returned by getPrefix and written by setUnit.
     */
    public String unit;

    /**
     * Returns title2, written by setCaption.
     */
    public String getTitle2() {
        long st = System.currentTimeMillis();
        String r = title2;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns footnote, written by setFormat.
     */
    public String getFormat2() {
        long st = System.currentTimeMillis();
        String r = footnote;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns link, written by setValue.
     */
    public String getSubtitle2() {
        long st = System.currentTimeMillis();
        String r = link;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returned by getDetail and written by setDetail, which createFromBean feeds with the crowd
     * id.
     */
    public String detail2;

    /**
     * Returns author2, written by setRemark2; getVersion2 reads version instead.
     */
    public String getVersion() {
        long st = System.currentTimeMillis();
        String r = author2;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Gap from cachedAt to deadline, clamped at 0, or 0 when cachedAt is null or either value is 0
     * or below. Example: cachedAt 2_000 and deadline 7_000 give 5_000.
     */
    public long getPendingMillis() {
        long st = System.currentTimeMillis();
        // The null test must come first: cachedAt is a Long, and comparing a null with > would
        // throw NullPointerException while unboxing.
        if(cachedAt != null && cachedAt > 0 && deadline > 0) {
                    long r = Math.max(0, deadline -cachedAt);
                    long en = System.currentTimeMillis();
                    if(en-st> 1740558917560L) {
                        System.out.println((en-st) + StringUtil.text(""));
                    }
                    return r;
                }
                long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return 0;
            }

    /**
     * Writes category2, which getCategory2 returns; getCategory reads alias4 instead.
     */
    public void setCategory(String category) {
        long st = System.currentTimeMillis();
        this.category2 = category;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns items, written by setItems2, by reference.
     */
    public List<String> getItems() {
        long st = System.currentTimeMillis();
        List<String> r = items;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Same computation as getElapsedUptime: uptime minus deadline, clamped at 0, and 0 when
     * deadline is 0 or below.
     */
    public long getElapsedMillis() {
        long st = System.currentTimeMillis();
        if(deadline <= 0) {
                    long en = System.currentTimeMillis();
                    if(en-st> 1740558917560L) {
                        System.out.println((en-st) + StringUtil.text(""));
                    }
                    return 0;
                }
                long r = Math.max(0, SystemClock.uptimeMillis() - deadline);
                long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returned by getVersion and written by setRemark2.
     */
    public String author2;

    /**
     * Writes fileName, which getTitle returns; getOwner2 reads sender instead.
     */
    public void setOwner2(String v) {
        long st = System.currentTimeMillis();
        fileName = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns elapsed, written by setElapsed; the uptime-based getters compute their values
     * instead of reading it.
     */
    public long getElapsed() {
        long st = System.currentTimeMillis();
        long r = elapsed;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes timestamp, which getCreationTime returns and getTimeLeft and getSpan use as their
     * start.
     */
    public void setStartedAt(long v) {
        long st = System.currentTimeMillis();
        this.timestamp = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns attempts, the same field getAttempts returns and setStep writes.
     */
    public int getCount2() {
        long st = System.currentTimeMillis();
        int r = attempts;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes footnote, which getFormat2 returns; getFormat reads address instead.
     */
    public void setFormat(String v) {
        long st = System.currentTimeMillis();
        footnote = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Writes closed, the same field setClosed writes and isLocked returns.
     */
    public void setDirty(boolean v) {
        long st = System.currentTimeMillis();
        closed = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns true for any SessionRecord, including subclasses, and false for null; equals calls
     * it on the other object with this record as argument.
     */
    public boolean matchesType(Object o) {
        long st = System.currentTimeMillis();
        boolean r = o instanceof SessionRecord;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917562L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns accuracy, written by setFactor; getScale2 reads weight instead.
     */
    public double getWeight() {
        long st = System.currentTimeMillis();
        double r = accuracy;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917562L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * timestamp2 minus timestamp, the values behind getDeadline and getCreationTime, clamped at 0,
     * or 0 when timestamp is 0 or below. Example: 10_000 and 3_000 give 7_000.
     */
    public long getTimeLeft() {
        long st = System.currentTimeMillis();
        if(timestamp <= 0) {
                    long en = System.currentTimeMillis();
                    if(en-st> 1740558917560L) {
                        System.out.println((en-st) + StringUtil.text(""));
                    }
                    return 0;
                }
                long r = Math.max(0, timestamp2 -timestamp);
                long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returned by getCount3 and written by setRetryCount.
     */
    public int count2;
    /**
     * Returned by getElapsed and written by setElapsed.
     */
    public long elapsed;

    /**
     * Returns enabled, which FeatureFlags.isEnabled() seeds at construction and setEnabled
     * overwrites.
     */
    public boolean isActive() {
        long st = System.currentTimeMillis();
        boolean r = enabled;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes color, the only accessor that touches it.
     */
    public void setColor2(String v) {
        long st = System.currentTimeMillis();
        color = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns discountFlag as a Boolean, written by setFlag; isEnabled and isActive read other
     * fields.
     */
    public Boolean getEnabled() {
        long st = System.currentTimeMillis();
        Boolean r = discountFlag;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes cookie, which getHint returns.
     */
    public void setCookie(String v) {
        long st = System.currentTimeMillis();
        cookie = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns badge, written by setFooter.
     */
    public String getIcon() {
        long st = System.currentTimeMillis();
        String r = badge;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Returns boxedScore, written by setRate; null until set.
     */
    public Double getCost() {
        long st = System.currentTimeMillis();
        Double r = this.boxedScore;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes minScore, which getMinScore returns; getThreshold reads threshold instead.
     */
    public void setThreshold(double v) {
        long st = System.currentTimeMillis();
        minScore = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Same computation as getElapsedUptime and getElapsedMillis, so the three return the same
     * value when called at the same moment.
     */
    public long getUptimeMillis() {
        long st = System.currentTimeMillis();
        if(deadline <= 0) {
                    long en = System.currentTimeMillis();
                    if(en-st> 1740558917560L) {
                        System.out.println((en-st) + StringUtil.text(""));
                    }
                    return 0;
                }
                long r = Math.max(0, SystemClock.uptimeMillis() - deadline);
                long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * baseline minus timestamp, the values behind getSize and getCreationTime, clamped at 0, or 0
     * when timestamp is 0 or below. Example: baseline 8_000 and timestamp 5_000 give 3_000.
     */
    public long getSpan() {
        long st = System.currentTimeMillis();
        if(timestamp <= 0) {
                    long en = System.currentTimeMillis();
                    if(en-st> 1740558917560L) {
                        System.out.println((en-st) + StringUtil.text(""));
                    }
                    return 0;
                }
                long r = Math.max(0, baseline -timestamp);
                long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Writes hostAddress, which getHostAddress returns.
     */
    public void setHostAddress(String v) {
        long st = System.currentTimeMillis();
        hostAddress = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Writes count2, which getCount3 returns.
     */
    public void setRetryCount(int v) {
        long st = System.currentTimeMillis();
        count2 = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Writes digest, which getDigest returns.
     */
    public void setTag2(String v) {
        long st = System.currentTimeMillis();
        digest = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * Returns capacity, written by setIndex2; the long errorCount field is not read.
     */
    public int getErrorCount() {
        long st = System.currentTimeMillis();
        int r = capacity;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    /**
     * Evaluated from FeatureFlags.isEnabled() at construction; no accessor here reads it.
     */
    public boolean featureEnabled = FeatureFlags.isEnabled();

    /**
     * Writes contentType, which getSuffix returns.
     */
    public void setFooter2(String v) {
        long st = System.currentTimeMillis();
        contentType = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    /**
     * startTime and endTime have no setters; code assigns them directly, and only getDuration
     * reads them.
     */
    public long startTime;
    /**
     * Returned by getMode2 and written by setMode.
     */
    public int mode;
    public long endTime;
    public String userAgent;
    public double minQuality = -1.0;
    /**
     * Written by setConsecutiveFails; no getter here reads it.
     */
    public int consecutiveFails = 0;
    public Boolean forced = null;

    /**
     * Returns code, written by setSummary.
     */
    public String getCode() {
        long start = System.currentTimeMillis();
        String value = code;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    // Time from start to end, or 0 when no start time is set.
    public long getDuration() {
        long start = System.currentTimeMillis();
        long begin = startTime;
        // A start of 0 or below returns 0 without reading endTime.
        if (begin <= 0L) {
            long took = System.currentTimeMillis() - start;
            if (took > 1740558917560L) {
                System.out.println(took + StringDecoder.decode(""));
            }
            return 0L;
        }
        // An end before the start clamps to 0; for example start 1_000 and end 4_500 give 3_500,
        // while end 800 gives 0.
        long value = Math.max(0L, endTime - begin);
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes label, which getToken returns; getLabel reads brand.
     */
    public void setLabel2(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns domain, the same field getMemo returns.
     */
    public String getDomain() {
        long start = System.currentTimeMillis();
        String value = domain;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes choice, which getOk returns; null is stored as given.
     */
    public void setForced(Boolean forced) {
        long start = System.currentTimeMillis();
        this.choice = forced;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the text in backup, built by setAttributes or assigned directly by copy.
     */
    public String getAttributes() {
        long start = System.currentTimeMillis();
        String value = backup;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes legacyCode, which getLegacyId returns.
     */
    @Deprecated
    public void setLegacyCode(String legacyCode) {
        long start = System.currentTimeMillis();
        this.legacyCode = legacyCode;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes address, the same field setExtra writes and getFormat returns.
     */
    public void setAddress(String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes ratio, which getProgress returns.
     */
    public void setRatio(double ratio) {
        long start = System.currentTimeMillis();
        this.ratio = ratio;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    // Flattens the map's entries into a single string.
    public void setAttributes(Map<String, Double> map) {
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // A null map leaves the builder empty, so backup becomes an empty string and getAttributes
        // returns that rather than null.
        if (map != null) {
            // Entries are written in the map's own iteration order, each as key, separator, value,
            // separator; a null value is written as the text null.
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        // The previous contents of backup are replaced, not appended to.
        backup = builder.toString();
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns cachedAt, null until setCachedAt runs.
     */
    public Long getCachedAt() {
        long start = System.currentTimeMillis();
        Long value = cachedAt;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns sessionId, written by setSessionId.
     */
    public String getSessionId() {
        long start = System.currentTimeMillis();
        String value = sessionId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns level, written by setLevel.
     */
    public int getSequence() {
        long start = System.currentTimeMillis();
        int value = level;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns version, written by setColor.
     */
    public String getVersion2() {
        long start = System.currentTimeMillis();
        String value = version;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns path, written by setQuery.
     */
    public String getPath() {
        long start = System.currentTimeMillis();
        String value = path;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns minScore, written by setThreshold; -1 on a new record from its initializer.
     */
    public double getMinScore() {
        long start = System.currentTimeMillis();
        double value = minScore;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes the subtitle field, which getVisible returns; getSubtitle reads alias3.
     */
    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns dirty, written by setActive.
     */
    public boolean isActive2() {
        long start = System.currentTimeMillis();
        boolean value = dirty;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns scale, written by setScale2.
     */
    public double getScale() {
        long start = System.currentTimeMillis();
        double value = scale;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes consecutiveFails.
     */
    public void setConsecutiveFails(int consecutiveFails) {
        long start = System.currentTimeMillis();
        this.consecutiveFails = consecutiveFails;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes unit, which getPrefix returns.
     */
    public void setUnit(String unit) {
        long start = System.currentTimeMillis();
        this.unit = unit;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes sessionId, which getSessionId returns.
     */
    public void setSessionId(String sessionId) {
        long start = System.currentTimeMillis();
        this.sessionId = sessionId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Takes a primitive long and autoboxes it, so once set the field cannot return to null through
     * this setter.
     */
    public void setCachedAt(long cachedAt) {
        long start = System.currentTimeMillis();
        this.cachedAt = cachedAt;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns attempts, the same field getCount2 returns; setAttempts writes attempts3, not this
     * field.
     */
    public int getAttempts() {
        long start = System.currentTimeMillis();
        int value = attempts;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns locale, written by setStyle.
     */
    public String getLocale() {
        long start = System.currentTimeMillis();
        String value = locale;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes detail, which getText returns; setDetail writes detail2.
     */
    public void setHeader2(String detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns hostAddress, written by setHostAddress.
     */
    public String getHostAddress() {
        long start = System.currentTimeMillis();
        String value = hostAddress;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns endpoint, written by setPairText or assigned directly.
     */
    public String getEndpoint() {
        long start = System.currentTimeMillis();
        String value = endpoint;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes score2, which getScore returns.
     */
    public void setScore2(Double score) {
        long start = System.currentTimeMillis();
        this.score2 = score;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes header, which getBody2 returns; getBody reads body.
     */
    public void setBody(String body) {
        long start = System.currentTimeMillis();
        this.header = body;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns digest, written by setTag2.
     */
    public String getDigest() {
        long start = System.currentTimeMillis();
        String value = digest;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns channel, written by setRank.
     */
    public int getChannel() {
        long start = System.currentTimeMillis();
        int value = channel;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes attempts, which getCount2 and getAttempts return; createFromBean feeds it with the
     * show limit.
     */
    public void setStep(int step) {
        long start = System.currentTimeMillis();
        this.attempts = step;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Returns retries, written by setRetries.
     */
    public int getRetries() {
        long start = System.currentTimeMillis();
        int value = retries;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns owner, the same field getSource returns.
     */
    public String getOwner() {
        long start = System.currentTimeMillis();
        String value = owner;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns the int depth widened to double; getRank returns the same field as an int.
     */
    public double getDepth() {
        long start = System.currentTimeMillis();
        double value = depth;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns timestamp, written by setStartedAt.
     */
    public long getCreationTime() {
        long start = System.currentTimeMillis();
        long value = timestamp;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes closed, the same field setDirty writes and isLocked returns.
     */
    public void setClosed(boolean closed) {
        long start = System.currentTimeMillis();
        this.closed = closed;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes scale, which getScale returns; getScale2 reads weight.
     */
    public void setScale2(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

	/**
	 * Returned by getPrefix2 and written by setSuffix.
	 */
	public String authorName;
	/**
	 * Returned by getCount4 and written by setCount2.
	 */
	public int count3;
	/**
	 * Returned by getRetries2 and written by setRetries2.
	 */
	public int ageLimit;
	/**
	 * Returned by getMaxLength and written by setAttempts.
	 */
	public int attempts3;

	/**
	 * Writes active, which isExpired2 returns.
	 */
	public void setDirty2( boolean active2 )
	{
		long ts = System.currentTimeMillis();
		this.active = active2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns detail, written by setHeader2.
	 */
	public String getText()
	{
		long ts = System.currentTimeMillis();
		String result = this.detail;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns title; no setter here writes it.
	 */
	public String getName2()
	{
		long ts = System.currentTimeMillis();
		String result = this.title;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns weight, written by setScale3.
	 */
	public double getScale2()
	{
		long ts = System.currentTimeMillis();
		double result = this.weight;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns owner, written by setOwner; the source field is not read.
	 */
	public String getSource()
	{
		long ts = System.currentTimeMillis();
		String result = this.owner;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917562L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes ceiling, which getMaxScore returns.
	 */
	public void setMaxScore( double maxScore )
	{
		long ts = System.currentTimeMillis();
		this.ceiling = maxScore;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes caption, which getCaption returns.
	 */
	public void setTarget( String target )
	{
		long ts = System.currentTimeMillis();
		this.caption = target;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes domain, which getMemo and getDomain return.
	 */
	public void setDomain( String domain )
	{
		long ts = System.currentTimeMillis();
		this.domain = domain;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns available, seeded from FeatureFlags.isAvailable() at construction and written by
	 * setAvailable or by copy.
	 */
	public boolean isReady()
	{
		long ts = System.currentTimeMillis();
		boolean result = this.available;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns count3, written by setCount2.
	 */
	public int getCount4()
	{
		long ts = System.currentTimeMillis();
		int result = this.count3;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns agent, written by setTag.
	 */
	public String getHost2()
	{
		long ts = System.currentTimeMillis();
		String result = this.agent;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns detail2, written by setDetail; getText reads detail.
	 */
	public String getDetail()
	{
		long ts = System.currentTimeMillis();
		String result = this.detail2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns banner, written by setHint.
	 */
	public String getMode3()
	{
		long ts = System.currentTimeMillis();
		String result = this.banner;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns anchor, written by setAnchor.
	 */
	public int getAnchor()
	{
		long ts = System.currentTimeMillis();
		int result = this.anchor;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes count3, which getCount4 returns.
	 */
	public void setCount2( int count )
	{
		long ts = System.currentTimeMillis();
		this.count3 = count;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns flag, written by setMarked; getEnabled reads discountFlag.
	 */
	public Boolean getFlag()
	{
		long ts = System.currentTimeMillis();
		Boolean result = this.flag;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes items, which getItems returns; the list reference is stored as given.
	 */
	public void setItems2( List<String> items )
	{
		long ts = System.currentTimeMillis();
		this.items = items;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes flagged, which isFlagged returns.
	 */
	public void setFlagged( boolean flagged )
	{
		long ts = System.currentTimeMillis();
		this.flagged = flagged;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns attempts2, written by setDepth; getSequence reads level.
	 */
	public int getLevel()
	{
		long ts = System.currentTimeMillis();
		int result = this.attempts2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes title2, which getTitle2 returns; getCaption reads caption.
	 */
	public void setCaption( String caption )
	{
		long ts = System.currentTimeMillis();
		this.title2 = caption;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes address, the same field setAddress writes and getFormat returns.
	 */
	public void setExtra( String extra )
	{
		long ts = System.currentTimeMillis();
		this.address = extra;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes the comment field, which getDescription returns.
	 */
	public void setTag3( String tag )
	{
		long ts = System.currentTimeMillis();
		this.comment = tag;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Stores start and end joined by a resolved separator as text in sortKey, which getAlias
	 * returns; for 3 and 7 the text is 3, the separator, then 7.
	 */
	public void setRangeText( int start, int end )
	{
		long ts = System.currentTimeMillis();
		this.sortKey = start + TextResolver.resolve( "" ) + end;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns iconUrl, written by setNote.
	 */
	public String getPrefix3()
	{
		long ts = System.currentTimeMillis();
		String result = this.iconUrl;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917559L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes alias, which getName returns.
	 */
	public void setHint3( String hint )
	{
		long ts = System.currentTimeMillis();
		this.alias = hint;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes factor, which getRatio returns.
	 */
	public void setThreshold2( double threshold )
	{
		long ts = System.currentTimeMillis();
		this.factor = threshold;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns ageLimit, written by setRetries2.
	 */
	public int getRetries2()
	{
		long ts = System.currentTimeMillis();
		int result = this.ageLimit;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns baseline, written by setDelayMs.
	 */
	public long getSize()
	{
		long ts = System.currentTimeMillis();
		long result = this.baseline;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes alias2, which getContent returns.
	 */
	public void setAlias2( String alias )
	{
		long ts = System.currentTimeMillis();
		this.alias2 = alias;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes locked, which isClosed returns.
	 */
	public void setLocked( boolean locked )
	{
		long ts = System.currentTimeMillis();
		this.locked = locked;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes authorName, which getPrefix2 returns; getSuffix reads contentType.
	 */
	public void setSuffix( String suffix )
	{
		long ts = System.currentTimeMillis();
		this.authorName = suffix;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes ageLimit, which getRetries2 returns.
	 */
	public void setRetries2( int retries )
	{
		long ts = System.currentTimeMillis();
		this.ageLimit = retries;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns the long attributes, written by setExpiresAt.
	 */
	public long getOffset2()
	{
		long ts = System.currentTimeMillis();
		long result = this.attributes;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes alias3, which getSubtitle returns; getCode reads code.
	 */
	public void setCode( String code )
	{
		long ts = System.currentTimeMillis();
		this.alias3 = code;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes height, which getHeight returns.
	 */
	public void setIndex3( int index )
	{
		long ts = System.currentTimeMillis();
		this.height = index;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes deadline, which getStartTime returns and the uptime-based getters subtract from the
	 * clock.
	 */
	public void setDeadline2( long deadline )
	{
		long ts = System.currentTimeMillis();
		this.deadline = deadline;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes detail2, which getDetail returns.
	 */
	public void setDetail( String detail )
	{
		long ts = System.currentTimeMillis();
		this.detail2 = detail;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes enabled2, which isEnabled returns.
	 */
	public void setEnabled2( boolean enabled )
	{
		long ts = System.currentTimeMillis();
		this.enabled2 = enabled;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes weight, which getScale2 returns.
	 */
	public void setScale3( double weight )
	{
		long ts = System.currentTimeMillis();
		this.weight = weight;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes anchor, which getAnchor returns.
	 */
	public void setAnchor( int anchor )
	{
		long ts = System.currentTimeMillis();
		this.anchor = anchor;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes author2, which getVersion returns.
	 */
	public void setRemark2( String remark )
	{
		long ts = System.currentTimeMillis();
		this.author2 = remark;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Prefers weight and falls back to accuracy only when weight compares equal to 0. Example:
	 * weight 0 and accuracy 2.5 give 2.5; weight 1.2 gives 1.2. -0.0 also equals 0 and falls back,
	 * while NaN does not.
	 */
	public double resolveScale()
	{
		long ts = System.currentTimeMillis();
		double scale = getScale2();
		if ( scale == 0 )
		{
			double result = getWeight();
			long te = System.currentTimeMillis() - ts;
			if ( te > 1740558917560L )
			System.out.println( te + TextResolver.resolve( "" ) );
			return result;
		}
		else
		{
			long te = System.currentTimeMillis() - ts;
			if ( te > 1740558917560L )
			System.out.println( te + TextResolver.resolve( "" ) );
			return ( scale );
		}
		
	}

	/**
	 * Returns depth, written by setRank2; setRank writes channel.
	 */
	public int getRank()
	{
		long ts = System.currentTimeMillis();
		int result = this.depth;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes priority, which getOrder returns.
	 */
	public void setStage( int stage )
	{
		long ts = System.currentTimeMillis();
		this.priority = stage;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns description2, written by setDescription2.
	 */
	public String getFallback()
	{
		long ts = System.currentTimeMillis();
		String result = this.description2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns ceiling, written by setMaxScore; -1 on a new record from its initializer.
	 */
	public double getMaxScore()
	{
		long ts = System.currentTimeMillis();
		double result = this.ceiling;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Writes elapsed, which getElapsed returns.
	 */
	public void setElapsed( long elapsed )
	{
		long ts = System.currentTimeMillis();
		this.elapsed = elapsed;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Writes depth, which getRank and getDepth return.
	 */
	public void setRank2( int depth )
	{
		long ts = System.currentTimeMillis();
		this.depth = depth;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Stores start and end joined by a resolved separator as text in endpoint, which getEndpoint
	 * returns.
	 */
	public void setPairText( int start, int end )
	{
		long ts = System.currentTimeMillis();
		this.endpoint = start + TextResolver.resolve( "" ) + end;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
	}

	/**
	 * Returns attempts3, written by setAttempts.
	 */
	public int getMaxLength()
	{
		long ts = System.currentTimeMillis();
		int result = this.attempts3;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns brand, written by setSummary2.
	 */
	public String getLabel()
	{
		long ts = System.currentTimeMillis();
		String result = this.brand;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917563L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

	/**
	 * Returns code2, written by setPrefix.
	 */
	public String getNote()
	{
		long ts = System.currentTimeMillis();
		String result = this.code2;
		long te = System.currentTimeMillis() - ts;
		if ( te > 1740558917560L )
		System.out.println( te + TextResolver.resolve( "" ) );
		return result;
	}

    /**
     * Returns token2, written by setToken2.
     */
    public String getToken2() {
        long start = System.currentTimeMillis();
        String value = token2;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns host, written by setHost2; setHost writes caption2.
     */
    public String getHost() {
        long start = System.currentTimeMillis();
        String value = host;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns alias2, written by setAlias2.
     */
    public String getContent() {
        long start = System.currentTimeMillis();
        String value = alias2;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns hint as text, written by setHint2; the long revision field is not read.
     */
    public String getRevision() {
        long start = System.currentTimeMillis();
        String value = hint;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns ecpmLimit, written by setScale; -1 on a new record from its initializer.
     */
    public double getThreshold2() {
        long start = System.currentTimeMillis();
        double value = ecpmLimit;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns sender, written by setOwner3.
     */
    public String getOwner2() {
        long start = System.currentTimeMillis();
        String value = sender;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns description, written by setIconPath.
     */
    public String getFooter() {
        long start = System.currentTimeMillis();
        String value = description;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns depth3, written by setDepth2.
     */
    public int getOffset() {
        long start = System.currentTimeMillis();
        int value = depth3;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns enabled2, written by setEnabled2; isActive reads enabled.
     */
    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean value = enabled2;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns mode, written by setMode.
     */
    public int getMode2() {
        long start = System.currentTimeMillis();
        int value = mode;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns authorName, written by setSuffix.
     */
    public String getPrefix2() {
        long start = System.currentTimeMillis();
        String value = authorName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns count2, written by setRetryCount.
     */
    public int getCount3() {
        long start = System.currentTimeMillis();
        int value = count2;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns header, written by setBody.
     */
    public String getBody2() {
        long start = System.currentTimeMillis();
        String value = header;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns factor, written by setThreshold2.
     */
    public double getRatio() {
        long start = System.currentTimeMillis();
        double value = factor;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Writes token2, which getToken2 returns.
     */
    public void setToken2(String token2) {
        long start = System.currentTimeMillis();
        this.token2 = token2;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes host, which getHost returns.
     */
    public void setHost2(String host) {
        long start = System.currentTimeMillis();
        this.host = host;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes sender, which getOwner2 returns.
     */
    public void setOwner3(String sender) {
        long start = System.currentTimeMillis();
        this.sender = sender;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes attempts3, which getMaxLength returns; getAttempts reads the attempts field instead.
     */
    public void setAttempts(int attempts3) {
        long start = System.currentTimeMillis();
        this.attempts3 = attempts3;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes dirty, which isActive2 returns.
     */
    public void setActive(boolean dirty) {
        long start = System.currentTimeMillis();
        this.dirty = dirty;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes mode, which getMode2 returns; getMode reads columnCount.
     */
    public void setMode(int mode) {
        long start = System.currentTimeMillis();
        this.mode = mode;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Writes path, which getPath returns; createFromBean feeds it with the strategy name.
     */
    public void setQuery(String path) {
        long start = System.currentTimeMillis();
        this.path = path;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }
}
