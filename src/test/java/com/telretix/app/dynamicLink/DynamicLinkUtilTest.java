/*
 * Robolectric test checking that generating a quiz link passes the store listing URL to the
 * listener and closes the progress dialog the application showed.
 */
package com.telretix.app.dynamicLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.telretix.app.app.PathshalaApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkUtilTest {

    @Test
    public void generateDynamicLinkHandsOutStoreListingAndDismissesDialog() {
        PathshalaApplication.getInstance().showProgressDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // The one-element array lets the lambda record the delivered link, since captured locals
        // must be effectively final.
        String[] link = new String[1];
        DynamicLinkPresenter presenter = new DynamicLinkUtil();
        presenter.Initialise(l -> link[0] = l);
        presenter.SetQuizUrl("7");
        presenter.GenerateDynamicLink();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.learningapp", link[0]);
        // Confirms that GenerateDynamicLink dismissed the dialog opened at the start.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
