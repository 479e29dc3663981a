/*
 * Reads every activity declared in the app's manifest and builds each one with Robolectric. A
 * RuntimeException from create is tolerated unless its innermost cause is a linkage,
 * class-not-found, missing-resource or inflation error. Each activity's public injected field is
 * then read by reflection, and a false value is recorded. All problems are collected and reported
 * in one assertion whose message lists them line by line.
 */
package com.prilerix.jxx.assistant;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.InflateException;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

public class AllActivitiesTest extends JobTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void everyManifestActivityIsCreatedThroughHilt() throws Exception {
        AssistantApp app = ApplicationProvider.getApplicationContext();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.name));
            try {
                controller.create();
            } catch (RuntimeException e) {
                // a screen started without the extras it needs may stop after injection; a missing class or
                // resource may not
                Throwable root = e;
                while (root.getCause() != null) root = root.getCause();
                // Only the innermost cause counts: a RuntimeException wrapping an InflateException
                // that wraps Resources.NotFoundException is recorded through that last cause.
                if (root instanceof LinkageError || root instanceof ClassNotFoundException
                        || root instanceof Resources.NotFoundException || root instanceof InflateException)
                    failed.add(info.name + ": " + root);
            }
            Activity a = controller.get();
            // An activity without a public injected field makes getField throw, which fails the
            // test outright.
            if (!(Boolean) a.getClass().getField("injected").get(a)) failed.add(info.name + ": not injected");
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
