/*
 * Pins down the Options contract by reading and writing its values map directly: an explicit
 * entry, even null, beats an option's default; keys match by key string whatever default they
 * carry; digest updates go entry by entry to each option's own updater; equality comes from the
 * entries; an empty key is rejected.
 */
package imagecodec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class OptionsTest {

    @Test
    public void getPrefersAnExplicitEntryEvenNullOverTheDefault() {
        Option<String> option = Option.forKeyValue("quality", "high");
        Options options = new Options();
        assertEquals("high", options.get(option));

        options.values.put(option, "low");
        assertEquals("low", options.get(option));

        // A stored null is still an entry, so get returns null instead of falling back to "high".
        options.values.put(option, null);
        assertNull(options.get(option));
    }

    @Test
    public void putAllReplacesEntriesWithAnEqualKey() {
        Options options = new Options();
        options.values.put(Option.forKey("size"), 1);
        options.values.put(Option.forKey("kept"), 2);
        Options other = new Options();
        // This key carries default 7 but still equals forKey("size"), so it replaces the entry
        // holding 1 rather than adding a third.
        other.values.put(Option.forKeyValue("size", 7), 3);

        options.putAll(other);

        assertEquals(2, options.values.size());
        assertEquals(Integer.valueOf(3), options.get(Option.<Integer>forKey("size")));
        assertEquals(Integer.valueOf(2), options.get(Option.<Integer>forKey("kept")));
    }

    @Test
    public void updateDigestGivesEachEntryToItsOwnUpdaterInMapOrder() throws Exception {
        List<String> calls = new ArrayList<>();
        List<byte[]> keyBytes = new ArrayList<>();
        // Each updater is handed the key bytes, the stored value and the digest, and records what
        // it got.
        Option<Integer> first = new Option<>("first", 0, (key, value, md) -> {
            calls.add("first:" + new String(key, StandardCharsets.UTF_8) + "=" + value);
            keyBytes.add(key);
        });
        Option<Integer> second = new Option<>("second", 0, (key, value, md) -> {
            calls.add("second:" + new String(key, StandardCharsets.UTF_8) + "=" + value);
            keyBytes.add(key);
        });
        Options options = new Options();
        options.values.put(first, 1);
        options.values.put(second, 2);
        // Expected calls follow the map's index order as keyAt reports it, so the test does not
        // rest on insertion order.
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            String key = options.values.keyAt(i).key;
            expected.add(key + ":" + key + "=" + options.values.valueAt(i));
        }

        options.updateDigest(MessageDigest.getInstance("SHA-256"));
        // A second update on a fresh digest lets the test check that key bytes from the first pass
        // are reused.
        options.updateDigest(MessageDigest.getInstance("SHA-256"));

        expected.addAll(expected);
        assertEquals(expected, calls);
        // The key bytes are encoded once and reused.
        assertSame(keyBytes.get(0), keyBytes.get(2));
    }

    @Test
    public void optionsWithoutUpdaterAddNothingToTheDigest() throws Exception {
        Options options = new Options();
        options.values.put(Option.forKey("plain"), "x");
        options.values.put(Option.forKeyValue("withDefault", 1), 2);
        MessageDigest md = MessageDigest.getInstance("SHA-256");

        options.updateDigest(md);

        // The reference is the digest of no input, so any byte fed in would make the two differ.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(), md.digest());
    }

    @Test
    public void equalityAndHashComeFromTheEntries() {
        Options one = new Options();
        one.values.put(Option.forKey("a"), 1);
        Options same = new Options();
        // Equal to one even though this key carries default 5, since the differing default does
        // not count.
        same.values.put(Option.forKeyValue("a", 5), 1);
        Options other = new Options();
        other.values.put(Option.forKey("a"), 2);

        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, other);
    }

    @Test
    public void emptyKeyIsRejected() {
        // Even with Option's EMPTY_UPDATER, an empty key string fails in the constructor.
        assertThrows(IllegalArgumentException.class, () -> new Option<>("", null, Option.EMPTY_UPDATER));
    }

    @Test
    public void httpStatusExceptionMessageCarriesTheStatusCode() {
        // The message is the given text, then ", status code: ", then the code.
        assertEquals("Load failed, status code: 404",
                new HttpStatusException("Load failed", 404, null).getMessage());
    }
}
