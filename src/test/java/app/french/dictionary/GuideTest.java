/*
 * Drives the phrase guide end to end under Robolectric. It opens Guide from the intent sent by
 * Menu's button, checks the five categories in first-seen order, opens a category, speaks a French
 * row, then quits and destroys the activity. A final rebuild checks that the static phrase table
 * is not loaded twice.
 */
package app.french.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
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

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

  @Test
  public void guideListsCategoriesAndTheirPhrasesAndSpeaksThem() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    menu.findViewById(R.id.guide).performClick();
    Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
    ActivityController<Guide> controller = Robolectric.buildActivity(Guide.class, next).setup();
    Guide guide = controller.get();
    ListView list = guide.findViewById(R.id.list);
    ListView list2 = guide.findViewById(R.id.list2);
    ListAdapter categories = list.getAdapter();
    assertEquals(5, categories.getCount());
    assertEquals("General", categories.getItem(0));
    assertEquals("Eating Out", categories.getItem(1));
    assertEquals("Help", categories.getItem(2));
    assertEquals("Travel", categories.getItem(3));
    assertEquals("Shopping", categories.getItem(4));

    // Position 2 is Help; its 19 phrases give 38 rows, with English first.
    list.performItemClick(null, 2, 0);
    assertEquals(38, list2.getAdapter().getCount());
    assertEquals("Can You Say It Again?", list2.getAdapter().getItem(0));
    assertEquals("   Pourriez-vous répéter?", list2.getAdapter().getItem(1));

    // Row 1 is the first French row, so speak must choose fr and trim the indent before speaking.
    list2.performItemClick(null, 1, 0);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals("Pourriez-vous répéter?", Shadows.shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("fr"), Shadows.shadowOf(tts).getCurrentLanguage());

    guide.findViewById(R.id.quit).performClick();
    assertTrue(guide.isFinishing());
    controller.destroy();
    // destroy() runs onDestroy, which must shut the engine down.
    assertTrue(Shadows.shadowOf(tts).isShutdown());
    // Since numguide is already 68, this rebuild skips loading; a second load would have overrun
    // the 68-slot array.
    Robolectric.buildActivity(Guide.class).setup();
    assertEquals(68, Guide.numguide);
  }
}
