package app.french.dictionary;

/**
 * Holds three strings exactly as given, with no null checks. setTravelRec can overwrite all three
 * fields after construction.
 */
class TravelRec{

  private String english;
  private String french;
  private String category;

  public void setTravelRec(String name, String type, String category){
    // name goes to english and type to french.
    this.english = name; this.french = type; this.category=category;
  }

  /**
   * Create a new Record Object and fill it's data.
   * @param name english word
   * @param type french translation
   * @param category category
   */
  public TravelRec(String name, String type, String category){
    setTravelRec(name, type, category);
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
  public String getType(){ return french; }

  /**
   * Get the category.
   * @return category
   */
  public String getCategory(){ return category; }
}
