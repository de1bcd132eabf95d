/**
 * Records a path as an ordered list of edges in a fixed array of 100 slots; edges are appended,
 * the first can rotate to the end, and ausgabe renders them as text.
 */
public class Weg {

  private final int MAXKANTEN = 100;

  private int kantenAnzahl;
  private Kante[] kanten = new Kante[MAXKANTEN];

  public Weg(){
    kantenAnzahl = 0;
  }

  public void neueKante(char start, char ziel) {
    Kante kante = new Kante(start, ziel);
    kanten[kantenAnzahl] = kante;
    kantenAnzahl++;
  }

  /**
   * Shifts every later edge forward one slot, so A-B, B-C becomes B-C, A-B.
   */
  public void rotiere() {
    Kante kante = kanten[0];
    for(int i=0; i<kantenAnzahl-1; i++) {
      kanten[i] = kanten[i+1];
    }
    kanten[kantenAnzahl-1] = kante;
  }

  public Kante gibLetzteKante() {
    return kanten[kantenAnzahl-1];
  }

  /**
   * Each edge is followed by ", ", so the text keeps a trailing separator, and an empty path
   * yields "".
   */
  public String ausgabe() {
    String result = "";
    for(int i=0;i<kantenAnzahl;i++) 
      result = result + kanten[i].gibStart() + "-" + kanten[i].gibZiel() + ", ";
    return result;
  }
}
