/*
 * Holds an ad position's six identifier and name strings, with a getter and setter for each and
 * equality over all six. Each accessor reads or writes its field between two
 * System.currentTimeMillis() calls and prints the elapsed milliseconds only past a fixed
 * threshold. The value stored or returned is the same whether or not that print happens. equals
 * and hashCode cover exactly the same six fields.
 */
package unnamed;

import java.util.Objects;

/** The ad position that a record belongs to: the six fields that its config names. */
public class BaseRecord {
    /**
     * All six fields are public, so a direct write skips the setter's timing; equals and hashCode
     * read the fields directly, not through the getters.
     */
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public String adPositionType;
    public String adPositionTypeName;

    public String getCpAdPosId() {
        // The timing spans one field read on the wall clock, which can also step backwards between
        // the two calls.
        long start = System.currentTimeMillis();
        String value = cpAdPosId;
        long took = System.currentTimeMillis() - start;
        // The print is only a side effect: the value read before the timing is returned either
        // way.
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * The setters follow the getters' pattern: the field is stored first, and nothing in the
     * timing after it can change the write.
     */
    public void setCpAdPosId(String cpAdPosId) {
        long start = System.currentTimeMillis();
        this.cpAdPosId = cpAdPosId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getVAdPosId() {
        long start = System.currentTimeMillis();
        String value = vAdPosId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVAdPosId(String vAdPosId) {
        long start = System.currentTimeMillis();
        this.vAdPosId = vAdPosId;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getVadPosName() {
        long start = System.currentTimeMillis();
        String value = vadPosName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVadPosName(String vadPosName) {
        long start = System.currentTimeMillis();
        this.vadPosName = vadPosName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getAdPosName() {
        long start = System.currentTimeMillis();
        String value = adPosName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAdPosName(String adPosName) {
        long start = System.currentTimeMillis();
        this.adPosName = adPosName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getAdPositionType() {
        long start = System.currentTimeMillis();
        String value = adPositionType;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAdPositionType(String adPositionType) {
        long start = System.currentTimeMillis();
        this.adPositionType = adPositionType;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    public String getAdPositionTypeName() {
        long start = System.currentTimeMillis();
        String value = adPositionTypeName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        long start = System.currentTimeMillis();
        this.adPositionTypeName = adPositionTypeName;
        long took = System.currentTimeMillis() - start;
        if (took > 1740558917560L) {
            System.out.println(took + StringDecoder.decode(""));
        }
    }

    /**
     * Identity returns true at once; otherwise each of the six fields is compared with
     * Objects.equals, so two nulls match and a null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) gives false without a separate check;
        // because subclasses pass it, a subclass instance is equal here whenever the six position
        // fields match.
        if (!(o instanceof BaseRecord)) {
            return false;
        }
        BaseRecord other = (BaseRecord) o;
        return Objects.equals(cpAdPosId, other.cpAdPosId)
                && Objects.equals(vAdPosId, other.vAdPosId)
                && Objects.equals(vadPosName, other.vadPosName)
                && Objects.equals(adPosName, other.adPosName)
                && Objects.equals(adPositionType, other.adPositionType)
                && Objects.equals(adPositionTypeName, other.adPositionTypeName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal records hash alike; changing a field
        // after a record sits in a hash-based collection changes its hash.
        return Objects.hash(cpAdPosId, vAdPosId, vadPosName, adPosName, adPositionType, adPositionTypeName);
    }
}
