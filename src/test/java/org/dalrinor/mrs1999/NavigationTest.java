/*
 * Drives every screen under Robolectric and checks each button against a navigation rule built in
 * code. walk derives, for each screen of a sequence, the id prefix and the expected target of
 * every button. click then builds a fresh activity, presses the button and inspects the Intent it
 * started. Class and id names are built from strings, so a renamed class or id fails only when the
 * test runs.
 */
package org.dalrinor.mrs1999;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The jobs of the app under Robolectric: the start, the overview and the walk through each of the
 * 14 sequences. The expected targets come from the navigation rule, not from the screens' code.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final String PACKAGE = "org.dalrinor.mrs1999.";
    private static final String[] SEQUENCES =
            {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "W1a", "W1b", "W2a", "W2b", "W3a", "W3b"};

    @Test
    public void launcherIsStartseiteAndOpensUebersicht() {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher activity from the manifest, so the first assertion checks the
        // manifest rather than any Java code.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PACKAGE + "Startseite", launch.getComponent().getClassName());
        click(launch.getComponent().getClassName(), "buttonStartseiteUebersicht", "UebersichtActivity");
    }

    @Test
    public void uebersichtOpensStartseiteAndTheEntryOfEverySequence() {
        click(PACKAGE + "UebersichtActivity", "buttonUebersichtStartseite", "Startseite");
        for (String sequence : SEQUENCES) {
            click(PACKAGE + "UebersichtActivity", "buttonUebersicht" + sequence, entry(sequence));
        }
    }

    /**
     * The second argument is the last step and the third says whether the sequence has an Up row.
     * For W1a, 7 and true mean the screens W1aSchritt1 to W1aSchritt7, each with an Up partner.
     */
    @Test public void p1() { walk("P1", 4, true); }
    @Test public void p2() { walk("P2", 4, true); }
    @Test public void p3() { walk("P3", 2, false); }
    @Test public void p4() { walk("P4", 2, false); }
    @Test public void p5() { walk("P5", 4, true); }
    @Test public void p6() { walk("P6", 6, true); }
    @Test public void p7() { walk("P7", 6, false); }
    @Test public void p8() { walk("P8", 2, false); }
    @Test public void w1a() { walk("W1a", 7, true); }
    @Test public void w1b() { walk("W1b", 9, true); }
    @Test public void w2a() { walk("W2a", 4, false); }
    @Test public void w2b() { walk("W2b", 3, false); }
    @Test public void w3a() { walk("W3a", 8, true); }
    @Test public void w3b() { walk("W3b", 3, true); }

    /** The screen that the overview opens for a sequence; W1a has no entry screen. */
    private static String entry(String sequence) {
        return sequence.equals("W1a") ? "W1aSchritt1Activity" : sequence + "Activity";
    }

    /**
     * Opens every screen of the sequence, from the entry (step 0) to the last step and its Up
     * row, and clicks each of its buttons.
     */
    private static void walk(String sequence, int last, boolean upRow) {
        // An entry name without Schritt means the sequence has its own step-0 screen. Only W1a
        // lacks one, so its walk starts at step 1.
        boolean hasEntry = !entry(sequence).contains("Schritt");
        for (int step = hasEntry ? 0 : 1; step <= last; step++) {
            // Step 0 never has an Up partner, so it is visited once even when upRow is true.
            for (boolean up : step > 0 && upRow ? new boolean[] {false, true} : new boolean[] {false}) {
                String prefix = "button" + sequence + (step > 0 ? "Schritt" + step : "") + (up ? "Strategie" : "");
                Map<String, String> targets = new LinkedHashMap<>();
                targets.put("Startseite", "Startseite");
                targets.put("Uebersicht", "UebersichtActivity");
                if (step == 0) {
                    targets.put("Forward", screen(sequence, 1, false));
                } else {
                    // Back exists from step 2 on in both rows. At step 1, only the plain row of a
                    // sequence with an entry screen has one. For example, P1 step 1 plain goes
                    // back to P1Activity, while P1 step 1 Up gets no Back.
                    if (step > 1 || (hasEntry && !up)) {
                        targets.put("Back", screen(sequence, step - 1, up));
                    }
                    if (upRow) {
                        // The row switch keeps the step: on W1a step 3, Up must open
                        // W1aSchritt3UpActivity, and on that screen Down must open
                        // W1aSchritt3Activity.
                        targets.put(up ? "Down" : "Up", screen(sequence, step, !up));
                    }
                    if (step < last) {
                        targets.put("Forward", screen(sequence, step + 1, up));
                    }
                }
                // Each key is appended to the prefix to form the id, for example
                // buttonW1aSchritt1Strategie plus Down, and LinkedHashMap keeps the click order
                // fixed.
                for (Map.Entry<String, String> target : targets.entrySet()) {
                    click(PACKAGE + screen(sequence, step, up), prefix + target.getKey(), target.getValue());
                }
            }
        }
    }

    /**
     * For example, screen("P1", 0, false) gives P1Activity and screen("W1a", 2, true) gives
     * W1aSchritt2UpActivity.
     */
    private static String screen(String sequence, int step, boolean up) {
        return sequence + (step > 0 ? "Schritt" + step : "") + (up ? "Up" : "") + "Activity";
    }

    /**
     * Opens the screen, clicks the button and checks that the expected screen, declared in the
     * manifest, was started and that the clicked screen finishes.
     */
    private static void click(String screen, String button, String expected) {
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(screen + " does not exist", e);
        }
        // getIdentifier returns 0 for an unknown id name, findViewById then returns null, and the
        // next assertion reports it.
        View view = activity.findViewById(activity.getResources().getIdentifier(button, "id", activity.getPackageName()));
        assertNotNull(screen + " has no " + button, view);
        view.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(button + " starts nothing", started);
        assertEquals(button, PACKAGE + expected, started.getComponent().getClassName());
        // resolveActivity returns null when the target is not declared in the manifest, which
        // would make a real startActivity fail.
        assertNotNull(expected + " is not declared", activity.getPackageManager().resolveActivity(started, 0));
        // isFinishing is true once finish has been called, so this confirms that the handler
        // closed the clicked screen.
        assertTrue(screen + " stays open after " + button, activity.isFinishing());
    }
}
