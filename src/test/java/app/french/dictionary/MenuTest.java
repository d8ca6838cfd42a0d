/*
 * Checks Menu's loading, search and history under Robolectric. lookUp drives a search the way a
 * user would and returns the adapter that the click installed. One test proves the word list loads
 * only once and that the review button starts Review. The other traces how numrev and revRec
 * change over successive searches, which row parity speaks which language, and that a blank search
 * changes nothing.
 */
package app.french.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /** Types the word into Menu's field, presses search and returns the result list's rows. */
  static ListAdapter lookUp(Menu menu, String word) {
    ((EditText) menu.findViewById(R.id.word)).setText(word);
    menu.findViewById(R.id.search).performClick();
    return ((ListView) menu.findViewById(R.id.list)).getAdapter();
  }

  @Test
  public void startLoadsTheWordListOnceAndOpensReview() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    assertEquals(29369, Menu.num);
    // A second Menu must find num already at 29369 and skip the slices.
    Robolectric.buildActivity(Menu.class).setup();
    assertEquals(29369, Menu.num);

    menu.findViewById(R.id.review).performClick();
    Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(Review.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void lookUpMatchesEitherSideWholeAndKeepsTheHistory() {
    ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
    Menu menu = controller.get();
    // The history is static and may hold entries from earlier tests, so it is reset to its empty
    // value, 1, to make the counts below exact.
    Menu.numrev = 1;

    // English: "go" has six pairs ("go"/"aller" stands in two slices); "gone" and "ago" don't match.
    ListAdapter rows = lookUp(menu, " Go ");
    assertEquals(12, rows.getCount());
    assertEquals("go", rows.getItem(0));
    assertEquals("   aller", rows.getItem(1));
    // Six matches move numrev from 1 to 7 and fill slots 1 to 6, so the last match sits in slot 6.
    assertEquals(7, Menu.numrev);
    assertEquals("go", Menu.revRec[6].getName());

    // French: "chat" is the French side of "cat" and the English side of two more pairs.
    rows = lookUp(menu, "chat");
    assertEquals(6, rows.getCount());
    assertEquals("cat", rows.getItem(0));
    assertEquals("   chat", rows.getItem(1));
    // Three more matches take numrev to 10, and the first of them lands in slot 7.
    assertEquals(10, Menu.numrev);
    assertEquals("cat", Menu.revRec[7].getName());

    ListView list = menu.findViewById(R.id.list);
    // Row 1 is the indented French of the first pair, so it is spoken trimmed in fr; row 2 is the
    // next pair's English side, also "chat", and is spoken in en.
    list.performItemClick(null, 1, 0);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("chat", Shadows.shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("fr"), Shadows.shadowOf(tts).getCurrentLanguage());
    list.performItemClick(null, 2, 0);
    assertEquals("chat", Shadows.shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("en"), Shadows.shadowOf(tts).getCurrentLanguage());

    // Blank input trims to nothing and matches no pair, so the toast shows, the list empties and
    // numrev stays at 10.
    rows = lookUp(menu, "   ");
    assertEquals("No match", ShadowToast.getTextOfLatestToast());
    assertEquals(0, rows.getCount());
    assertEquals(10, Menu.numrev);
    controller.destroy();
    assertTrue(Shadows.shadowOf(tts).isShutdown());
  }
}
