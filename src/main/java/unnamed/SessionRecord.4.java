package unnamed;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public String title;
    public double amount;
    public String label;
    public String key;
    public boolean visible;
    public long createdAt;
    public boolean active;
    public double price;
    public int groupId;
    public Boolean verified;
    public Double rating;
    public int position;
    public Double discount;
    public boolean ok;
    public String legacyId;
    public String description;
    public String mode;
    public String scoreText;
    public String progressText;
    public String memo;
    public long bucketId;
    public long updatedAt;
    public double startValue;
    public int suffixLength;
    public int barcode;
    public String tag;
    public String category;
    public boolean expired;
    public boolean confirmed;
    public int threshold;
    public String timeoutText;
    public String name;
    public int prefixLength;
    public String subject;
    public String secondaryCategory;
    public String token;
    public String secondaryScore;
    public boolean hidden;
    public String url;
    public String secondaryTitle;
    public String format;
    public Boolean subscribed;
    public String version;
    public JSONObject payload;
    public String author;
    public String countText;
    public String weight;
    public String fileName;
    public String icon;
    public long errorCount;
    public String endpoint;
    public int localeId;
    public String thresholdText;
    public long sequence;
    public String details;
    public long cachedAt;
    public String owner;
    public String countLabel;
    public String versionName;
    public String minScore;
    public List<String> aliases;
    public String secondaryMode;
    public int offset;
    public String path;
    public String secondaryPrefix;
    public String footer;
    public String content;
    public int bodyLength;
    public String digest;
    public int retries;
    public double priority;
    public double ratio;
    public Long expiresAt;
    public String creationTime;
    public String secondaryToken;
    public Double balance;
    public Boolean premium;
    public int scale;
    public String source;
    public List<String> tags;
    public String host;
    public int detailLevel;
    @Deprecated
    public String legacyMode;
    public long anchor;
    public String flag;
    public int level;
    public String size;
    public String secondaryOffset;
    public String rank;
    public int fallbackCount;
    public String maxScore;
    public String maxLength;
    public String displayLabel;
    public int noteCount;
    public long revision = -1L;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public double lowerBound = -1.0;
    public double upperBound = -1.0;
    public int startIndex = 0;
    public int limit = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean enabled = null;
    public boolean defaultFlag = Defaults.isFlagSet();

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
                .append(TextPool.text("")).append(isVisible())
                .append(TextPool.text("")).append(getSuffix())
                .append(TextPool.text("")).append(getFormat2())
                .append(TextPool.text("")).append(getRank())
                .append(TextPool.text("")).append(getNote())
                .append(TextPool.text("")).append(getTitle())
                .append(TextPool.text("")).append(getLocale())
                .append(TextPool.text("")).append(getSubtitle2())
                .append(TextPool.text("")).append(getPriority())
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
                .append(TextPool.text("")).append(getPath2())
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
                .append(TextPool.text("")).append(getDetails())
                .append(TextPool.text("")).append(getRecordId())
                .append(TextPool.text("")).append(getScore())
                .append(TextPool.text("")).append(isExpired2())
                .append(TextPool.text("")).append(getVersion())
                .append(TextPool.text("")).append(getTitle3())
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

    public int getCounter() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = barcode;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917560L) {
            System.out.println(l + TextPool.text(""));
        }
        return i;
    }

    public String getRecordId() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = author;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917563L) {
            System.out.println(l + TextPool.text(""));
        }
        return s;
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = fileName;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917560L) {
            System.out.println(l + TextPool.text(""));
        }
        return s;
    }

    public int getMinimumValue() {
        long currentTimeMillis = System.currentTimeMillis();
        int limit = this.limit;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1740558917563L) {
            System.out.println(l + TextPool.text(""));
        }
        return limit;
    }
}
