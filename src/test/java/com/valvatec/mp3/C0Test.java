/*
 * Drives the launcher activity C0 under Robolectric and checks its buttons, interstitial and
 * banner ads, banner lifecycle and options menu. Each test gets a fresh C0 built from the
 * package's launch intent and brought to resumed. The tap and select helpers then act on it and
 * return the next activity it asked to start. Ads are observed through what the ad classes
 * produce: a loaded banner has a background, and an interstitial is a shown Dialog whose dismissal
 * fires the listener's onAdClosed.
 */
package com.valvatec.mp3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class C0Test {
    /**
     * The store page URL that both the update item and the share text must carry.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.valvatec.mp3";
    private ActivityController<C0> controller;
    private Activity c0;

    @Before
    public void launchAsTheHostDoes() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valvatec.mp3");
        // Fails if the manifest names any other activity as the launcher.
        assertEquals(C0.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(C0.class, launcher);
        // setup runs create, start, resume and visible, so C0's banner and button listeners exist
        // before any test acts.
        c0 = controller.setup().get();
    }

    private Intent tap(int k) {
        // Buttons are found by the resource names btn1 to btn15 at run time rather than by R
        // constants.
        c0.findViewById(c0.getResources().getIdentifier("btn" + k, "id", "com.valvatec.mp3")).performClick();
        // Returns null when the click started nothing; each call removes one queued intent.
        return shadowOf(c0).getNextStartedActivity();
    }

    private Intent select(int id) {
        // The options menu as the action bar holds it.
        assertTrue(c0.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0));
        return shadowOf(c0).getNextStartedActivity();
    }

    @Test
    public void startShowsC0WithItsBannerLoaded() {
        assertNotNull(c0.findViewById(R.id.ad_view).getBackground());
    }

    @Test
    public void everyButtonOpensItsScreen() {
        for (int k = 1; k <= 15; k++) {
            Intent started = tap(k);
            assertEquals("com.valvatec.mp3.C" + k, started.getComponent().getClassName());
            // Resolving checks that the target is declared in the manifest, not merely named.
            assertNotNull(c0.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void adButtonsShowTheInterstitialAndClosingItRequestsTheNext() {
        for (int k = 1; k <= 15; k++) {
            ShadowDialog.reset();
            tap(k);
            Dialog ad = ShadowDialog.getLatestDialog();
            // Buttons 2, 5, 7, 9, 11, 13 and 15 must show a dialog, and every other button must
            // show none.
            assertEquals(Set.of(2, 5, 7, 9, 11, 13, 15).contains(k), ad != null);
            if (ad != null) {
                ad.dismiss();
                // Dialog dispatches its dismiss listener through a posted message, so the looper
                // must idle before onAdClosed runs and the next ad loads.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // No ad is loaded while one shows.
        ShadowDialog.reset();
        tap(2);
        tap(5);
        // The first ad is left open, so with no close there is no reload, and the tap on button 5
        // must show nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void bannerFollowsC0Lifecycle() {
        controller.pause();
        // Pausing C0 must pause the banner, which disables its view; resuming enables it again.
        assertFalse(c0.findViewById(R.id.ad_view).isEnabled());
        controller.resume();
        assertTrue(c0.findViewById(R.id.ad_view).isEnabled());
        controller.pause().stop().destroy();
        // Destroying the banner clears its background, so null here means C0 passed destroy on to
        // it.
        assertNull(c0.findViewById(R.id.ad_view).getBackground());
    }

    @Test
    public void menuItemsOpenTheirTargets() {
        Intent update = select(R.id.id_update);
        // Action and data are joined so that one assertion checks both.
        assertEquals(Intent.ACTION_VIEW + STORE, update.getAction() + update.getDataString());
        assertEquals(About.class.getName(), select(R.id.id_about).getComponent().getClassName());
        Intent more = select(R.id.id_more);
        assertEquals(Intent.ACTION_VIEW + "https://play.google.com/store/apps/developer?id=Example Apps",
                more.getAction() + more.getDataString());
        Intent share = select(R.id.id_share);
        assertEquals(Intent.ACTION_SEND + "text/plain" + STORE,
                share.getAction() + share.getType() + share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownMenuItemIsConsumedAndStartsNothing() {
        // The id matches no menu entry, yet C0 must still report the item as handled.
        assertTrue(c0.onOptionsItemSelected(new RoboMenuItem(12345)));
        assertNull(shadowOf(c0).getNextStartedActivity());
    }

    @Test
    public void aboutShowsItsStaticText() {
        // About is started from the very intent that the menu produced.
        Activity about = Robolectric.buildActivity(About.class, select(R.id.id_about)).setup().get();
        assertEquals(about.getString(R.string.about_text),
                ((TextView) shadowOf(about).getContentView()).getText().toString());
    }
}
