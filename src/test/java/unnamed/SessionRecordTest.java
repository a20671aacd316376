/*
 * Checks SessionRecord: how createFromBean maps a PositionConfigBean onto its getters, that copy()
 * keeps equals, hashCode and toString, and how its time spans, attribute text and scale are
 * derived. Most tests build a record from fullConfig() or a fresh constructor and then assert on
 * getters. The feature switch is a JVM system property shared by all tests, so the @After method
 * clears it after each one. The uptime test relies on Robolectric's shadow clock to move
 * SystemClock by an exact amount.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SessionRecordTest {

    /**
     * Every field gets a distinct, non-default value, so a value copied to the wrong getter or not
     * copied at all fails an assertion. The map is a LinkedHashMap, so its flattened order is
     * fixed.
     */
    private static PositionConfigBean fullConfig() {
        PositionConfigBean config = new PositionConfigBean();
        config.cpAdPosId = "cp-1";
        config.vAdPosId = "v-2";
        config.vadPosName = "vad-name";
        config.adPosName = "pos-name";
        config.adPositionType = "type-3";
        config.adPositionTypeName = "type-name";
        config.stgId = "stg-4";
        config.stgName = "stg-name";
        config.crowdId = "crowd-5";
        config.moduleId = "module-6";
        config.moduleName = "module-name";
        config.ecpmLimit = 70;
        config.showLimit = 8;
        config.configFromCache = true;
        config.usePresetCache = true;
        config.useLocalStgReason = "reason";
        config.algStrategy = false;
        config.predictEcpmMap = new LinkedHashMap<>();
        config.predictEcpmMap.put("a", 1.5);
        config.predictId = "predict-9";
        config.autoStrategyType = 11;
        return config;
    }

    /**
     * Each part, the last included, is followed by the separator, so flattened("a", 1.5) gives
     * "a", separator, "1.5", separator. That is the form the tests expect from getAttributes().
     */
    private static String flattened(Object... keysAndValues) {
        String separator = StringDecoder.decode("");
        StringBuilder text = new StringBuilder();
        for (Object part : keysAndValues) {
            text.append(part).append(separator);
        }
        return text.toString();
    }

    @After
    public void clearFeatureProperty() {
        // Without this, the "false" set in the feature-switch test would leave setAvailable off
        // for every test that runs after it.
        System.clearProperty(FeatureFlags.PROPERTY);
    }

    @Test
    public void createFromBeanCarriesEveryConfigValue() {
        // The getters use SessionRecord's own names: stgId comes back from getSubtitle, moduleName
        // from getUrl, and autoStrategyType 11 from both getErrorCount and getAnchor.
        SessionRecord record = SessionRecord.createFromBean(fullConfig());

        assertEquals("cp-1", record.getCpAdPosId());
        assertEquals("v-2", record.getVAdPosId());
        assertEquals("vad-name", record.getVadPosName());
        assertEquals("pos-name", record.getAdPosName());
        assertEquals("type-3", record.getAdPositionType());
        assertEquals("type-name", record.getAdPositionTypeName());
        assertEquals("stg-4", record.getSubtitle());
        assertEquals("stg-name", record.getPath());
        assertEquals("crowd-5", record.getDetail());
        assertEquals("module-6", record.getSource());
        assertEquals("module-name", record.getUrl());
        assertEquals(70, record.getMinimumValue());
        assertEquals(8, record.getCount2());
        assertTrue(record.isClosed());
        assertTrue(record.isFlagged());
        assertEquals("reason", record.getCode());
        assertFalse(record.isLocked());
        assertEquals(flattened("a", 1.5), record.getAttributes());
        assertEquals("predict-9", record.getRecordId());
        assertEquals(11, record.getErrorCount());
        assertEquals(11, record.getAnchor());
    }

    /**
     * Gives every field that is still unset a value of its own, so that each pair of copy() is tried.
     * title stays unset: no setter writes it and copy() does not carry it.
     */
    private static void fillUnsetFields(SessionRecord record) throws IllegalAccessException {
        // next is raised before each use, so the first filled field gets 2 ("value-2" for a
        // String), the next gets 3, and so on. No two filled fields share a value.
        int next = 1;
        // Walks the record's class and then each superclass up to Object, so inherited fields are
        // filled as well.
        for (Class<?> type = SessionRecord.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(record);
                // Null, false and numeric zero all count as unset, so the values fullConfig()
                // already set stay as they are.
                boolean unset = value == null || Boolean.FALSE.equals(value)
                        || value instanceof Number && ((Number) value).doubleValue() == 0;
                if (Modifier.isStatic(field.getModifiers()) || !unset || field.getName().equals("title")) {
                    continue;
                }
                Class<?> kind = field.getType();
                next++;
                if (kind == String.class) {
                    field.set(record, "value-" + next);
                } else if (kind == int.class) {
                    field.set(record, next);
                } else if (kind == long.class || kind == Long.class) {
                    field.set(record, (long) next);
                } else if (kind == double.class || kind == Double.class) {
                    // Adding 0.5 keeps a filled double from ever being zero, e.g. next 4 gives
                    // 4.5.
                    field.set(record, next + 0.5);
                } else if (kind == boolean.class || kind == Boolean.class) {
                    field.set(record, true);
                } else if (kind == List.class) {
                    field.set(record, List.of("item-" + next));
                } else {
                    // Any other field type gets an empty JSONObject.
                    field.set(record, new JSONObject());
                }
            }
        }
    }

    @Test
    public void copyEqualsItsOriginal() throws IllegalAccessException {
        SessionRecord record = SessionRecord.createFromBean(fullConfig());
        fillUnsetFields(record);

        // With every field holding its own value, a field that copy() drops shows up in whichever
        // of equals, hashCode or toString includes it.
        SessionRecord copy = record.copy();

        assertEquals(record, copy);
        assertEquals(record.hashCode(), copy.hashCode());
        assertEquals(record.toString(), copy.toString());
    }

    @Test
    public void copyTurnsNullBoxedValuesIntoZeroOrFalse() {
        // A fresh record is copied with no fields set; the asserts show that copy() turns the
        // missing Long, Double and Boolean values into 0L, 0.0 and FALSE.
        SessionRecord copy = new SessionRecord().copy();

        assertEquals(Long.valueOf(0L), copy.getCachedAt());
        assertEquals(Double.valueOf(0.0), copy.getCost());
        assertEquals(Boolean.FALSE, copy.getFlag());
        assertEquals(Double.valueOf(0.0), copy.getScore());
    }

    @Test
    public void equalsTellsRecordsApart() {
        SessionRecord record = SessionRecord.createFromBean(fullConfig());

        SessionRecord ownProperty = SessionRecord.createFromBean(fullConfig());
        // Differs only in a field of SessionRecord's own, not a position field.
        ownProperty.setQuery("other-stg-name");
        assertNotEquals(record, ownProperty);

        PositionConfigBean otherPosition = fullConfig();
        // Differs only in a position field, and the hash must differ too.
        otherPosition.adPosName = "other-pos-name";
        assertNotEquals(record, SessionRecord.createFromBean(otherPosition));
        assertNotEquals(record.hashCode(), SessionRecord.createFromBean(otherPosition).hashCode());

        // An object of another type is never equal, even when it matches one of the record's
        // values.
        assertFalse(record.equals("cp-1"));
    }

    @Test
    public void toStringHoldsTheValues() {
        SessionRecord record = SessionRecord.createFromBean(fullConfig());
        record.setGroup("group-value");
        record.setScore(4.5);

        // Only checks that the values appear somewhere, not the layout or field labels.
        String text = record.toString();

        assertTrue(text.contains("group-value"));
        assertTrue(text.contains("stg-name"));
        assertTrue(text.contains("predict-9"));
        assertTrue(text.contains("4.5"));
    }

    @Test
    public void uptimeSpansCountFromTheDeadline() {
        SessionRecord record = new SessionRecord();
        assertEquals(0, record.getElapsedUptime());
        assertEquals(0, record.getElapsedMillis());
        assertEquals(0, record.getUptimeMillis());

        // Robolectric's SystemClock is advanced by exactly 250 ms, so all three spans read 250.
        // Before the deadline is set, each reads 0.
        record.setDeadline2(SystemClock.uptimeMillis());
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));

        assertEquals(250, record.getElapsedUptime());
        assertEquals(250, record.getElapsedMillis());
        assertEquals(250, record.getUptimeMillis());
    }

    @Test
    public void storedSpansAreTheTimeBetweenTheirTwoTimes() {
        SessionRecord record = new SessionRecord();
        record.setDelayMs(100L);
        record.setDeadline2(350L);
        record.setStartedAt(40L);
        record.setDeadline(90L);
        record.setCachedAt(300L);
        // Known times give exact differences, e.g. 350 - 100 = 250 for getRemainingTime and 35 -
        // 10 = 25 for getDuration.
        record.startTime = 10L;
        record.endTime = 35L;

        assertEquals(250, record.getRemainingTime());
        assertEquals(50, record.getTimeLeft());
        assertEquals(60, record.getSpan());
        assertEquals(50, record.getPendingMillis());
        assertEquals(25, record.getDuration());

        // Once the earlier time of each pair is 0, every span reads 0, not the later time itself:
        // getDuration gives 0, not 35, although endTime stays 35.
        record.setDelayMs(0L);
        record.setStartedAt(0L);
        record.setCachedAt(0L);
        record.startTime = 0L;

        assertEquals(0, record.getRemainingTime());
        assertEquals(0, record.getTimeLeft());
        assertEquals(0, record.getSpan());
        assertEquals(0, record.getPendingMillis());
        assertEquals(0, record.getDuration());
    }

    @Test
    public void setAttributesFlattensTheMapInOrder() {
        Map<String, Double> prices = new LinkedHashMap<>();
        prices.put("b", 2.0);
        prices.put("a", 1.5);
        SessionRecord record = new SessionRecord();

        // Entries come out in the map's insertion order, b before a, not sorted. A null map gives
        // an empty string.
        record.setAttributes(prices);
        assertEquals(flattened("b", 2.0, "a", 1.5), record.getAttributes());

        record.setAttributes(null);
        assertEquals("", record.getAttributes());
    }

    @Test
    public void rangeAndPairTextsHoldBothNumbers() {
        SessionRecord record = new SessionRecord();
        record.setRangeText(3, 17);
        record.setPairText(40, 52);

        // Only the ends are checked, so the text between the two numbers may be anything.
        assertTrue(record.getAlias().startsWith("3"));
        assertTrue(record.getAlias().endsWith("17"));
        assertTrue(record.getEndpoint().startsWith("40"));
        assertTrue(record.getEndpoint().endsWith("52"));
    }

    @Test
    public void resolveScaleFallsBackToTheWeight() {
        SessionRecord record = new SessionRecord();
        record.setFactor(1.25);

        record.setScale3(2.5);
        // A nonzero scale is returned as set. Below, 0.0 falls back to the factor 1.25; a delta of
        // 0.0 asks for exact equality.
        assertEquals(2.5, record.resolveScale(), 0.0);

        record.setScale3(0.0);
        assertEquals(1.25, record.resolveScale(), 0.0);
    }

    @Test
    public void setAvailableIsGatedByTheFeatureSwitch() {
        SessionRecord record = new SessionRecord();
        record.setAvailable(true);
        assertTrue(record.isReady());
        record.setAvailable(false);
        assertFalse(record.isReady());

        // With the property set to "false", setAvailable(true) leaves isReady false. With the
        // property unset, isReady followed the argument.
        System.setProperty(FeatureFlags.PROPERTY, "false");
        record.setAvailable(true);
        assertFalse(record.isReady());
    }
}
