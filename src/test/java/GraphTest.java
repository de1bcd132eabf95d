import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraphTest {

  private Graph graph(String knoten, String... kanten) {
    Graph graph = new Graph();
    for(char k : knoten.toCharArray()) graph.neuerKnoten(k);
    for(String k : kanten) graph.neueKante(k.charAt(0), k.charAt(1));
    return graph;
  }

  @Test
  public void festgefahrenerWegWirdRotiert() {
    Graph graph = graph("ABCDE", "CD", "DE", "EC", "AB", "BC", "CA");
    assertEquals("C-B, B-A, A-C, C-E, E-D, D-C, ", graph.eulerkreis().ausgabe());
  }

  @Test(expected = ArrayIndexOutOfBoundsException.class)
  public void ersterKnotenOhneKante() {
    graph("AB", "BB").eulerkreis();
  }
}
