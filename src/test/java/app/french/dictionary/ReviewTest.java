/*
 * Walks from a Menu search to Review and checks that Review lists the history, speaks rows by
 * parity, shows cross-language matches in a second list, and deletes only on confirmation. The
 * history is reset and then filled with the three "chat" pairs, so Review starts with six rows.
 * After each dialog button the main looper is idled, so that work posted by the click runs before
 * the list is checked.
 */
package app.french.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

  @Test
  public void reviewShowsMenusHistorySpeaksListsAndDeletes() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    // Resets the static history so that the rows shown come only from this search.
    Menu.numrev = 1;
    MenuTest.lookUp(menu, "chat");
    menu.findViewById(R.id.review).performClick();
    ActivityController<Review> controller = Robolectric.buildActivity(Review.class,
        Shadows.shadowOf(menu).getNextStartedActivity()).setup();
    Review review = controller.get();

    ListView list = review.findViewById(R.id.list);
    ListView list2 = review.findViewById(R.id.list2);
    // The three pairs from the search become six rows; row 2 is the English side of the second
    // pair.
    assertEquals(6, list.getAdapter().getCount());
    assertEquals("chat", list.getAdapter().getItem(2));

    // An English row: spoken in tts1, its French matches in list2.
    list.performItemClick(null, 2, 0);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("chat", Shadows.shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("en"), Shadows.shadowOf(tts).getCurrentLanguage());
    // list2 appears holding the two French words paired with English "chat".
    assertEquals(View.VISIBLE, list2.getVisibility());
    assertEquals(2, list2.getAdapter().getCount());
    assertEquals("bavarder", list2.getAdapter().getItem(0));
    assertEquals("causerie", list2.getAdapter().getItem(1));

    // A French row: spoken in tts2, its English matches in list2.
    list.performItemClick(null, 3, 0);
    assertEquals(new Locale("fr"), Shadows.shadowOf(tts).getCurrentLanguage());
    // French "chat" has three English matches, with "cat" first.
    assertEquals(3, list2.getAdapter().getCount());
    assertEquals("chat", list2.getAdapter().getItem(0));
    list2.performItemClick(null, 0, 0);
    // Choosing a match hides list2 again.
    assertEquals(View.INVISIBLE, list2.getVisibility());

    list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // The negative button keeps all six rows.
    assertEquals(6, list.getAdapter().getCount());
    list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // The positive button leaves no rows and puts numrev back at 1, so here a confirmed deletion
    // empties the whole history.
    assertEquals(0, list.getAdapter().getCount());
    assertEquals(1, Menu.numrev);

    review.findViewById(R.id.quit).performClick();
    assertTrue(review.isFinishing());
    controller.destroy();
    assertTrue(Shadows.shadowOf(tts).isShutdown());
  }
}
