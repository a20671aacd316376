package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class SessionRecord extends BaseRecord {
    public static final String DECODED_TEXT = StringUtil.text("");
    public String category2;

    public String getName() {
        long st = System.currentTimeMillis();
        String r = alias;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String badge;

    public void setAuthor(String v) {
        long st = System.currentTimeMillis();
        author = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public double accuracy;
    public List<String> items;

    public void setExpiresAt(long v) {
        long st = System.currentTimeMillis();
        attributes = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public Long cachedAt;

    public String getPrefix() {
        long st = System.currentTimeMillis();
        String r = unit;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public boolean available;
    public Double score;
    public String alias;

    public String getSubject() {
        long st = System.currentTimeMillis();
        String r = subject;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String footnote;
    public Double boxedScore;
    public long attributes;

    public String getCategory2() {
        long st = System.currentTimeMillis();
        String r = category2;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String subtitle;
    public String link;

    public String getToken() {
        long st = System.currentTimeMillis();
        String r = label;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String banner;

    public Double getScore2() {
        long st = System.currentTimeMillis();
        Double r = score;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public void setHint2(String v) {
        long st = System.currentTimeMillis();
        hint = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String color;

    public String getVisible() {
        long st = System.currentTimeMillis();
        String r = subtitle;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String getUrl() {
        long st = System.currentTimeMillis();
        String r = alias5;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917562L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String code2;
    public String contentType;

    public String getAlias() {
        long st = System.currentTimeMillis();
        String r = sortKey;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public Boolean discountFlag;
    public Boolean featured;

    public void setScore(Double v) {
        long st = System.currentTimeMillis();
        score = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public int attempts2;

    public void setReady(Boolean v) {
        long st = System.currentTimeMillis();
        featured = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String unit;
    public String cookie;

    public String getTitle2() {
        long st = System.currentTimeMillis();
        String r = title2;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String sortKey;

    public String getFormat2() {
        long st = System.currentTimeMillis();
        String r = footnote;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public JSONObject payload;

    public String getSubtitle2() {
        long st = System.currentTimeMillis();
        String r = link;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String detail2;

    public String getVersion() {
        long st = System.currentTimeMillis();
        String r = author2;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String hostAddress;
    public long deadline;

    public long getPendingMillis() {
        long st = System.currentTimeMillis();
        if(cachedAt != null && cachedAt > 0 && deadline > 0) {
                    long r = Math.max(0, deadline -cachedAt);
                    String summary = StringUtil.text("") + cachedAt + StringUtil.text("") + deadline + StringUtil.text("") + r + StringUtil.text("");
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

    public String host;

    public void setCategory(String category) {
        long st = System.currentTimeMillis();
        this.category2 = category;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String body;

    public List<String> getItems() {
        long st = System.currentTimeMillis();
        List<String> r = items;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public String hint;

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

    public String author2;
    public String alias5;
    public int attempts = 0;
    public boolean closed;
    public long timestamp;
    public String title2;

    public void setOwner2(String v) {
        long st = System.currentTimeMillis();
        fileName = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String fileName;

    public long getElapsed() {
        long st = System.currentTimeMillis();
        long r = elapsed;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public int capacity;

    public void setStartedAt(long v) {
        long st = System.currentTimeMillis();
        this.timestamp = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public boolean enabled;
    public long timestamp2;

    public int getCount2() {
        long st = System.currentTimeMillis();
        int r = attempts;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public long baseline;

    public void setFormat(String v) {
        long st = System.currentTimeMillis();
        footnote = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String caption;

    public void setDirty(boolean v) {
        long st = System.currentTimeMillis();
        closed = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public int index;

    public boolean matchesType(Object o) {
        long st = System.currentTimeMillis();
        boolean r = o instanceof SessionRecord;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917562L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public int selectedIndex = -1;

    public double getWeight() {
        long st = System.currentTimeMillis();
        double r = accuracy;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917562L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public int depth;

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

    public int count2;
    public String category;
    public String footer;
    public String title;
    public long elapsed;

    public boolean isActive() {
        long st = System.currentTimeMillis();
        boolean r = enabled;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public double minScore = -1.0;
    public int height;

    public String getOwner() {
        long st = System.currentTimeMillis();
        String r = color;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public void setColor2(String v) {
        long st = System.currentTimeMillis();
        color = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public Boolean getEnabled() {
        long st = System.currentTimeMillis();
        Boolean r = discountFlag;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public void setCookie(String v) {
        long st = System.currentTimeMillis();
        cookie = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String getIcon() {
        long st = System.currentTimeMillis();
        String r = badge;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public Double getCost() {
        long st = System.currentTimeMillis();
        Double r = this.boxedScore;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public void setThreshold(double v) {
        long st = System.currentTimeMillis();
        minScore = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String subject;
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

    public String author;
    public String backup;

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

    public String description;

    public void setHostAddress(String v) {
        long st = System.currentTimeMillis();
        hostAddress = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public String label;

    public void setRetryCount(int v) {
        long st = System.currentTimeMillis();
        count2 = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public void setTag2(String v) {
        long st = System.currentTimeMillis();
        category = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }

    public int getErrorCount() {
        long st = System.currentTimeMillis();
        int r = capacity;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917563L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
                return r;
            }

    public boolean featureEnabled = FeatureFlags.isEnabled();

    public void setFooter2(String v) {
        long st = System.currentTimeMillis();
        contentType = v;
        long en = System.currentTimeMillis();
                if(en-st> 1740558917560L) {
                    System.out.println((en-st) + StringUtil.text(""));
                }
            }
}
