package dorneRio.exitSch.constructorStlSc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

@RunWith(RobolectricTestRunner.class)
public class CoinTransferTest {
    @After
    public void tearDown() {
        commonCompile.setDispatcher(null);
    }

    /** The quantity of a message to the game (the task that hands it to the engine holds it). */
    private static int amount(Runnable toGame) throws Exception {
        java.lang.reflect.Field duration = toGame.getClass().getDeclaredField("duration");
        duration.setAccessible(true);
        return duration.getInt(toGame);
    }

    @Test
    public void paidQuantityGoesToTheGameOnlyWhenCovered() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        commonCompile.setActivity(activity);
        SharedPreferences engine = activity.getSharedPreferences(geneOperating.loadPrefsName(), Activity.MODE_PRIVATE);
        List<Runnable> toGame = new ArrayList<>();
        commonCompile.setDispatcher(toGame::add);

        performanceFeHard.transferFile(5, 100, 0, "qty", "count", "coins"); // 100 granted, with a bonus of 5
        assertEquals(100, engine.getInt("count", 0));
        assertEquals(1, toGame.size());
        commonCompile.onCreate(activity, null);
        assertEquals("100", geneOperating.getActivityPref("count", "")); // the engine reads the game's values back

        performanceFeHard.transferFile(0, 150, 100, "qty", "count", "coins"); // 100 of 150 paid: 50 go to the game
        assertEquals(150, engine.getInt("count", 0));
        assertEquals(2, toGame.size());
        assertEquals(5, amount(toGame.get(0)));
        assertEquals(50, amount(toGame.get(1)));

        // more paid than there is: refused (the stored quantity's digest is checked too, but its algorithm is a
        // hidden name, "" here, so every digest is "" in this build)
        performanceFeHard.transferFile(0, 80, 100, "qty", "count", "coins");
        assertEquals(150, engine.getInt("count", 0));
        assertEquals(2, toGame.size());
    }
}
