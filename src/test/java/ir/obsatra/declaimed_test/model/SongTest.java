package ir.obsatra.declaimed_test.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SongTest {

    @Test
    public void equalByTrimmedTitleIgnoringCaseElseById() {
        assertEquals(new Song(1, " Ney "), new Song(2, "ney"));
        assertEquals(new Song(1, "a"), new Song(1, "b"));
        assertEquals(new Song(3, null), new Song(3, "c"));
        assertNotEquals(new Song(1, "a"), new Song(2, "b"));
        assertNotEquals(new Song(1, null), new Song(2, null));
    }
}
