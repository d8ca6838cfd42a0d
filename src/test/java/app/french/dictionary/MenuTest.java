package app.french.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  @Test
  public void startLoadsTheWordListOnceAndOpensReview() {
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    assertEquals(29369, Menu.num);
    Robolectric.buildActivity(Menu.class).setup();
    assertEquals(29369, Menu.num);

    menu.findViewById(R.id.review).performClick();
    Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
    assertEquals(Review.class.getName(), next.getComponent().getClassName());
  }
}
