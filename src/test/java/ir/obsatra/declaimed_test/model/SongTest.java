/*
 * Two songs are equal when their titles match after trimming and ignoring case, and otherwise only
 * when their ids match; a null title on either side falls back to the ids. The last check needs
 * hashCode to agree with equals.
 */
package ir.obsatra.declaimed_test.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class SongTest {

    @Test
    public void equalByTrimmedTitleIgnoringCaseElseById() {
        assertEquals(new Song(1, " Ney "), new Song(2, "ney"));
        assertEquals(new Song(1, "a"), new Song(1, "b"));
        assertEquals(new Song(3, null), new Song(3, "c"));
        assertNotEquals(new Song(1, "a"), new Song(2, "b"));
        assertNotEquals(new Song(1, null), new Song(2, null));
        // Equal songs hash alike, so a set keeps one of them.
        assertEquals(1, new HashSet<>(Arrays.asList(new Song(1, " Ney "), new Song(2, "ney"))).size());
    }
}
