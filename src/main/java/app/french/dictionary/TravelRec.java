package app.french.dictionary;

/**
 * Holds three strings exactly as given, with no null checks. setTravelRec can overwrite all three
 * fields after construction.
 */
class TravelRec{

  private String english;
  private String french;
  private String address;

  public void setTravelRec(String name, String type, String add){
    // name goes to english, type to french, and add to address.
    this.english = name; this.french = type; this.address=add;
  }

  /**
   * Create a new Record Object and fill it's data.
   * @param name english word
   * @param type french translation
   * @param add address
   */
  public TravelRec(String name, String type, String add){
    setTravelRec(name, type, add);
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
   * Get the address.
   * @return address
   */
  public String getAdd(){ return address; }
}
