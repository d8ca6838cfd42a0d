package app.french.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher. Holds the word list (dicRec) and the history of looked-up pairs (revRec) that
 * Review shows.
 */
public class Menu extends Activity {

  /**
   * The word list, dicRec[0..num-1], filled once by the 27 OtherRecords slices.
   */
  static public WordRec[] dicRec= new WordRec[29369];
  static public int num=0;
  /**
   * The history, 1-based: revRec[1..numrev-1], slot 0 is never used.
   */
  static public WordRec[] revRec= new WordRec[500];
  static public int numrev=1;
  static public String tts1="en";
  static public String tts2="fr";
  Button guide;
  Button review;


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.menu);

    if (num==0) {
      OtherRecords.check(); OtherRecords1.check(); OtherRecords2.check(); OtherRecords3.check();
      OtherRecords4.check(); OtherRecords5.check(); OtherRecords6.check(); OtherRecords7.check();
      OtherRecords8.check(); OtherRecords9.check(); OtherRecords10.check(); OtherRecords11.check();
      OtherRecords12.check(); OtherRecords13.check(); OtherRecords14.check(); OtherRecords15.check();
      OtherRecords16.check(); OtherRecords17.check(); OtherRecords18.check(); OtherRecords19.check();
      OtherRecords20.check(); OtherRecords21.check(); OtherRecords22.check(); OtherRecords23.check();
      OtherRecords24.check(); OtherRecords25.check(); OtherRecords26.check();
    }

    guide=(Button) findViewById(R.id.guide);
    review=(Button) findViewById(R.id.review);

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

  /**
   * Appends one pair to the word list.
   */
  static public void loadrecords(String english, String french) {
    dicRec[num]= new WordRec(english, french);
    num++;
  }

}
