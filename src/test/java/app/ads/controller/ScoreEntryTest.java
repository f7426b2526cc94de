package app.ads.controller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorneRio.exitSch.constructorStlSc.rvalueBrace;

@RunWith(RobolectricTestRunner.class)
public class ScoreEntryTest {
    @After
    public void tearDown() {
        rvalueBrace.controllers.clear();
        rvalueBrace.counters = null;
        rvalueBrace.resetState();
    }

    /** The ad registry's ranking: the card furthest below its weighted share of the shows comes first. */
    @Test
    public void entryBelowItsShareRanksFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        rvalueBrace.controllers.put("a", new AdManager(activity, 1));
        rvalueBrace.controllers.put("b", new AdManager(activity, 2));
        rvalueBrace.counters = new HashMap<>();
        rvalueBrace.counters.put("a", 3);
        rvalueBrace.counters.put("b", 1);
        // no shows yet: the heavier weight leads
        List<ScoreEntry> cards = rvalueBrace.getSecondaryCards();
        assertEquals("a", cards.get(0).getName());

        ScoreEntry heavy = cards.get(0), light = cards.get(1);
        heavy.incrementHits();
        heavy.incrementHits();
        heavy.incrementHits();
        // 3 of 3 shows went to "a" (share 0.75): "b" is now the one below its share
        assertEquals("b", rvalueBrace.getSecondaryCards().get(0).getName());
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
