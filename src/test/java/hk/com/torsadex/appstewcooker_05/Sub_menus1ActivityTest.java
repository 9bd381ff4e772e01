/*
 * Robolectric tests for the recipe screen. Each test launches it with a recipe number and a stew
 * time of 2 hours 5 minutes. The tests then check the shown text, which rows are visible, hidden
 * or collapsed, and what the cancel button returns.
 */
package hk.com.torsadex.appstewcooker_05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {
	/** Every row textShow sets; for item 10, all of them from the fourth on are empty. */
	private static final int[] ROWS = { R.id.table_txt1, R.id.table_txt2, R.id.txt_row1, R.id.table_txt3,
			R.id.table_txt4, R.id.table_txt5, R.id.table_txt6, R.id.table_txt7, R.id.table_txt8, R.id.txt_row2,
			R.id.txt_row3, R.id.txt_row4, R.id.txt_row5, R.id.txt_row6, R.id.txt_row7, R.id.txt_row8,
			R.id.txt_row9, R.id.txt_row10, R.id.txt_row11 };

	/**
	 * Runs the activity through its full setup lifecycle, so every view is filled before a test
	 * reads it.
	 */
	private Activity start(int item) {
		Intent intent = new Intent().putExtra("sItemSelect", item).putExtra("sTotalReHr", 2)
				.putExtra("sTotalReMin", 5);
		return Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}

	private static TextView text(Activity activity, int id) {
		return activity.findViewById(id);
	}

	@Test
	public void recipeShowsNameTimeLateIngredientAndCollapsesEmptyLateRow() {
		Activity activity = start(16);
		assertEquals(activity.getString(R.string.Item16), text(activity, R.id.mltxt1).getText().toString());
		// The time row joins the hour and minute extras, 2 and 5, into exactly this text, spacing
		// included.
		assertEquals("燉煮時間 : 2小時 : 5分", text(activity, R.id.smtxt2).getText().toString());
		assertEquals(View.VISIBLE, text(activity, R.id.smtxt2).getVisibility());
		assertEquals("後下才料_1 :  " + activity.getString(R.string.Item16_Late1),
				text(activity, R.id.table_txt7).getText().toString());
		assertEquals(View.VISIBLE, text(activity, R.id.table_txt7).getVisibility());
		// The eighth ingredient row has no text for item 16 and must collapse to GONE, while
		// txt_row2 below it still shows.
		assertEquals(View.GONE, text(activity, R.id.table_txt8).getVisibility());
		assertTrue(text(activity, R.id.txt_row2).length() > 0);
		assertEquals(View.VISIBLE, text(activity, R.id.txt_row2).getVisibility());
	}

	@Test
	public void introductionHidesTimeAndCollapsesEmptyRows() {
		Activity activity = start(10);
		assertEquals(View.INVISIBLE, text(activity, R.id.smtxt2).getVisibility());
		// The first three rows are left unchecked. Each row's resource entry name is the assertion
		// message, so a failure names the row.
		for (int id : Arrays.copyOfRange(ROWS, 3, ROWS.length))
			assertEquals(activity.getResources().getResourceEntryName(id), View.GONE,
					activity.findViewById(id).getVisibility());
	}

	@Test
	public void cancelReturnsCanceledAndFinishes() {
		Activity activity = start(16);
		activity.findViewById(R.id.smcancel_but).performClick();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void unknownItemOpensWithLayoutRowsUntouched() {
		// With 99, which none of the other tests use, every row and the time line must keep the
		// layout's VISIBLE state.
		Activity activity = start(99);
		assertEquals(View.VISIBLE, text(activity, R.id.smtxt2).getVisibility());
		for (int id : ROWS)
			assertEquals(activity.getResources().getResourceEntryName(id), View.VISIBLE,
					activity.findViewById(id).getVisibility());
	}
}
