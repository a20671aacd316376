package unnamed;

import java.util.List;

/**
 * Plain data holder. Every accessor times its own body and prints the elapsed
 * milliseconds when they pass a fixed threshold.
 */
public class SessionRecord extends BaseRecord {
    public String code;
    public String label;
    public String version;
    public String alternate;

    public String body;
    public String alias;
    public String alias3;
    public int level;
    public String description;
    public String caption;
    public String iconUrl;
    public long budget = -1;
    public double ecpmLimit = -1;
    public int priority;
    public int channel;
    public long timestamp;
    public boolean enabled;
    public String caption2;
    public boolean locked;
    public String banner;
    public String alias4;
    public int index2;
    public double ratio;
    public Double weight;
    public Boolean discountFlag;
    public boolean flagged;
    public int retries;
    public int count;
    public double accuracy;

    public Double boxedScore;
    public Double score2;
    public boolean enabled2;
    public double threshold = -1;
    public int height;
    public String description2;
    public String code2;
    public boolean closed;
    public String agent;
    public long baseline;
    public String title;
    public String link;
    public String footer;
    public String owner;
    public String code3;
    @Deprecated
    public String legacyCode;

    public int limit = Integer.MAX_VALUE;
    public Boolean choice = null;
    public String address;
    public long createdAt;
    public Boolean flag;
    public long timestamp2;
    public List<String> aliases;
    public String format;
    public String title2;
    public int barcode;
    public int attempts2;
    public String comment;
    public String alias5;
    public int columnCount;

    public void setValue(String value) {
        long t0 = System.currentTimeMillis();
        link = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setNote(String value) {
        long t0 = System.currentTimeMillis();
        iconUrl = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917559L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getKey() {
        long t0 = System.currentTimeMillis();
        String retVal = code3;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setFactor(double value) {
        long t0 = System.currentTimeMillis();
        accuracy = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setHint(String value) {
        long t0 = System.currentTimeMillis();
        banner = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public int getIndex() {
        long t0 = System.currentTimeMillis();
        int retVal = index2;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public String getCaption() {
        long t0 = System.currentTimeMillis();
        String retVal = caption;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setEnabled(boolean value) {
        long t0 = System.currentTimeMillis();
        enabled = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setFlag(Boolean value) {
        long t0 = System.currentTimeMillis();
        discountFlag = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getFormat() {
        long t0 = System.currentTimeMillis();
        String retVal = address;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public int getOrder() {
        long t0 = System.currentTimeMillis();
        int retVal = priority;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setLevel(int value) {
        long t0 = System.currentTimeMillis();
        level = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getBody() {
        long t0 = System.currentTimeMillis();
        String retVal = body;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setScale(double value) {
        long t0 = System.currentTimeMillis();
        ecpmLimit = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917559L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setMarked(Boolean flag) {
        long t0 = System.currentTimeMillis();
        this.flag = flag;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setColor(String value) {
        long t0 = System.currentTimeMillis();
        version = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setTag(String value) {
        long t0 = System.currentTimeMillis();
        agent = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setRate(Double value) {
        long t0 = System.currentTimeMillis();
        boxedScore = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setPrefix(String value) {
        long t0 = System.currentTimeMillis();
        code2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setAlias(String value) {
        long t0 = System.currentTimeMillis();
        alias5 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getSubtitle() {
        long t0 = System.currentTimeMillis();
        String retVal = alias3;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setItems(List<String> value) {
        long t0 = System.currentTimeMillis();
        aliases = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getGroup() {
        long t0 = System.currentTimeMillis();
        String retVal = format;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setIconPath(String value) {
        long t0 = System.currentTimeMillis();
        description = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public int getHeight() {
        long t0 = System.currentTimeMillis();
        int retVal = height;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setStyle(String value) {
        long t0 = System.currentTimeMillis();
        alternate = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public int getCount() {
        long t0 = System.currentTimeMillis();
        int retVal = count;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setDepth(int value) {
        long t0 = System.currentTimeMillis();
        attempts2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setIndex(int value) {
        long t0 = System.currentTimeMillis();
        index2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setOwner(String value) {
        long t0 = System.currentTimeMillis();
        owner = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setRegion(String value) {
        long t0 = System.currentTimeMillis();
        alias4 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917559L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setOffset(long value) {
        long t0 = System.currentTimeMillis();
        createdAt = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getPath() {
        long t0 = System.currentTimeMillis();
        String retVal = footer;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917562L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setDelayMs(long value) {
        long t0 = System.currentTimeMillis();
        baseline = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public long getDeadline() {
        long t0 = System.currentTimeMillis();
        long retVal = timestamp2;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917562L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public Boolean getOk() {
        long t0 = System.currentTimeMillis();
        Boolean retVal = choice;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setBudget(long value) {
        long t0 = System.currentTimeMillis();
        budget = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public boolean isLocked() {
        long t0 = System.currentTimeMillis();
        boolean retVal = closed;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public boolean isClosed() {
        long t0 = System.currentTimeMillis();
        boolean retVal = locked;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setMaxSize(int value) {
        long t0 = System.currentTimeMillis();
        limit = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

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

    public void setBarcode(int value) {
        long t0 = System.currentTimeMillis();
        barcode = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setCount(int value) {
        long t0 = System.currentTimeMillis();
        count = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public String getDescription() {
        long t0 = System.currentTimeMillis();
        String retVal = comment;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public int getMode() {
        long t0 = System.currentTimeMillis();
        int retVal = columnCount;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setColumnCount(int value) {
        long t0 = System.currentTimeMillis();
        columnCount = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setRetries(int value) {
        long t0 = System.currentTimeMillis();
        retries = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setHost(String value) {
        long t0 = System.currentTimeMillis();
        caption2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setRank(int value) {
        long t0 = System.currentTimeMillis();
        channel = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setSummary(String value) {
        long t0 = System.currentTimeMillis();
        code = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setDeadline(long value) {
        long t0 = System.currentTimeMillis();
        timestamp2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public Double getScore() {
        long t0 = System.currentTimeMillis();
        Double retVal = score2;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
        return retVal;
    }

    public void setDescription2(String value) {
        long t0 = System.currentTimeMillis();
        description2 = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setGroup(String value) {
        long t0 = System.currentTimeMillis();
        format = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917560L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }

    public void setMultiplier(double value) {
        long t0 = System.currentTimeMillis();
        threshold = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1740558917563L) {
            System.out.println(t1+StringUtil.normalize(""));
        }
    }
}
