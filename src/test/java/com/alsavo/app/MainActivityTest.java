/*
 * Starts whatever activity the package declares as its launcher and checks the resulting view
 * tree. The root must hold exactly one child per listed name, in the listed order. Each child's
 * class name must end with that name. Its rows must match, one for one, the "items" strings of the
 * JSON file with the same name.
 */
package com.alsavo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Raw resource names in ascending order, matching the name sort done before sub-lists are
     * created.
     */
    private static final String[] SUB_LISTS = {
            "d7dce6d5377e64d2baa3a60eac3b98921",
            "d8b505ff7d35b4b5aaaffd550943fb47c",
            "da7be6cfba23046f2a676888b07b6e164",
            "dc371c5d0e55f42a0ae35d83033794677",
            "dd98d37092ac04caea7eec2e3c4468f9f"};

    @Test
    public void launcherShowsEachGeneratedSubListWithTheRowsOfItsRawConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest, not by naming MainActivity, so the test
        // follows whichever activity is declared.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The single child of the content frame is the view passed to setContentView.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(SUB_LISTS.length, root.getChildCount());
        for (int i = 0; i < SUB_LISTS.length; i++) {
            ViewGroup subList = (ViewGroup) root.getChildAt(i);
            assertEquals("DDViewSubList_" + SUB_LISTS[i], subList.getClass().getSimpleName());
            // Expected rows come straight from the source tree, so this relative path only
            // resolves when the working directory is the module root.
            JSONArray rows = new JSONObject(new String(Files.readAllBytes(
                    Paths.get("src/main/res/raw", SUB_LISTS[i] + ".json")), StandardCharsets.UTF_8))
                    .getJSONArray("items");
            // The row count must match as well, so extra or missing TextViews fail the test before
            // any text is compared.
            assertEquals(rows.length(), subList.getChildCount());
            for (int j = 0; j < rows.length(); j++) {
                assertEquals(rows.getString(j), ((TextView) subList.getChildAt(j)).getText().toString());
            }
        }
    }
}
