public class Graph {

  private final int MAXKNOTEN = 10;
  private final int MAXKANTEN = 100;
  
  private char[] knoten = new char[MAXKNOTEN];
  private Kante[] kanten = new Kante[MAXKANTEN];
  private int knotenAnzahl = 0;
  private int kantenAnzahl = 0;

  public void neueKante(char start, char ziel) {
    Kante kante = new Kante(start,ziel);
    kanten[kantenAnzahl] = kante;
    kantenAnzahl++;
  }

  public void neuerKnoten(char name) {
    knoten[knotenAnzahl] = name;
    knotenAnzahl++;
  }

  public Weg eulerkreis() {

    // Der zu bildende Weg
    Weg result = new Weg();

    // Diese Flagge zeigt an ob eine Kante bereits besucht wurde
    boolean[] kanteBesucht = new boolean[MAXKANTEN];

    // Aktuelle Position
    char aktKnoten = knoten[0];

    // Anfang des Weges, Zahl seiner Kanten und Drehungen seit der letzten neuen Kante
    char startKnoten = aktKnoten;
    int wegLaenge = 0;
    int drehungen = 0;

    // Flagge ob alle Kanten besucht wurden
    boolean alleKantenBesucht = false;

    // Aktuelle Kante
    int kantenNr = 0;

    // Ends only once every edge is marked visited, unless it returns null for want of a circuit.
    while(!alleKantenBesucht) {

      // Wir gehen davon aus, dass dieser Knoten keine unbesuchte Kante besitzt
      kantenNr = -1;

      // suche nach einer unbesuchten Kante, die von diesem Knoten ausgeht
      for(int i=0; i<kantenAnzahl; i++) {
        if(!kanteBesucht[i]) {
          // Edges count in both directions, and if several match, the last unvisited one wins.
          if(kanten[i].gibStart() == aktKnoten || kanten[i].gibZiel() == aktKnoten) {
            kantenNr = i;
          }
        }
      }

      // Wir haben eine Kante gefunden von der aus wir weitergehen können
      if(kantenNr>=0) {
        // start der neuen Kante
        char start = aktKnoten;

        // Berechne Ziel der neuen Kante
        if(aktKnoten != kanten[kantenNr].gibZiel()) 
          aktKnoten = kanten[kantenNr].gibZiel();
        else 
          aktKnoten = kanten[kantenNr].gibStart();
        
        // The edge is recorded in walking direction, not as stored.
        char ziel = aktKnoten;

        // neue Kante
        result.neueKante(start, ziel);
        kanteBesucht[kantenNr] = true;
        wegLaenge++;
        drehungen = 0;
      }
      
      // Keine unbesuchte Kante gefunden mit der wir tiefer gehen können
      else {
        // Stuck away from the path's start (a node of odd degree), or every node of the closed path
        // was tried: there is no Euler circuit.
        if(aktKnoten != startKnoten || drehungen == wegLaenge) return null;
        // Otherwise move the path's first edge to its end and resume from that edge's target,
        // e.g. A-B, B-C, C-A becomes B-C, C-A, A-B and resumes at B.
        result.rotiere();
        aktKnoten = result.gibLetzteKante().gibZiel();
        startKnoten = aktKnoten;
        drehungen++;
      }

      // Haben wir alle Kanten besucht?
      alleKantenBesucht = true;
      for(int i=0; i<kantenAnzahl; i++)
        if(!kanteBesucht[i]) alleKantenBesucht = false;

    }

    // Ein offener Weg ist kein Kreis
    if(aktKnoten != startKnoten) return null;
    return result;
  }
}
