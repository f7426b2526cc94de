package app.ads.controller;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ScoreEntryTest {
    /** Ranks as the ad registry does: the entry furthest below its weighted share of the shows comes first. */
    private static List<ScoreEntry> rank(ScoreEntry... entries) {
        double count = 0, hits = 0;
        for (ScoreEntry e : entries) {
            count += e.getCount();
            hits += e.getHits();
        }
        for (ScoreEntry e : entries) {
            e.computeBase(count);
            e.setRate(hits);
        }
        List<ScoreEntry> list = new ArrayList<>(Arrays.asList(entries));
        Collections.sort(list);
        return list;
    }

    @Test
    public void entryBelowItsShareRanksFirst() {
        ScoreEntry heavy = new ScoreEntry("a", 3);
        ScoreEntry light = new ScoreEntry("b", 1);
        // no shows yet: the heavier weight leads
        assertEquals("a", rank(light, heavy).get(0).getName());

        heavy.incrementHits();
        heavy.incrementHits();
        heavy.incrementHits();
        // 3 of 3 shows went to "a" (share 0.75): "b" is now the one below its share
        assertEquals("b", rank(heavy, light).get(0).getName());
        assertEquals(0.25, heavy.getRate(), 1e-9);
        assertEquals(-0.25, light.getRate(), 1e-9);
    }

    @Test
    public void noShowsAndNoWeightsGiveZeroRates() {
        ScoreEntry e = new ScoreEntry("c");
        e.computeBase(0);
        e.setRate(0);
        assertEquals(0.0, e.getBase(), 0);
        assertEquals(0.0, e.getRate(), 0);
    }
}
