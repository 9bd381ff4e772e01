/*
 * Launches the recipe activity under Robolectric from command-line system properties, prints its
 * visible views, and reports what cancel does; it asserts nothing and only prints what it finds.
 */
package hk.com.torsadex.appstewcooker_05;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the main page's part, which is not in this project: starts the recipe screen with the
 * extras given as -DsItemSelect, -DsTotalReHr and -DsTotalReMin, prints what it shows, then
 * presses cancel. Run with: mvn test -Dtest=RecipeScreenLauncher -DsItemSelect=16 -DsTotalReHr=2 -DsTotalReMin=5
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreenLauncher {
	@Test
	public void start() {
		Intent intent = new Intent();
		// Integer.getInteger reads the system property with the same name, so each extra is 0 when
		// its -D option is missing or not a number.
		for (String key : new String[] { "sItemSelect", "sTotalReHr", "sTotalReMin" })
			intent.putExtra(key, Integer.getInteger(key, 0));
		Sub_menus1Activity activity = Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();

		// Walks the parent of the name view, so every sibling row is listed in layout order.
		ViewGroup list = (ViewGroup) activity.findViewById(R.id.mltxt1).getParent();
		for (int i = 0; i < list.getChildCount(); i++) {
			View view = list.getChildAt(i);
			// Hidden and collapsed rows are skipped, and views that are not TextViews print as
			// [image].
			if (view.getVisibility() == View.VISIBLE)
				System.out.println(activity.getResources().getResourceEntryName(view.getId()) + ": "
						+ (view instanceof TextView ? ((TextView) view).getText() : "[image]"));
		}

		// Clicks cancel after the rows are printed, so the result code and finishing flag show
		// what that button set.
		activity.findViewById(R.id.smcancel_but).performClick();
		System.out.println("result code: " + shadowOf(activity).getResultCode());
		System.out.println("finishing: " + activity.isFinishing());
	}
}
