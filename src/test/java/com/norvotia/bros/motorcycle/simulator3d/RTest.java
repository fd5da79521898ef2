/*
 * Checks under Robolectric that R matches the packaged resources: each field resolves to a
 * resource of its type and name, a layout inflates with the expected ids, and the app label equals
 * a string resource.
 */
package com.norvotia.bros.motorcycle.simulator3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Dots in entry names become underscores in field names, so a style Theme.App is
				// the field Theme_App.
				assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void progressDialogInflates() {
		View view = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
		// The layout's root view itself carries the id body.
		assertEquals(R.id.body, view.getId());
		assertTrue(view.findViewById(R.id.message) instanceof TextView);
	}

	@Test
	public void labelIsAppName() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}
}
