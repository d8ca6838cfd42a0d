package app.french.dictionary;

public class WordRec {


  private String english;
  private String french;
  /**
   * str and str1 are static and shared by every instance. Each getAll call overwrites both, so
   * read them right after the call.
   */
  public static String str;
  public static String str1;

  public void setWordRec(String name, String type){
    this.english = name;
    this.french = type;
  }

  /**
   * Create a new WordRecord Object and fill it's data.
   * @param name english word
   * @param type french translation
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
   * Get the french word.
   * @return french word
   */
  public String getType(){
    return french;
  }

  /**
   *get the lowercase values of English and French
   */
  public void getAll(){
    // Throws NullPointerException if english or french is null.
    str=english.toLowerCase();
    str1=french.toLowerCase();
  }

}
