package app.french.dictionary;

import android.app.Activity;

/**
 * The phrase guide. Records.check() hands it every phrase with its category.
 */
public class Guide extends Activity {

  /**
   * The phrases, guideRec[0..numguide-1]; each keeps its category as its address.
   */
  static public TravelRec[] guideRec= new TravelRec[68];
  static public int numguide=0;

  static void loadrecords(String category, String english, String french) {
    guideRec[numguide]= new TravelRec(english, french, category);
    numguide++;
  }

}
