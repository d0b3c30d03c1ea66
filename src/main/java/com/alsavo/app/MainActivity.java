/*
 * Builds the launcher screen from raw resources. Each R.raw field is taken in name order, and a
 * class named DDViewSubList_ plus that field's name is looked up in the sublist package. That
 * class is built from the shared context, the vertical root and the resource's parsed items. This
 * activity never adds views itself; the root only gains children through those constructors.
 */
package com.alsavo.app;

import android.app.Activity;
import android.os.Bundle;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.resources.R;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;

import org.json.JSONException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDViewContext v3Context = new DDViewContext(this);
        DDViewGroup root = new DDViewGroup(v3Context);
        Field[] raws = R.raw.class.getFields();
        // Class.getFields returns fields in no set order, so sorting by name fixes the order of
        // the sub-lists on screen, which the test relies on.
        Arrays.sort(raws, Comparator.comparing(Field::getName));
        for (Field raw : raws) {
            try {
                Class<?> subList = Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + raw.getName());
                // raw.getInt(null) reads the static resource id.
                subList.getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
                        .newInstance(v3Context, root, new DDConfigPageList(v3Context, raw.getInt(null)));
            } catch (ClassNotFoundException e) {
                // an entry without a generated sub-list is not a page list
            } catch (ReflectiveOperationException | IOException | JSONException e) {
                // A class that exists but lacks this constructor, or a resource that fails to
                // parse, aborts onCreate.
                throw new IllegalStateException(e);
            }
        }
        setContentView(root);
    }
}
