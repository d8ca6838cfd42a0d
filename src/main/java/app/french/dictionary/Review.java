/*
 * Shows the review history held in Menu, speaks a tapped row aloud and lists dictionary matches
 * for it in a second list. onCreate builds the main list from Menu.revRec entries 1 to
 * Menu.numrev-1, with each name on an even row and its type indented on the odd row after it. A
 * tap picks the speech language and the side to match from the row's parity. It then scans
 * Menu.dicRec through WordRec.getAll and checkEnglish or checkFrench, collects hits in the static
 * syn array, sorts them and shows their other side in list2. A long press can clear the history by
 * resetting Menu.numrev to 1.
 */
package app.french.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{

  /**
   * Match buffer shared by the click handler and both check methods. Slot 0 is never filled; hits
   * go to indexes 1 through synRec, so at most 499 fit.
   */
  static public WordRec[] syn= new WordRec[500];
  /**
   * Reset to 0 before each scan; it is the index of the last stored match.
   */
  static public int synRec=0;
  Button quit;
  ListView list;
  ListView list2;
  /**
   * Static, so it keeps only the values from the latest tap.
   */
  static int group=0;
  static int selected=0;
  String text;
  private TextToSpeech tts;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.review);

    Intent checkIntent = new Intent();
    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    // Launches the engine's data-check activity with request code 0.
    startActivityForResult(checkIntent, 0);
    // Passing this as listener routes the engine's ready status to onInit.
    tts = new TextToSpeech(this, this);

    list=(ListView) findViewById (R.id.list);
    list2=(ListView) findViewById(R.id.list2);
    quit=(Button) findViewById(R.id.quit);
    // Kept hidden until a row of the main list is tapped.
    list2.setVisibility(list.INVISIBLE);


    // Two rows per history entry. Example: numrev 3 gives 4 rows, with revRec[1] at 0 and 1 and
    // revRec[2] at 2 and 3.
    String[] arrayList=new String[(Menu.numrev-1)*2];
    for (int j=1;j<Menu.numrev;j++) {
     arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
     arrayList[j*2-1]="   "+Menu.revRec[j].getType();

   }


  ArrayAdapter adapter1 = new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList){
  };

  //takes the arrayList from the adapter and displays it in the list
  list.setAdapter(adapter1);

  list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

  public void onItemClick(AdapterView<?> a, View v, int position, long id) {

    // Tapping any match hides the match list again.
    list2.setVisibility(list2.INVISIBLE);
  }

  });


    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

      public boolean onItemLongClick(AdapterView<?> arg0, View v, int pos, long id) {
        AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
        deleteDialog.setTitle("Confirm Delete History...");
        deleteDialog.setMessage("Delete History");
        deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {
            // pressed cancel
          }
        });
        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {

                   list2.setVisibility(list2.INVISIBLE);
                   // With numrev 1 the array below has size (1-1)*2 = 0 and the loop never runs,
                   // so the list shows empty; revRec entries are not touched, only the count
                   // changes.
                   Menu.numrev=1;

                   String[] arrayList=new String[(Menu.numrev-1)*2];
                   for (int j=1;j<Menu.numrev;j++) {
                     arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
                     arrayList[j*2-1]="   "+Menu.revRec[j].getType();

                   }


                   ArrayAdapter adapter1 = new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList){
                   };

                   //takes the arrayList from the adapter and displays it in the list
                   list.setAdapter(adapter1);


          }
        });
        deleteDialog.show();

        // Returning true consumes the long press so the item click handler does not also run.
        return true;
      }
    });

  list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

    public void onItemClick(AdapterView<?> a, View v, int position, long id) {

      list2.setVisibility(list2.VISIBLE);
      selected=position;
      // Integer division already floors, so group*2 equals selected only on even rows. Example:
      // position 5 gives 2, then 4, which is not 5, so the row is odd; position 4 gives 4.
      group=(int) Math.rint(selected/2);
      group=group*2;

      if (group==selected){
        // The language code comes from Menu.tts1; country and variant are left empty.
        Locale loc = new Locale(Menu.tts1, "", "");
        tts.setLanguage(loc);
      } else {

        Locale loc = new Locale(Menu.tts2, "", "");
        tts.setLanguage(loc);
      }

      String spoken = list.getItemAtPosition(position).toString();
      // QUEUE_FLUSH cuts off any speech still playing. Odd rows are spoken with
      // their three leading spaces.
      tts.speak(spoken, TextToSpeech.QUEUE_FLUSH, null);

      selected=position;
      // Recomputed without the doubling, so the test below is the same parity check.
      group=(int) Math.rint(selected/2);


      if (selected==group*2) {
        String t=list.getItemAtPosition(position).toString();
        synRec=0;
        for (int i = 0; i < Menu.num; i++) {
          // getAll must run just before each check, since it leaves the lowercased pair in the
          // static WordRec.str and str1 that the check reads.
          Menu.dicRec[i].getAll();
         // No trim is needed here: even rows have no indent and were lowercased when the list was
         // built.
         checkEnglish(WordRec.str, WordRec.str1, t);
        }

        // Exchange sort over slots 1 to synRec by lowercased name; each swap rebuilds both records
        // with lowercased values.
        for (int j = 1; j < synRec + 1; j++) {
          for (int l = j + 1; l < synRec + 1; l++) {
            String tempNamej = syn[j].getName().toLowerCase();
            String tempNamel = syn[l].getName().toLowerCase();

            String tempTypel = syn[l].getType().toLowerCase();
            String tempTypej = syn[j].getType().toLowerCase();

            if (tempNamej.compareTo(tempNamel) > 0) {
              syn[j] = new WordRec(tempNamel, tempTypel);
              syn[l] = new WordRec(tempNamej, tempTypej);
            }
          }
        }

        // Shifts slots 1..synRec down to 0..synRec-1; with no matches list2 is shown empty.
        String[] arrayList=new String[synRec];
          for (int j=1;j<synRec+1;j++) { arrayList[j-1]=syn[j].getType().toLowerCase();
        }

        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList){
          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
            // Every match row is drawn italic, black on light grey.
            View view = super.getView(position, convertView, parent);
            ((TextView)view).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            ((TextView)view).setTextColor(Color.BLACK);
            ((TextView)view).setBackgroundColor(Color.LTGRAY);
            return view;}
        };


        list2.setAdapter(adapter);
      } else {
       String t=list.getItemAtPosition(position).toString();
       // trim() removes the three-space indent that odd rows carry, and the text is lowercased
       // like the dictionary values it is compared with.
       t=t.trim().toLowerCase();
        synRec=0;
        for (int i = 0; i < Menu.num; i++) {
          Menu.dicRec[i].getAll();
          // Same order as above, but t is compared with the lowercased French side.
          checkFrench(WordRec.str, WordRec.str1, t);
        }

        for (int j = 1; j < synRec + 1; j++) {
          for (int l = j + 1; l < synRec + 1; l++) {
            String tempNamej = syn[j].getName().toLowerCase();
            String tempNamel = syn[l].getName().toLowerCase();

            String tempTypel = syn[l].getType().toLowerCase();
            String tempTypej = syn[j].getType().toLowerCase();

            if (tempNamej.compareTo(tempNamel) > 0) {
              syn[j] = new WordRec(tempNamel, tempTypel);
              syn[l] = new WordRec(tempNamej, tempTypej);
            }
          }
        }

        String[] arrayList=new String[synRec];
        for (int j=1;j<synRec+1;j++) { arrayList[j-1]=syn[j].getType().toLowerCase();
        }

        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList){
          @Override
          public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            ((TextView)view).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            ((TextView)view).setTextColor(Color.BLACK);
            ((TextView)view).setBackgroundColor(Color.LTGRAY);
            return view;}
        };

       list2.setAdapter(adapter);


      }
    }

  });


   quit.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // After finish, onDestroy releases the speech engine.
        finish();
      }
  });

}

  /**
   * Left empty; the language is set on each tap instead.
   */
  public void onInit(int arg0) {
  }

  @Override
  protected void onDestroy() {
    if (tts != null) {
      // stop ends any speech, then shutdown releases the engine.
      tts.stop();
      tts.shutdown();
    }
    super.onDestroy();
  }

/**
 * Exact, case-sensitive match on the English side. The match is stored as (english, french).
 */
private static void checkEnglish(String english, String french, String t) {

  // Pre-increment puts the first hit at slot 1, matching the loops that start at 1.
  if (t.equals(english)) {synRec++;
    syn[synRec]= new WordRec(english,french);
  }}


  /**
   * The fields are stored swapped as (french, english), so getName() always holds the matched text
   * and getType() holds the side shown in list2.
   */
  private static void checkFrench(String english, String french, String t) {

    // t arrives trimmed and lowercased and str1 is lowercased by getAll, so case and the row
    // indent do not affect the match.
    if (t.equals(french)) {synRec++;
      syn[synRec]= new WordRec(french,english);
    }}

}
