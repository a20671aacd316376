package unnamed;

import java.util.List;
import java.util.Map;

public class SessionRecord extends BaseRecord {
    public String alias;
    public String label;
    public long timestamp;
    public double ratio;
    public int count;
    public Double score;
    public boolean active;
    public String code;
    public String hostAddress;
    public long startTime;
    public double depth;
    public int level;
    public String note;
    public String endpoint;
    public boolean closed;
    public String title;
    public String owner;
    public String locale;
    public String subtitle;
    public String address;
    public String category;
    public String body;
    public String digest;
    public String attributes;
    public String caption;
    public boolean enabled;
    public int mode;
    public String hint;
    public long delay;
    public String description;
    public long endTime;
    public String cookie;
    public String token;
    public String path;
    public String userAgent;
    public List<String> items;
    public String section;
    public int limit;
    public String sessionId;
    public String content;
    public String footer;
    public String prefix;
    public int priority;
    public String header;
    public int step;
    public double scale;
    public double factor;
    public Long cachedAt;
    public String message;
    public String detail;
    public int channel;
    public int attempts;
    @Deprecated
    public String legacyCode;
    public String unit;
    public String version;
    public String domain;
    public int retries;
    public long budget = -1L;
    public double threshold = -1.0;
    public double minScore = -1.0;
    public double minQuality = -1.0;
    public int consecutiveFails = 0;
    public int index = -1;
    public Boolean forced = null;

    public String getCode() {
        long start = System.currentTimeMillis();
        String value = code;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String value = title;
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
        if (begin <= 0L) {
            long took = System.currentTimeMillis() - start;
            if (took > 1740558917560L) {
                System.out.println(took + StringDecoder.decode(""));
            }
            return 0L;
        }
        long value = Math.max(0L, endTime - begin);
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setLabel(String label) {
        long start = System.currentTimeMillis();
        this.label = label;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getDomain() {
        long start = System.currentTimeMillis();
        String value = domain;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public double getThreshold() {
        long start = System.currentTimeMillis();
        double value = threshold;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917559L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setForced(Boolean forced) {
        long start = System.currentTimeMillis();
        this.forced = forced;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public int getCount() {
        long start = System.currentTimeMillis();
        int value = count;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAttributes() {
        long start = System.currentTimeMillis();
        String value = attributes;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    @Deprecated
    public void setLegacyCode(String legacyCode) {
        long start = System.currentTimeMillis();
        this.legacyCode = legacyCode;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.index = index;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public void setAddress(String address) {
        long start = System.currentTimeMillis();
        this.address = address;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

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
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        attributes = builder.toString();
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public Long getCachedAt() {
        long start = System.currentTimeMillis();
        Long value = cachedAt;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getSessionId() {
        long start = System.currentTimeMillis();
        String value = sessionId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int value = level;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getVersion() {
        long start = System.currentTimeMillis();
        String value = version;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPath() {
        long start = System.currentTimeMillis();
        String value = path;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public double getMinScore() {
        long start = System.currentTimeMillis();
        double value = minScore;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean value = active;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public double getScale() {
        long start = System.currentTimeMillis();
        double value = scale;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setConsecutiveFails(int consecutiveFails) {
        long start = System.currentTimeMillis();
        this.consecutiveFails = consecutiveFails;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public int getIndex() {
        long start = System.currentTimeMillis();
        int value = index;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setUnit(String unit) {
        long start = System.currentTimeMillis();
        this.unit = unit;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public void setSessionId(String sessionId) {
        long start = System.currentTimeMillis();
        this.sessionId = sessionId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public void setCachedAt(long cachedAt) {
        long start = System.currentTimeMillis();
        this.cachedAt = cachedAt;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public int getAttempts() {
        long start = System.currentTimeMillis();
        int value = attempts;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isClosed() {
        long start = System.currentTimeMillis();
        boolean value = closed;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getLocale() {
        long start = System.currentTimeMillis();
        String value = locale;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setDetail(String detail) {
        long start = System.currentTimeMillis();
        this.detail = detail;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getHostAddress() {
        long start = System.currentTimeMillis();
        String value = hostAddress;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getEndpoint() {
        long start = System.currentTimeMillis();
        String value = endpoint;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setScore(Double score) {
        long start = System.currentTimeMillis();
        this.score = score;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public void setBody(String body) {
        long start = System.currentTimeMillis();
        this.body = body;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String value = category;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAlias(String alias) {
        long start = System.currentTimeMillis();
        this.alias = alias;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public void setOwner(String owner) {
        long start = System.currentTimeMillis();
        this.owner = owner;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getBody() {
        long start = System.currentTimeMillis();
        String value = body;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDigest() {
        long start = System.currentTimeMillis();
        String value = digest;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public int getChannel() {
        long start = System.currentTimeMillis();
        int value = channel;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setStep(int step) {
        long start = System.currentTimeMillis();
        this.step = step;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public int getRetries() {
        long start = System.currentTimeMillis();
        int value = retries;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public String getOwner() {
        long start = System.currentTimeMillis();
        String value = owner;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setNote(String note) {
        long start = System.currentTimeMillis();
        this.note = note;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public double getDepth() {
        long start = System.currentTimeMillis();
        double value = depth;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public long getCreationTime() {
        long start = System.currentTimeMillis();
        long value = timestamp;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setClosed(boolean closed) {
        long start = System.currentTimeMillis();
        this.closed = closed;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917563L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        String value = detail;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917562L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setScale(double scale) {
        long start = System.currentTimeMillis();
        this.scale = scale;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }
}
