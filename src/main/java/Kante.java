/**
 * Holds one edge as a pair of node characters, start and target, which the setters can overwrite
 * after construction.
 */
public class Kante {
  private char start;
  private char ziel;

  public Kante(char start, char ziel){
   this.start = start;
   this.ziel = ziel;
  }

  public char gibStart() {
    return start;
  }
  
  public char gibZiel() { 
    return ziel;
  }

  public void setzeStart(char start){
    this.start = start;
  }

  public void setzeZiel(char ziel){
    this.ziel = ziel;
  }

}
