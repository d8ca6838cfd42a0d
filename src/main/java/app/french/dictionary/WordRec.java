package app.french.dictionary;

public class WordRec {


  private String english;
  private String thai;
  /**
   * str and str1 are static and shared by every instance. Each getAll call overwrites both, so
   * read them right after the call.
   */
  public static String str;
  public static String str1;

  public void setWordRec(String name, String type){
    this.english = name;
    this.thai = type;
  }

  /**
   * Create a new WordRecord Object and fill it's data.
   * @param name english word
   * @param type thai translation
   */
  public WordRec(String name, String type){
    setWordRec(name, type);
  }


  /**
   * Get the english word.
   * @return english
   */
  public String getName(){
    return english;
  }

  /**
   * Get the thai word.
   * @return thai word
   */
  public String getType(){
    return thai;
  }

  /**
   *get the lowercase values of English and Thai
   */
  public void getAll(){
    // Throws NullPointerException if english or thai is null.
    str=english.toLowerCase();
    str1=thai.toLowerCase();
  }

}
