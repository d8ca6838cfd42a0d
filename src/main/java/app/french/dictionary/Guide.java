/*
 * Shows a two-level phrase guide. On first creation the static phrase table is filled once through
 * Records.check(), and its categories are collected into list in first-seen order. A category
 * click fills list2 with that category's phrases as alternating English and indented French rows,
 * and a row click passes the position to Menu.speak. The table and its count are static, so they
 * outlive the activity and are shared by every instance.
 */
package app.french.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. list shows the categories; a click on one lists its phrases in list2, as
 * English / "   " + French rows, and a click on a phrase row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{

  /**
   * The phrases, guideRec[0..numguide-1]; each keeps its category.
   */
  static public TravelRec[] guideRec= new TravelRec[68];
  static public int numguide=0;
  Button quit;
  ListView list;
  ListView list2;
  private TextToSpeech tts;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.guide);
    tts = new TextToSpeech(this, this);

    list=(ListView) findViewById(R.id.list);
    list2=(ListView) findViewById(R.id.list2);
    quit=(Button) findViewById(R.id.quit);

    // Loading runs only while the table is empty, so a second Guide reuses the 68 stored phrases
    // instead of appending them again past the array's end.
    if (numguide==0) {
      Records.check();
    }

    // Each category once, in the order first met.
    ArrayList<String> categories=new ArrayList<String>();
    for (int i = 0; i < numguide; i++) {
      if (!categories.contains(guideRec[i].getCategory())) {
        categories.add(guideRec[i].getCategory());
      }
    }
    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        String category=list.getItemAtPosition(position).toString();
        ArrayList<String> rows=new ArrayList<String>();
        for (int i = 0; i < numguide; i++) {
          if (category.equals(guideRec[i].getCategory())) {
            rows.add(guideRec[i].getName());
            // English lands at even positions and French, indented by three spaces, at odd ones;
            // Menu.speak picks the language from that parity and trims the indent.
            rows.add("   "+guideRec[i].getType());
          }
        }
        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
      }
    });

    list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        Menu.speak(tts, list2, position);
      }
    });

    quit.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        finish();
      }
    });
  }

  public void onInit(int arg0) {
  }

  @Override
  protected void onDestroy() {
    // Stopping and then shutting down releases the speech engine this activity created in
    // onCreate.
    if (tts != null) {
      tts.stop();
      tts.shutdown();
    }
    super.onDestroy();
  }

  /**
   * Stores at index numguide and then increments it, so callers must stop at 68 phrases; a 69th
   * call would throw ArrayIndexOutOfBoundsException.
   */
  static void loadrecords(String category, String english, String french) {
    guideRec[numguide]= new TravelRec(english, french, category);
    numguide++;
  }

}
