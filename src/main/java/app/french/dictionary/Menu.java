/*
 * Runs the dictionary's search screen. On first creation it fills the static word list through 27
 * loader slices. A search then compares the typed word with both sides of every pair, lists the
 * matches as English/indented-French row pairs, and appends each match to the static history that
 * Review reads. Row clicks go to speak, which Guide shares and which relies on that even/odd row
 * layout. The word list and history are static, so they persist across activities.
 */
package app.french.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The launcher. Holds the word list (dicRec) and the history of looked-up pairs (revRec) that
 * Review shows.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener{

  /**
   * The word list, dicRec[0..num-1], filled once by the 27 OtherRecords slices.
   */
  static public WordRec[] dicRec= new WordRec[29369];
  static public int num=0;
  /**
   * The history, 1-based: revRec[1..numrev-1], slot 0 is never used. It grows as it fills.
   */
  static public WordRec[] revRec= new WordRec[500];
  static public int numrev=1;
  static public String tts1="en";
  static public String tts2="fr";
  EditText word;
  Button search;
  ListView list;
  Button guide;
  Button review;
  private TextToSpeech tts;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.menu);

    // The slices run only while the list is empty, so recreating Menu keeps num at 29369 rather
    // than overrunning dicRec; together the slices must fit its 29369 slots.
    if (num==0) {
      OtherRecords.check(); OtherRecords1.check(); OtherRecords2.check(); OtherRecords3.check();
      OtherRecords4.check(); OtherRecords5.check(); OtherRecords6.check(); OtherRecords7.check();
      OtherRecords8.check(); OtherRecords9.check(); OtherRecords10.check(); OtherRecords11.check();
      OtherRecords12.check(); OtherRecords13.check(); OtherRecords14.check(); OtherRecords15.check();
      OtherRecords16.check(); OtherRecords17.check(); OtherRecords18.check(); OtherRecords19.check();
      OtherRecords20.check(); OtherRecords21.check(); OtherRecords22.check(); OtherRecords23.check();
      OtherRecords24.check(); OtherRecords25.check(); OtherRecords26.check();
    }

    tts = new TextToSpeech(this, this);

    word=(EditText) findViewById(R.id.word);
    search=(Button) findViewById(R.id.search);
    list=(ListView) findViewById(R.id.list);
    guide=(Button) findViewById(R.id.guide);
    review=(Button) findViewById(R.id.review);

    // A pair matches when the word, trimmed and lowercased, equals either of its lowercased sides,
    // as Review matches. Each match goes into the history and shows as two rows, as in Review.
    search.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        String t=word.getText().toString().trim().toLowerCase();
        ArrayList<String> rows=new ArrayList<String>();
        for (int i = 0; i < num; i++) {
          // The comparison reads the static WordRec.str and WordRec.str1 right after getAll(), so
          // it depends on this call leaving the current pair's values there; the two steps must
          // stay in this order.
          dicRec[i].getAll();
          if (t.equals(WordRec.str) || t.equals(WordRec.str1)) {
            // When the next free slot is past the end, the array doubles: with numrev at 500 it
            // grows to 1000, so a search with many matches never overflows. A repeated search
            // appends the same pairs again.
            if (numrev==revRec.length) revRec=Arrays.copyOf(revRec, numrev*2);
            revRec[numrev]=dicRec[i];
            numrev++;
            rows.add(dicRec[i].getName().toLowerCase());
            rows.add("   "+dicRec[i].getType());
          }
        }
        // The adapter is still replaced below, so a search with no match clears earlier results as
        // well as showing the toast.
        if (rows.isEmpty()) {
          Toast.makeText(getApplicationContext(), "No match", Toast.LENGTH_SHORT).show();
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
      }
    });

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> a, View v, int position, long id) {
        speak(tts, list, position);
      }
    });

    guide.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivity(new Intent(Menu.this, Guide.class));
      }
    });

    review.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        startActivity(new Intent(Menu.this, Review.class));
      }
    });
  }

  @Override
  protected void onDestroy() {
    if (tts != null) {
      tts.stop();
      tts.shutdown();
    }
    super.onDestroy();
  }

  public void onInit(int arg0) {
  }

  /**
   * Speaks a row of a list of pairs: English rows (even positions) in tts1, French rows (odd
   * positions) in tts2.
   */
  static void speak(TextToSpeech tts, ListView list, int position) {
    // Position parity picks the language: row 0 is English and uses tts1, row 1 is its indented
    // French and uses tts2, so position 3, for example, is spoken in fr.
    tts.setLanguage(new Locale(position%2==0 ? tts1 : tts2, "", ""));
    // trim() drops the three-space indent before speaking, and QUEUE_FLUSH cuts off any utterance
    // still playing.
    tts.speak(list.getItemAtPosition(position).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
  }

  /**
   * Appends one pair to the word list.
   */
  static public void loadrecords(String english, String french) {
    // Callers must stop at 29369 pairs, the size of dicRec; one more call would throw
    // ArrayIndexOutOfBoundsException.
    dicRec[num]= new WordRec(english, french);
    num++;
  }

}
